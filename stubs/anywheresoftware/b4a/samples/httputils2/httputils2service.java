// Stand-in for the HttpUtils2 service module: the sources here only name it as a field type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
