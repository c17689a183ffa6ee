package com.dranovo;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503c0;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int logo_guru_background = 0x7f07009e;
        private drawable() {}
    }

    public static final class id {
        public static int webView = 0x7f08020d;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int logo_guru = 0x7f0d0002;
        public static int logo_guru_foreground = 0x7f0d0003;
        public static int logo_guru_round = 0x7f0d0004;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Apkguru = 0x7f10004a;
        public static int Theme_Apkguru = 0x7f100292;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
