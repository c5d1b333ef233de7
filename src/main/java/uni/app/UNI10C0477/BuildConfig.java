package uni.app.UNI10C0477;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI10C0477";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.5.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31304330343737";
}
