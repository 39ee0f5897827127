package om.UNIEBA0FB9.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "om.UNIEBA0FB9.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String VERSION_NAME = "1.1.6";
  public static final int VERSION_CODE = 116;
}
