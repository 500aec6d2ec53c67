package app.fennonia.online;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f2;

    public static int node_modules_exporouter_assets_error = 0x7f0700f3;

    public static int node_modules_exporouter_assets_file = 0x7f0700f4;

    public static int node_modules_exporouter_assets_forward = 0x7f0700f5;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700f6;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f7;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fd;

    public static int notification_icon = 0x7f070105;

    public static int rn_edit_text_material = 0x7f070110;

    public static int splashscreen_logo = 0x7f070112;

    public static int splashscreen_logo_3 = 0x7f070113;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f0f0002;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f0f0003;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f0f0004;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0005;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f0f0006;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f0f0007;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f0f0008;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f0f0009;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f0f000a;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f0f000b;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f0f000c;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f0f000d;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f0f000e;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f0f000f;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f0f0010;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f0f0011;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f0f0012;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f0f0013;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f0f0014;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f0f0015;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f0f0016;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f0f0017;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f0f0018;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f10006a;

    public static int react_native_dev_server_ip = 0x7f1000ee;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;

  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050071;

    public static int notification_icon_color = 0x7f0503ad;

    public static int splashscreen_background = 0x7f0503bd;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11026a;

  }
}
