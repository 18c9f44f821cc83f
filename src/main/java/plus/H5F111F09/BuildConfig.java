package plus.H5F111F09;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5F111F09";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "483546313131463039";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.02";
  public static final String OAK = "YOUR_OAK_KEY";
}
