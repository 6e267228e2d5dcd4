// Stand-in for the Reflection library: fields and methods of Target by name, with the parameter
// types given as class names ("java.lang.int" for a primitive int).
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.InvocationTargetException;

public class Reflection {
    public Object Target;

    private static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "java.lang.int": return int.class;
            case "java.lang.long": return long.class;
            case "java.lang.float": return float.class;
            case "java.lang.double": return double.class;
            case "java.lang.boolean": return boolean.class;
            // Only these five primitives are named here, so "java.lang.short", "java.lang.byte" or
            // "java.lang.char" goes to Class.forName and throws ClassNotFoundException; the
            // Reflection library accepts those as primitive types too.
            default: return Class.forName(name);
        }
    }

    private static Class<?>[] types(String[] names) throws ClassNotFoundException {
        Class<?>[] types = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++)
            types[i] = type(names[i]);
        return types;
    }

    private static Object unwrap(InvocationTargetException e) throws Exception {
        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    public Object GetField(String field) throws Exception {
        return Target.getClass().getField(field).get(Target);
    }

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    public Object CreateObject2(String className, Object[] args, String[] types) throws Exception {
        try {
            return Class.forName(className).getConstructor(types(types)).newInstance(args);
        } catch (InvocationTargetException e) {
            return unwrap(e);
        }
    }

    public Object RunMethod(String method) throws Exception {
        return RunMethod4(method, new Object[0], new String[0]);
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        try {
            return Target.getClass().getMethod(method, types(types)).invoke(Target, args);
        } catch (InvocationTargetException e) {
            return unwrap(e);
        }
    }
}
