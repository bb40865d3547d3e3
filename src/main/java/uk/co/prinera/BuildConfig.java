package uk.co.prinera;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.prinera";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.1.0";
  public static final int VERSION_CODE = 90100;
}
