package com.mirotix.rnsmoothtabs;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034215;
    public static int splashscreen_background = 2131034887;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165329;
    public static int rn_edit_text_material = 2131165416;
    public static int splashscreen_logo = 2131165418;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689555;
    public static int expo_splash_screen_status_bar_translucent = 2131689556;
    public static int expo_system_ui_user_interface_style = 2131689557;
    public static int react_native_dev_server_ip = 2131689681;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755021;
    public static int Theme_App_SplashScreen = 2131755547;
  }
}
