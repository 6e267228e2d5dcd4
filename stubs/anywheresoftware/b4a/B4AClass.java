// Stand-in for the B4A runtime's B4AClass: the base of a generated class module.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        /** The instance's own BA, created by its _initialize. */
        public BA ba;
    }
}
