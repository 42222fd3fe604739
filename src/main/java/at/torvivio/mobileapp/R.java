package at.torvivio.mobileapp;

public final class R {

    public static final class bool {
        public static int portrait_only = 2130968579;

        private bool() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034181;
        public static int colorPrimaryDark = 2131034182;
        public static int primary_dark = 2131035007;
        public static int splashscreen_background = 2131035037;
        public static int status_bar_color = 2131035039;

        private color() {
        }
    }

    public static final class drawable {
        public static int logo_head = 2131165440;
        public static int logo_push = 2131165441;
        public static int logo_push_sm = 2131165442;
        public static int logo_splash = 2131165443;
        public static int logo_text = 2131165444;
        public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131165504;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165505;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165506;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165507;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165508;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165509;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165510;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165511;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165512;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165513;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165514;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165515;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165516;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165517;
        public static int rn_edit_text_material = 2131165536;
        public static int src_img_checkmarkgreen = 2131165538;
        public static int src_img_emptylistbg = 2131165539;
        public static int src_img_errorred = 2131165540;
        public static int src_img_flags_cz = 2131165541;
        public static int src_img_flags_de = 2131165542;
        public static int src_img_flags_en = 2131165543;
        public static int src_img_flags_es = 2131165544;
        public static int src_img_flags_fr = 2131165545;
        public static int src_img_flags_it = 2131165546;
        public static int src_img_flags_tr = 2131165547;
        public static int src_img_loginbg = 2131165548;
        public static int src_img_olcart = 2131165549;
        public static int src_img_transparentpixel = 2131165550;

        private drawable() {
        }
    }

    public static final class id {
        public static int imageView = 2131231079;
        public static int relativeLayout1 = 2131231268;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427384;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755024;

        private raw() {
        }
    }

    public static final class string {
        public static int ENV = 2131820544;
        public static int OL_DOMAINS = 2131820545;
        public static int OL_SERVER_URL = 2131820546;
        public static int SERVER_WS_URL = 2131820547;
        public static int WHITELABEL_APPNAME_FALLBACK = 2131820548;
        public static int WHITELABEL_PRIMARY_COLOR_FALLBACK = 2131820549;
        public static int WHITELABEL_PROJECT_ID = 2131820550;
        public static int app_name = 2131820580;
        public static int build_config_package = 2131820588;
        public static int bundle_url = 2131820589;
        public static int expo_runtime_version = 2131820661;
        public static int expo_splash_screen_resize_mode = 2131820662;
        public static int expo_splash_screen_status_bar_translucent = 2131820663;
        public static int gcm_defaultSenderId = 2131820671;
        public static int google_api_key = 2131820672;
        public static int google_app_id = 2131820673;
        public static int google_crash_reporting_api_key = 2131820674;
        public static int google_storage_bucket = 2131820675;
        public static int project_id = 2131820799;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int SplashScreenTheme = 2131886501;
        public static int SplashScreen_Fullscreen = 2131886502;

        private style() {
        }
    }

    private R() {
    }
}
