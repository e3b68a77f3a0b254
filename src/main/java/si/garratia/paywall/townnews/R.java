package si.garratia.paywall.townnews;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    public static final class color {

        public static final int townnews_main_text = 0x7F0E00EC;

        public static final int townnews_background = 0x7F0E00E3;

        public static final int townnews_error = 0x7F0E00EA;

        public static final int townnews_button = 0x7F0E00E4;

        public static final int townnews_button_text_loading = 0x7F0E00E7;

        public static final int townnews_button_text = 0x7F0E00E6;

        public static final int townnews_cancel_selected = 0x7F0E00E8;

        public static final int townnews_edit_text_line = 0x7F0E00E9;

        public static final int townnews_hint_text = 0x7F0E00EB;

        public static final int townnews_button_selected = 0x7F0E00E5;
    }

    public static final class dimen {

        public static final int townnews_error = 0x7F0B00CB;

        public static final int townnews_progress_right_margin = 0x7F0B00CD;

        public static final int townnews_text = 0x7F0B00CE;

        public static final int townnews_topbotom_margin = 0x7F0B00D0;

        public static final int townnews_cancel_text = 0x7F0B00C9;

        public static final int townnews_main_padding = 0x7F0B00CC;

        public static final int townnews_title = 0x7F0B00CF;

        public static final int town_news_clear_text_top_margin = 0x7F0B00C5;

        public static final int town_news_edit_text_right_padding = 0x7F0B00C7;

        public static final int townnews_cancel_top_margin = 0x7F0B00CA;

        public static final int town_news_clear_text_right_padding = 0x7F0B00C4;

        public static final int townnews_button_topbottom_padding = 0x7F0B00C8;

        public static final int town_news_edit_text_bottom_padding = 0x7F0B00C6;
    }

    public static final class drawable {

        public static final int clear_text = 0x7F0200CA;

        public static final int town_news_clear_image_selector = 0x7F020259;

        public static final int town_news_cancel_selector = 0x7F020258;

        public static final int town_news_text_field = 0x7F02025B;

        public static final int town_news_login_button_selector = 0x7F02025A;

        public static final int clear_text_selected = 0x7F0200CB;
    }

    public static final class id {

        public static final int townNewsUsernameClear = 0x7F10015E;

        public static final int townNewsCancel = 0x7F100164;

        public static final int townNewsPassword = 0x7F10015F;

        public static final int townNewsLoginButton = 0x7F100161;

        public static final int townNewsError = 0x7F100163;

        public static final int townNewsUsername = 0x7F10015D;

        public static final int townNewsPasswordClear = 0x7F100160;

        public static final int townNewsTitle = 0x7F10015C;

        public static final int townNewsProgress = 0x7F100162;
    }

    public static final class layout {

        public static final int paywall_dialog = 0x7F030088;
    }

    public static final class string {

        public static final int townnews_invalid_username_or_password = 0x7F0903D6;

        public static final int townnews_cancel = 0x7F0903D3;

        public static final int townnews_hint_username = 0x7F0903D5;

        public static final int app_name = 0x7F090288;

        public static final int townnews_authentication_required = 0x7F0903D2;

        public static final int townnews_hint_password = 0x7F0903D4;

        public static final int townnews_login = 0x7F0903D7;
    }

    public static final class style {

        public static final int TownNewsDialog = 0x7F0C0141;
    }
}
