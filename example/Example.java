/*
 * Prints two labelled lines to standard output, one for each module, built by joining that
 * module's generated build settings into a single string. It takes no input and ignores its
 * arguments.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** A caller reading both modules' build settings. */
public class Example {
  public static void main(String[] args) {
    // The huaweiad line adds the app, pay and main activity identifiers and the banner, splash,
    // interstitial, native and reward position identifiers to the package, flavor, build type and
    // debug flag.
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR
        + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " app=" + BuildConfig.AppID
        + " pay=" + BuildConfig.PayID + " main=" + BuildConfig.MAIN_ACTIVITY
        + " banner=" + BuildConfig.BANNER_POS_ID + " splash=" + BuildConfig.SPLASH_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID + " native=" + BuildConfig.NATIVE_POSITION_ID
        + " reward=" + BuildConfig.RWDVd_POS_ID);
    // Unity's class is written with its full name because the import already binds the simple name
    // BuildConfig to huaweiad's class. Only app and pay identifiers follow.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " debug=" + com.sg.brironor.unity.BuildConfig.DEBUG + " app=" + com.sg.brironor.unity.BuildConfig.AppID
        + " pay=" + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
