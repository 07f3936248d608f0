package ro.syderel.tpp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ro.syderel.tpp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10300;
  public static final String VERSION_NAME = "1.3";
}
