package com.renronex.bbdmx.aligames;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020003;
    }
    public static final class id {
        public static final int bind_zone=0x7f03000a;
        public static final int invite=0x7f03000d;
        public static final int login_btn=0x7f030008;
        public static final int login_view_btn=0x7f030007;
        public static final int parise=0x7f03000b;
        public static final int pay_btn=0x7f030009;
        public static final int share=0x7f03000c;
    }
    public static final class layout {
        public static final int cg_test_activity=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
