package io.github.telvinia.videowallpaper;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int background = 2131034142;
        public static int surface = 2131034880;
        public static int text_primary = 2131034887;
        public static int text_secondary = 2131034888;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class id {
        public static int cropFillButton = 2131230854;
        public static int cropFitButton = 2131230855;
        public static int cropLabel = 2131230856;
        public static int cropToggleGroup = 2131230857;
        public static int noVideoText = 2131231041;
        public static int pickButton = 2131231079;
        public static int previewCard = 2131231087;
        public static int previewVideo = 2131231088;
        public static int setWallpaperButton = 2131231129;
        public static int speedLabel = 2131231147;
        public static int speedSeekBar = 2131231148;
        public static int speedValueText = 2131231149;
        public static int subtitleText = 2131231171;
        public static int titleText = 2131231207;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int crop_fill = 2131689520;
        public static int crop_fit = 2131689521;
        public static int crop_label = 2131689522;
        public static int error_live_wallpaper_unavailable = 2131689525;
        public static int no_video_selected = 2131689633;
        public static int pick_video = 2131689640;
        public static int select_video_first = 2131689646;
        public static int set_wallpaper = 2131689647;
        public static int speed_default_display = 2131689650;
        public static int speed_label = 2131689651;
        public static int subtitle = 2131689653;
        public static int title = 2131689655;
        public static int wallpaper_description = 2131689658;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_VideoWallpaper = 2131755668;

        private style() {
        }
    }

    public static final class xml {
        public static int video_wallpaper = 2131886080;

        private xml() {
        }
    }
}
