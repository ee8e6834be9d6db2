package com.renvaza.domino;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165402;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165403;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165404;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165405;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165406;

        public static int rn_edit_text_material = 2131165424;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 2131361861;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;
    }

    public static final class raw {

        private raw() {}

        public static int keep = 2131755008;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131820573;

        public static int react_native_dev_server_ip = 2131820758;
    }

    public static final class font {

        private font() {}

        public static int inter = 2131230720;

        public static int inter_bold = 2131230721;

        public static int inter_extrabold = 2131230722;

        public static int inter_medium = 2131230723;

        public static int inter_regular = 2131230724;

        public static int inter_semibold = 2131230725;

        public static int poppins = 2131230726;

        public static int poppins_bold = 2131230727;

        public static int poppins_extrabold = 2131230728;

        public static int poppins_medium = 2131230729;

        public static int poppins_regular = 2131230730;

        public static int poppins_semibold = 2131230731;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 2131886093;
    }
}
