package zendaro.app.mz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zendaro.app.mz";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45453835374237";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "1.1.74";
}
