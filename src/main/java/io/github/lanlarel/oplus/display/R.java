package io.github.lanlarel.oplus.display;

public final class R {
    private R() {
    }

    public static final class array {
        public static int xp_scope = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int purple_200 = 0x7f0602da;
        public static int purple_500 = 0x7f0602db;
        public static int purple_700 = 0x7f0602dc;
        public static int teal_200 = 0x7f0602e9;
        public static int teal_700 = 0x7f0602ea;
        public static int white = 0x7f0602ed;

        private color() {
        }
    }

    public static final class id {
        public static int button_restart_systemui = 0x7f090059;
        public static int text_hint = 0x7f090196;
        public static int text_title = 0x7f09019a;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_cancel = 0x7f10001b;
        public static int action_restart = 0x7f10001c;
        public static int app_name = 0x7f10001e;
        public static int module_description_short = 0x7f10005f;
        public static int restart_systemui_button = 0x7f1000a3;
        public static int restart_systemui_confirm_message = 0x7f1000a4;
        public static int restart_systemui_confirm_title = 0x7f1000a5;
        public static int restart_systemui_failed = 0x7f1000a6;
        public static int restart_systemui_failed_with_reason = 0x7f1000a7;
        public static int restart_systemui_hint = 0x7f1000a8;
        public static int restart_systemui_success = 0x7f1000a9;
        public static int restart_systemui_title = 0x7f1000aa;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Hdmi = 0x7f110227;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
