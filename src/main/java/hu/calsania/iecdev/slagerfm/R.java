package hu.calsania.iecdev.slagerfm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099780;
    public static int splashscreen_background = 2131100275;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bejelentkezes = 2131230862;
    public static int assets_facebook = 2131230863;
    public static int assets_fooldal = 2131230864;
    public static int assets_gmail = 2131230865;
    public static int assets_googlestore = 2131230866;
    public static int assets_informaciok = 2131230867;
    public static int assets_instagram = 2131230868;
    public static int assets_instagramsquare = 2131230869;
    public static int assets_iosstore = 2131230870;
    public static int assets_kedvezmeny = 2131230871;
    public static int assets_kedvezmenyek = 2131230872;
    public static int assets_messenger = 2131230873;
    public static int assets_musorok = 2131230874;
    public static int assets_nmhh = 2131230875;
    public static int assets_nyeremenyjatekok = 2131230876;
    public static int assets_podcastok = 2131230877;
    public static int assets_premium = 2131230878;
    public static int assets_profil = 2131230879;
    public static int assets_replayblue = 2131230880;
    public static int assets_replaygray = 2131230881;
    public static int assets_slagerfmbiglogo = 2131230882;
    public static int assets_slagerfmlogo = 2131230883;
    public static int assets_slagerfmlogorim = 2131230884;
    public static int assets_slagerfmpremiumlogo = 2131230885;
    public static int assets_slagerfmtextblue = 2131230886;
    public static int assets_slagerfmtextwhite = 2131230887;
    public static int assets_spotify = 2131230888;
    public static int assets_temp1x1 = 2131230889;
    public static int assets_temp2x1 = 2131230890;
    public static int assets_templight2x1 = 2131230891;
    public static int assets_tiktok = 2131230892;
    public static int assets_viber = 2131230893;
    public static int assets_videok = 2131230894;
    public static int assets_youtube = 2131230895;
    public static int assets_youtubeinvert = 2131230896;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131231068;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131231069;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131231070;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131231071;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131231072;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231073;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231074;
    public static int rn_edit_text_material = 2131231090;
    public static int splashscreen = 2131231096;
    public static int splashscreen_image = 2131231097;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 2131755008;
    public static int assets_fonts_montserratbolditalic = 2131755009;
    public static int assets_fonts_montserratmedium = 2131755010;
    public static int assets_fonts_montserratmediumitalic = 2131755011;
    public static int assets_fonts_montserratregular = 2131755012;
    public static int assets_fonts_montserratsemibold = 2131755013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int default_web_client_id = 2131820636;
    public static int expo_runtime_version = 2131820700;
    public static int expo_splash_screen_resize_mode = 2131820701;
    public static int expo_splash_screen_status_bar_translucent = 2131820702;
    public static int expo_system_ui_user_interface_style = 2131820703;
    public static int gcm_defaultSenderId = 2131820711;
    public static int google_api_key = 2131820712;
    public static int google_app_id = 2131820713;
    public static int google_crash_reporting_api_key = 2131820714;
    public static int google_storage_bucket = 2131820715;
    public static int project_id = 2131820816;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886426;
    public static int Theme_App_SplashScreen = 2131886633;
  }
}
