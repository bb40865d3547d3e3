package uk.co.prinera;

/**
 * Wrapper class for Android resources.
 *
 */
public final class R {
  // Hide constructor for utility class
  private R() {}

  public static final class color {
    // Hide constructor for utility class
    private color() {}

    public static int cdv_splashscreen_background = 0x7f050029;
  }

  public static final class drawable {
    // Hide constructor for utility class
    private drawable() {}

    public static int ic_action_next_item = 0x7f070059;
    public static int ic_action_previous_item = 0x7f07005a;
    public static int ic_action_remove = 0x7f07005b;
    public static int ic_cdv_splashscreen = 0x7f07005c;
  }

  public static final class mipmap {
    // Hide constructor for utility class
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    // Hide constructor for utility class
    private string() {}

    public static int activity_name = 0x7f0d001b;
    public static int app_name = 0x7f0d001d;
    public static int launcher_name = 0x7f0d001e;
  }

  public static final class style {
    // Hide constructor for utility class
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f0e00fb;
  }

  public static final class xml {
    // Hide constructor for utility class
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f100000;
    public static int config = 0x7f100001;
  }
}
