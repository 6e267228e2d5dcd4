// Stand-in for the activityfinishutil library: the sources here only name it as a field type.
package smdeveloper.util;

public class activityfinishutil {
}
