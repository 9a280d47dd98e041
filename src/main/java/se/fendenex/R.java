package se.fendenex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int fendenexRed = 2131034711;
        public static int splashscreen_background = 2131034712;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_burger = 2131165269;
        public static int assets_images_logo = 2131165270;
        public static int assets_images_original = 2131165271;
        public static int assets_images_roundsticker = 2131165272;
        public static int assets_images_roundstickeryellow = 2131165273;
        public static int ic_launcher_background = 2131165313;
        public static int ic_stat_ic_launcher = 2131165322;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165352;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165353;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165354;
        public static int original = 2131165367;
        public static int splash = 2131165371;
        public static int splashscreen_image = 2131165372;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623936;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623937;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623938;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623939;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623940;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623941;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623942;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623943;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623944;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623945;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623946;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623947;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623948;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623949;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623950;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623951;
        public static int tear = 2131623952;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689501;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;
        public static int Theme_App_SplashScreen = 2131755522;
    }
}
