// Stand-in for the JavaObject library: calls on any Java object or class by reflection.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
    /** The class itself: GetField and RunMethod then reach its static members. */
    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    /** A new instance, by the public constructor that takes these arguments (null for none). */
    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        Object[] params = args == null ? new Object[0] : args;
        setObject(((Constructor<?>) find(Class.forName(className).getConstructors(), null, params)).newInstance(params));
        return this;
    }

    /** An array of that element type holding values. */
    public JavaObject InitializeArray(String className, Object[] values) throws ClassNotFoundException {
        Object array = Array.newInstance(Class.forName(className), values.length);
        for (int i = 0; i < values.length; i++)
            Array.set(array, i, values[i]);
        setObject(array);
        return this;
    }

    private boolean isStatic() {
        return getObject() instanceof Class;
    }

    private Class<?> type() {
        return isStatic() ? (Class<?>) getObject() : getObject().getClass();
    }

    public Object GetField(String field) throws Exception {
        return type().getField(field).get(isStatic() ? null : getObject());
    }

    /** Runs the public method of that name whose parameters take these arguments. */
    public Object RunMethod(String method, Object[] args) throws Exception {
        Object[] params = args == null ? new Object[0] : args;
        try {
            return ((Method) find(type().getMethods(), method, params)).invoke(isStatic() ? null : getObject(), params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private static Executable find(Executable[] candidates, String name, Object[] args) throws NoSuchMethodException {
        for (Executable e : candidates) {
            if ((name == null || e.getName().equals(name)) && accepts(e.getParameterTypes(), args))
                return e;
        }
        throw new NoSuchMethodException(name + " taking " + args.length + " such arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i]))
                return false;
        }
        return true;
    }
}
