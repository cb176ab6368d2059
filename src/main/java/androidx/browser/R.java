package androidx.browser;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int browser_actions_bg_grey = 2131034151;
        public static final int browser_actions_divider_color = 2131034152;
        public static final int browser_actions_text_color = 2131034153;
        public static final int browser_actions_title_color = 2131034154;
    }

    public static final class dimen {
        private dimen() {}

        public static final int browser_actions_context_menu_max_width = 2131099728;
        public static final int browser_actions_context_menu_min_padding = 2131099729;
    }

    public static final class id {
        private id() {}

        public static final int browser_actions_header_text = 2131230799;
        public static final int browser_actions_menu_item_icon = 2131230800;
        public static final int browser_actions_menu_item_text = 2131230801;
        public static final int browser_actions_menu_items = 2131230802;
        public static final int browser_actions_menu_view = 2131230803;
    }

    public static final class layout {
        private layout() {}

        public static final int browser_actions_context_menu_page = 2131427357;
        public static final int browser_actions_context_menu_row = 2131427358;
    }

    public static final class string {
        private string() {}

        public static final int copy_toast_msg = 2131624022;
        public static final int fallback_menu_item_copy_link = 2131624027;
        public static final int fallback_menu_item_open_in_browser = 2131624028;
        public static final int fallback_menu_item_share_link = 2131624029;
    }

    public static final class xml {
        private xml() {}

        public static final int image_share_filepaths = 2131820544;
    }
}
