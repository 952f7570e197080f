package com.dorlavex.wsxsm.mi;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int lebian_center_animator=0x7f030000;
        public static final int lebian_inner_animator=0x7f030001;
        public static final int lebian_outer_animator=0x7f030002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int lebian_background=0x7f020001;
        public static final int lebian_barcolor=0x7f020002;
        public static final int lebian_btn_negative_normal=0x7f020003;
        public static final int lebian_btn_negative_pressed=0x7f020004;
        public static final int lebian_btn_positive_normal=0x7f020005;
        public static final int lebian_btn_positive_pressed=0x7f020006;
        public static final int lebian_center=0x7f020007;
        public static final int lebian_center_img=0x7f020008;
        public static final int lebian_checkbox_bg_checked=0x7f020009;
        public static final int lebian_checkbox_bg_normal=0x7f02000a;
        public static final int lebian_down_center=0x7f02000b;
        public static final int lebian_download_cancel=0x7f02000c;
        public static final int lebian_download_pause=0x7f02000d;
        public static final int lebian_download_resume=0x7f02000e;
        public static final int lebian_footer=0x7f02000f;
        public static final int lebian_header=0x7f020010;
        public static final int lebian_inner_circle=0x7f020011;
        public static final int lebian_main_background_normal=0x7f020012;
        public static final int lebian_outer_circle=0x7f020013;
        public static final int lebian_progress_bar=0x7f020014;
        public static final int lebian_progress_bar_bg=0x7f020015;
        public static final int logo1=0x7f020016;
        public static final int splash=0x7f020017;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
