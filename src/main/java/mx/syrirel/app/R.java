package mx.syrirel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034226;

    public static int notification_icon_color = 2131035054;

    public static int splashscreen_background = 2131035069;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_marca_access = 2131165303;

    public static int assets_marca_capsula = 2131165304;

    public static int assets_marca_fondo = 2131165305;

    public static int assets_marca_fondooscuro = 2131165306;

    public static int assets_marca_logotipo = 2131165307;

    public static int ic_launcher_background = 2131165361;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165436;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165437;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165438;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165439;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165440;

    public static int notification_icon = 2131165448;

    public static int notification_large_icon = 2131165450;

    public static int rn_edit_text_material = 2131165460;

    public static int splashscreen_logo = 2131165462;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expogooglefonts_comfortaa_300light_comfortaa_300light = 2131755010;

    public static int node_modules_expogooglefonts_comfortaa_400regular_comfortaa_400regular = 2131755011;

    public static int node_modules_expogooglefonts_comfortaa_500medium_comfortaa_500medium = 2131755012;

    public static int node_modules_expogooglefonts_comfortaa_600semibold_comfortaa_600semibold = 2131755013;

    public static int node_modules_expogooglefonts_comfortaa_700bold_comfortaa_700bold = 2131755014;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131755015;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131755016;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131755017;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131755018;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131755019;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131755020;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131755021;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131755022;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131755023;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131755024;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131755025;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131755026;

    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131755027;

    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131755028;

    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131755029;

    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131755030;

    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131755031;

    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131755032;

    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131755033;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131755034;

    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131755035;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131755036;

    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131755037;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131755038;

    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131755039;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131755040;

    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131755041;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131755042;

    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131755043;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131755044;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820653;

    public static int expo_splash_screen_resize_mode = 2131820654;

    public static int gcm_defaultSenderId = 2131820659;

    public static int google_api_key = 2131820660;

    public static int google_app_id = 2131820661;

    public static int google_crash_reporting_api_key = 2131820662;

    public static int google_storage_bucket = 2131820663;

    public static int project_id = 2131820795;

    public static int react_native_dev_server_ip = 2131820797;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886689;
  }
}
