package com.obtano.OfflineOS;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034214;
    public static int splashscreen_background = 2131035057;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165333;
    public static int rn_edit_text_material = 2131165422;
    public static int splashscreen_logo = 2131165424;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296326;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
    public static int ic_launcher_round = 2131558404;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689559;
    public static int react_native_dev_server_ip = 2131689690;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755021;
    public static int Theme_App_SplashScreen = 2131755622;

    private style() {}
  }
}
