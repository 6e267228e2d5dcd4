package test.drive.app;

/** A module of the app that these sources name only as a field type. */
public class variables {
}
