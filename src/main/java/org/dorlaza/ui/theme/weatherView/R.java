package org.dorlaza.ui.theme.weatherView;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int weather_background_clear_day = 2131231054;
        public static int weather_background_clear_night = 2131231055;
        public static int weather_background_cloudy_day = 2131231056;
        public static int weather_background_cloudy_night = 2131231057;
        public static int weather_background_default = 2131231058;
        public static int weather_background_fog_day = 2131231059;
        public static int weather_background_fog_night = 2131231060;
        public static int weather_background_hail_day = 2131231061;
        public static int weather_background_hail_night = 2131231062;
        public static int weather_background_haze_day = 2131231063;
        public static int weather_background_haze_night = 2131231064;
        public static int weather_background_partly_cloudy_day = 2131231065;
        public static int weather_background_partly_cloudy_night = 2131231066;
        public static int weather_background_rain_day = 2131231067;
        public static int weather_background_rain_night = 2131231068;
        public static int weather_background_sleet_day = 2131231069;
        public static int weather_background_sleet_night = 2131231070;
        public static int weather_background_snow_day = 2131231071;
        public static int weather_background_snow_night = 2131231072;
        public static int weather_background_thunder_day = 2131231073;
        public static int weather_background_thunder_night = 2131231074;
        public static int weather_background_wind_day = 2131231075;
        public static int weather_background_wind_night = 2131231076;

        private drawable() {
        }
    }
}
