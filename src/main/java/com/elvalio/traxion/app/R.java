package com.elvalio.traxion.app;

/**
 * Resource identifiers for the com.elvalio.traxion.app package.
 */
public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int primary = 2131034865;
        public static int splash_background = 2131034880;
        public static int splash_center_color = 2131034881;
        public static int splash_end_color = 2131034882;
        public static int splash_start_color = 2131034883;

    }

    public static final class drawable {

        private drawable() {
        }

        public static int bootsplash_logo = 2131165306;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165401;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165402;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165403;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165404;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165405;
        public static int rn_edit_text_material = 2131165423;
        public static int src_ui_assets_img_banner = 2131165425;

    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296322;

    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 2131689472;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_brands = 2131689473;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_regular = 2131689474;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_solid = 2131689475;

    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131755037;
        public static int logo_description = 2131755100;
        public static int react_native_dev_server_ip = 2131755211;

    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131820557;
        public static int BootTheme = 2131820836;

    }
}
