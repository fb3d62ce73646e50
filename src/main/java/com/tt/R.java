package com.tt;

public final class R {
	public static final class style {
        public static final int Dialog=0x7f0f0092;
    }
    public static final class string {
        public static final int app_name=0x7f0e001e;
    }
    public static final class layout {
        public static final int layout_recoder_dialog=0x7f0a0080;
        public static final int progress_layout=0x7f0a0090;
    }
    public static final class id {
        public static final int progressBar=0x7f080156;
        public static final int txt_progress=0x7f08020e;
    }
    public static final class drawable {
        public static final int icon_microphone_normal=0x7f07008a;
        public static final int icon_microphone_recoding=0x7f07008b;
        public static final int layer_recording_animation=0x7f070095;
        public static final int shape_window_background=0x7f0700b3;
    }
}
