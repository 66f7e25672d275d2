package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130772001;
        public static final int adSizes = 2130772002;
        public static final int adUnitId = 2130772003;
        public static final int buttonSize = 2130772200;
        public static final int circleCrop = 2130772166;
        public static final int colorScheme = 2130772201;
        public static final int imageAspectRatio = 2130772165;
        public static final int imageAspectRatioAdjust = 2130772164;
        public static final int layoutManager = 2130772183;
        public static final int reverseLayout = 2130772185;
        public static final int scopeUris = 2130772202;
        public static final int spanCount = 2130772184;
        public static final int stackFromEnd = 2130772186;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131361894;
        public static final int common_google_signin_btn_text_dark_default = 2131361824;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361825;
        public static final int common_google_signin_btn_text_dark_focused = 2131361826;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361827;
        public static final int common_google_signin_btn_text_light = 2131361895;
        public static final int common_google_signin_btn_text_light_default = 2131361828;
        public static final int common_google_signin_btn_text_light_disabled = 2131361829;
        public static final int common_google_signin_btn_text_light_focused = 2131361830;
        public static final int common_google_signin_btn_text_light_pressed = 2131361831;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165276;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165277;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165278;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837588;
        public static final int common_google_signin_btn_icon_dark = 2130837589;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837590;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837591;
        public static final int common_google_signin_btn_icon_light = 2130837594;
        public static final int common_google_signin_btn_icon_light_focused = 2130837595;
        public static final int common_google_signin_btn_icon_light_normal = 2130837596;
        public static final int common_google_signin_btn_text_dark = 2130837598;
        public static final int common_google_signin_btn_text_dark_focused = 2130837599;
        public static final int common_google_signin_btn_text_dark_normal = 2130837600;
        public static final int common_google_signin_btn_text_light = 2130837603;
        public static final int common_google_signin_btn_text_light_focused = 2130837604;
        public static final int common_google_signin_btn_text_light_normal = 2130837605;
    }

    public static final class id {
        public static final int adjust_height = 2131427369;
        public static final int adjust_width = 2131427370;
        public static final int auto = 2131427385;
        public static final int dark = 2131427386;
        public static final int icon_only = 2131427382;
        public static final int item_touch_helper_previous_elevation = 2131427333;
        public static final int light = 2131427387;
        public static final int none = 2131427349;
        public static final int normal = 2131427345;
        public static final int radio = 2131427417;
        public static final int standard = 2131427383;
        public static final int text = 2131427340;
        public static final int text2 = 2131427341;
        public static final int wide = 2131427384;
        public static final int wrap_content = 2131427361;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492868;
    }

    public static final class layout {
    }

    public static final class raw {
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131099665;
        public static final int common_google_play_services_enable_text = 2131099666;
        public static final int common_google_play_services_enable_title = 2131099667;
        public static final int common_google_play_services_install_button = 2131099668;
        public static final int common_google_play_services_install_text = 2131099669;
        public static final int common_google_play_services_install_title = 2131099670;
        public static final int common_google_play_services_notification_ticker = 2131099671;
        public static final int common_google_play_services_unknown_issue = 2131099672;
        public static final int common_google_play_services_unsupported_text = 2131099673;
        public static final int common_google_play_services_update_button = 2131099674;
        public static final int common_google_play_services_update_text = 2131099675;
        public static final int common_google_play_services_update_title = 2131099676;
        public static final int common_google_play_services_updating_text = 2131099677;
        public static final int common_google_play_services_wear_update_text = 2131099678;
        public static final int common_open_on_phone = 2131099679;
        public static final int common_signin_button_text = 2131099680;
        public static final int common_signin_button_text_long = 2131099681;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230991;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130772001, 2130772002, 2130772003};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130772164, 2130772165, 2130772166};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772183, 2130772184, 2130772185, 2130772186};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] SignInButton = new int[]{2130772200, 2130772201, 2130772202};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
