package com.example.guanjian;

public final class R {

    private R() {
    }

    public static final class color {
        public static int custom_background = 2130837512;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_background = 2130968591;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_adaptive_back = 2131230721;
        public static int ic_launcher_adaptive_fore = 2131230722;
        public static int launch_image = 2131230723;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2131492867;

        private xml() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131361794;
        public static int NormalTheme = 2131361795;

        private style() {
        }
    }
}
