package com.example.sentra_mobile;

public final class R {
    public static final class drawable {
        public static int app_icon               = 0x7f070079;
        public static int background             = 0x7f07007c;
        public static int icon_ijo_notif         = 0x7f0700b6;
        public static int launch_background      = 0x7f0700b8;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher           = 0x7f0d0000;
        public static int icon_apps             = 0x7f0d0001;
        public static int icon_ijo              = 0x7f0d0002;
        public static int icon_ijo_69x48        = 0x7f0d0003;
        private mipmap() {}
    }
    public static final class string {
        public static int default_web_client_id = 0x7f100044;
        public static int gcm_defaultSenderId  = 0x7f10004f;
        public static int google_api_key       = 0x7f100050;
        public static int google_app_id        = 0x7f100051;
        public static int google_crash_reporting_api_key = 0x7f100052;
        public static int google_storage_bucket = 0x7f100053;
        public static int project_id           = 0x7f1000c2;
        private string() {}
    }
    public static final class style {
        public static int LaunchTheme         = 0x7f110123;
        public static int NormalTheme         = 0x7f110138;
        public static int Theme_App_Transparent = 0x7f110232;
        private style() {}
    }
    private R() {}
}
