package com.jaltarel;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 0x7f040037;

    public static int appWidgetPadding = 0x7f040038;

    public static int appWidgetRadius = 0x7f040039;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int light_blue_200 = 0x7f06007d;

    public static int light_blue_50 = 0x7f06007e;

    public static int light_blue_600 = 0x7f06007f;

    public static int light_blue_900 = 0x7f060080;

    public static int purple_200 = 0x7f060265;

    public static int purple_500 = 0x7f060266;

    public static int purple_700 = 0x7f060267;

    public static int splashscreen_background = 0x7f06026f;

    public static int teal_200 = 0x7f060276;

    public static int teal_700 = 0x7f060277;

    public static int white = 0x7f06027f;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 0x7f070272;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_widget_background = 0x7f080055;

    public static int app_widget_inner_view_background = 0x7f080056;

    public static int assets_backgrounddark = 0x7f080057;

    public static int assets_backgroundlight = 0x7f080058;

    public static int assets_icon = 0x7f080059;

    public static int assets_images_congrats = 0x7f08005a;

    public static int assets_images_news_audio = 0x7f08005b;

    public static int assets_images_news_background = 0x7f08005c;

    public static int assets_images_news_bugs = 0x7f08005d;

    public static int assets_images_news_bulk = 0x7f08005e;

    public static int assets_images_news_byroles = 0x7f08005f;

    public static int assets_images_news_christmas = 0x7f080060;

    public static int assets_images_news_custom_prompts = 0x7f080061;

    public static int assets_images_news_defaultlanguage = 0x7f080062;

    public static int assets_images_news_favorites = 0x7f080063;

    public static int assets_images_news_group = 0x7f080064;

    public static int assets_images_news_language = 0x7f080065;

    public static int assets_images_news_long = 0x7f080066;

    public static int assets_images_news_macos = 0x7f080067;

    public static int assets_images_news_magic = 0x7f080068;

    public static int assets_images_news_multiple = 0x7f080069;

    public static int assets_images_news_newrewriteoptions = 0x7f08006a;

    public static int assets_images_news_offline = 0x7f08006b;

    public static int assets_images_news_podcast = 0x7f08006c;

    public static int assets_images_news_search = 0x7f08006d;

    public static int assets_images_news_speed = 0x7f08006e;

    public static int assets_images_news_structured_2_0 = 0x7f08006f;

    public static int assets_images_news_synchronization = 0x7f080070;

    public static int assets_images_news_tags = 0x7f080071;

    public static int assets_images_news_time = 0x7f080072;

    public static int assets_images_news_title = 0x7f080073;

    public static int assets_images_news_translate = 0x7f080074;

    public static int assets_images_news_web = 0x7f080075;

    public static int assets_images_news_webhooks = 0x7f080076;

    public static int assets_images_news_widget = 0x7f080077;

    public static int assets_images_news_widgetandroid = 0x7f080078;

    public static int assets_images_news_zapier = 0x7f080079;

    public static int circle_shape = 0x7f080085;

    public static int example_appwidget_preview = 0x7f08009e;

    public static int ic_launcher_background = 0x7f08010a;

    public static int icon = 0x7f080117;

    public static int node_modules_exporouter_assets_error = 0x7f080135;

    public static int node_modules_exporouter_assets_file = 0x7f080136;

    public static int node_modules_exporouter_assets_forward = 0x7f080137;

    public static int node_modules_exporouter_assets_pkg = 0x7f080138;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080139;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08013a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08013b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08013c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08013d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08013e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08013f;

    public static int rn_edit_text_material = 0x7f080151;

    public static int splashscreen_logo = 0x7f080153;
  }

  public static final class id {
    private id() {}

    public static int imageView2 = 0x7f0a0128;

    public static int imageView3 = 0x7f0a0129;

    public static int widgetBody = 0x7f0a0240;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class layout {
    private layout() {}

    public static int homescreen_recording_widget = 0x7f0d0041;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int add_widget = 0x7f11001d;

    public static int app_name = 0x7f110022;

    public static int app_widget_description = 0x7f110023;

    public static int appwidget_text = 0x7f110025;

    public static int default_web_client_id = 0x7f110067;

    public static int expo_splash_screen_resize_mode = 0x7f1100a2;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a3;

    public static int expo_system_ui_user_interface_style = 0x7f1100a4;

    public static int gcm_defaultSenderId = 0x7f1100ac;

    public static int google_api_key = 0x7f1100ad;

    public static int google_app_id = 0x7f1100ae;

    public static int google_crash_reporting_api_key = 0x7f1100af;

    public static int google_storage_bucket = 0x7f1100b0;

    public static int project_id = 0x7f11014f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120160;

    public static int Theme_App_SplashScreen = 0x7f12022f;

    public static int Theme_BasicApplication = 0x7f120247;

    public static int Theme_BasicApplication_AppWidgetContainer = 0x7f120248;

    public static int Theme_BasicApplication_AppWidgetContainerParent = 0x7f120249;

    public static int Widget_BasicApplication_AppWidget_Container = 0x7f120357;

    public static int Widget_BasicApplication_AppWidget_InnerView = 0x7f120358;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = {0x7f040037, 0x7f040038, 0x7f040039 };

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;
  }

  public static final class xml {
    private xml() {}

    public static int homescreen_recording_widget_info = 0x7f140007;
  }
}
