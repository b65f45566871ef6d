package com.school.management;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int accent = 2131034137;
        public static int primary = 2131034180;
        public static int primary_dark = 2131034181;
        public static int text_main = 2131034202;
        public static int text_sub = 2131034203;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;
        public static int offline_icon = 2131165293;
    }

    public static final class id {
        private id() {}
        public static int btn_retry = 2131230785;
        public static int fallback_banner = 2131230805;
        public static int offline_message = 2131230832;
        public static int offline_title = 2131230833;
        public static int offline_view = 2131230834;
        public static int progress_bar = 2131230837;
        public static int root = 2131230844;
        public static int swipe_refresh = 2131230872;
        public static int webview = 2131230906;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int cannot_open_chooser = 2131558436;
        public static int choose_file = 2131558437;
        public static int download_failed = 2131558438;
        public static int download_started = 2131558439;
        public static int error_message = 2131558440;
        public static int error_title = 2131558441;
        public static int fallback_banner_text = 2131558442;
        public static int fallback_opening = 2131558443;
        public static int no_app_found = 2131558444;
        public static int no_internet_message = 2131558445;
        public static int no_internet_title = 2131558446;
        public static int press_back_again = 2131558447;
        public static int retry = 2131558448;
        public static int retrying_site = 2131558449;
        public static int storage_denied = 2131558452;
    }

    public static final class style {
        private style() {}
        public static int Theme_SchoolApp = 2131624202;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2131755008;
    }
}
