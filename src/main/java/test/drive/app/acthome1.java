package test.drive.app;

/** The home screen module; these sources read only its ad unit. */
public class acthome1 {
/** The interstitial's ad unit. */
public static String _koli = "";
}
