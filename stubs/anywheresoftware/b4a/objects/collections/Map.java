// Stand-in for the B4A runtime's Map: a wrapped java.util.Map (the designer's custom properties).
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
}
