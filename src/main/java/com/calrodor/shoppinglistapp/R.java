package com.calrodor.shoppinglistapp;

public final class R {

  private R() { }

  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034232;
    public static int splashscreen_background = 2131034904;

    private color() { }
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165365;
    public static int rn_edit_text_material = 2131165459;
    public static int splashscreen_logo = 2131165464;

    private drawable() { }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() { }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;

    private mipmap() { }
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820651;
    public static int expo_splash_screen_status_bar_translucent = 2131820652;
    public static int expo_system_ui_user_interface_style = 2131820653;
    public static int react_native_dev_server_ip = 2131820783;

    private string() { }
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886628;

    private style() { }
  }
}
