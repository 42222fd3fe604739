package at.torvivio.mobileapp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "at.torvivio.mobileapp.harborview";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ENV = "prod";
    public static final String FLAVOR = "whitelabelHarborview";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String OL_DOMAINS = "shop.harborview.example";
    public static final String OL_SERVER_URL = "https://whitelabel.platform.example";
    public static final String SERVER_WS_URL = "wss://whitelabel.platform.example/websocket";
    public static final int VERSION_CODE = 31000000;
    public static final String VERSION_NAME = "3.1.0";
    public static final String WHITELABEL_APPNAME_FALLBACK = "Harborview Kitchen Supplies";
    public static final String WHITELABEL_PRIMARY_COLOR_FALLBACK = "#3A8ABE";
    public static final String WHITELABEL_PROJECT_ID = "HARBORVIEW";
}
