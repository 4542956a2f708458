package com.lorvevio.tgqj.nearme.gamecenter;

public final class R {
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int bg_loading_view = 2130837505;
        public static final int ic_launcher_background = 2130837506;
        public static final int icon = 2130837507;
        public static final int jiankanggonggao = 2130837508;
        public static final int sdk_init_loading = 2130837509;
        public static final int splash = 2130837510;
    }

    public static final class id {
        public static final int iv_icon = 2130903040;
        public static final int ll_content = 2130903041;
        public static final int loadingTemp = 2130903042;
        public static final int tv_text = 2130903043;
    }

    public static final class layout {
        public static final int loading_view = 2130968576;
        public static final int logo = 2130968577;
    }

    public static final class color {
        public static final int colorAccent = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class style {
        public static final int Theme_Dialog_Custom = 2131099648;
    }

    public static final class xml {
        public static final int sdk_file_paths = 2131165184;
    }
}
