package com.tech.nslg.aligames;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_loading_view=0x7f020002;
        public static final int dyb_auth_btn_bkg=0x7f020000;
        public static final int dyb_auth_fragment_bkg=0x7f020001;
        public static final int ic_launcher=0x7f020003;
        public static final int sdk_init_loading=0x7f020004;
    }
    public static final class id {
        public static final int btn_cancel=0x7f030000;
        public static final int btn_check=0x7f030001;
        public static final int btn_sure=0x7f030002;
        public static final int dyb_auth_btn_close=0x7f030003;
        public static final int et_id_card_num=0x7f030004;
        public static final int et_name=0x7f030005;
        public static final int tv_msg=0x7f030006;
        public static final int login_view_btn=0x7f030007;
        public static final int login_btn=0x7f030008;
        public static final int pay_btn=0x7f030009;
        public static final int bind_zone=0x7f03000a;
        public static final int share=0x7f03000c;
        public static final int parise=0x7f03000b;
        public static final int invite=0x7f03000d;
        public static final int ll_content=0x7f03000e;
        public static final int iv_icon=0x7f03000f;
        public static final int tv_text=0x7f030010;
    }
    public static final class layout {
        public static final int dyb_auth_layout=0x7f040000;
        public static final int dyb_auth_tips=0x7f040001;
        public static final int cg_test_activity=0x7f040002;
        public static final int loading_view=0x7f040003;
    }
    public static final class mipmap {
        public static final int dyb_auth_ic_close=0x7f050000;
        public static final int dyb_auth_ic_code=0x7f050001;
        public static final int dyb_auth_ic_name=0x7f050002;
        public static final int dyb_pay_ic_back=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class xml {
        public static final int sdk_file_paths=0x7f070002;
    }
}
