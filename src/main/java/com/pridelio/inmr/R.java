package com.pridelio.inmr;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_icon = 2131230808;
        public static int bg_circle = 2131230811;
        public static int fb = 2131230924;
        public static int gradient_bg = 2131230927;
        public static int gray_bg = 2131230928;
        public static int ic_baseline_favorite_border_24 = 2131230929;
        public static int ic_bell = 2131230930;
        public static int ic_clock = 2131230931;
        public static int ic_close = 2131230932;
        public static int ic_code = 2131230933;
        public static int ic_dark_mode = 2131230934;
        public static int ic_dot_white = 2131230935;
        public static int ic_facebook = 2131230936;
        public static int ic_file_text = 2131230937;
        public static int ic_flag = 2131230938;
        public static int ic_home = 2131230939;
        public static int ic_instagram = 2131230940;
        public static int ic_launcher_background = 2131230941;
        public static int ic_launcher_foreground = 2131230942;
        public static int ic_menu = 2131230943;
        public static int ic_menu_camera = 2131230944;
        public static int ic_menu_gallery = 2131230945;
        public static int ic_menu_slideshow = 2131230946;
        public static int ic_message_square = 2131230947;
        public static int ic_play = 2131230953;
        public static int ic_radio_icon = 2131230954;
        public static int ic_share = 2131230955;
        public static int ic_star = 2131230956;
        public static int ic_stop = 2131230957;
        public static int ic_twitter = 2131230958;
        public static int ic_user = 2131230959;
        public static int ic_web = 2131230960;
        public static int ic_whatsapp = 2131230961;
        public static int insta = 2131230962;
        public static int no_connectivity = 2131230980;
        public static int placeholder = 2131230993;
        public static int placeholder_about = 2131230994;
        public static int selector_input = 2131230995;
        public static int side_nav_bar = 2131230996;
        public static int twiter = 2131231001;
        public static int whatsapp = 2131231002;

        private drawable() {
        }
    }

    public static final class string {
        public static int about = 2131886107;
        public static int about_description = 2131886108;
        public static int about_us = 2131886109;
        public static int action_settings = 2131886110;
        public static int adMob_app_id = 2131886111;
        public static int app_name = 2131886113;
        public static int base_url = 2131886115;
        public static int cancel = 2131886117;
        public static int close = 2131886123;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886124;
        public static int dark_mode = 2131886144;
        public static int default_web_client_id = 2131886145;
        public static int description = 2131886146;
        public static int download_app = 2131886147;
        public static int email = 2131886148;
        public static int error_field_empty = 2131886149;
        public static int error_format_invalid = 2131886150;
        public static int error_too_short = 2131886152;
        public static int exit_dialog_message = 2131886153;
        public static int exit_dialog_message2 = 2131886154;
        public static int exit_dialog_title = 2131886155;
        public static int exit_negative_button = 2131886156;
        public static int exit_negative_button2 = 2131886157;
        public static int exit_positive_button = 2131886158;
        public static int facebook = 2131886213;
        public static int fb_page_id = 2131886217;
        public static int fb_page_username = 2131886218;
        public static int feedback = 2131886220;
        public static int gcm_defaultSenderId = 2131886221;
        public static int google_api_key = 2131886222;
        public static int google_app_id = 2131886223;
        public static int google_crash_reporting_api_key = 2131886224;
        public static int google_storage_bucket = 2131886225;
        public static int hello_blank_fragment = 2131886226;
        public static int hour = 2131886228;
        public static int hours = 2131886229;
        public static int img_desc = 2131886231;
        public static int instagram = 2131886232;
        public static int instagram_username = 2131886233;
        public static int interestial_live_ad_id = 2131886234;
        public static int interestial_test_ad_id = 2131886235;
        public static int live_banner_ad_id = 2131886237;
        public static int menu_home = 2131886244;
        public static int message = 2131886245;
        public static int minutes = 2131886246;
        public static int nav_header_desc = 2131886287;
        public static int nav_header_subtitle = 2131886288;
        public static int nav_header_title = 2131886289;
        public static int navigation_drawer_close = 2131886290;
        public static int navigation_drawer_open = 2131886291;
        public static int nc_dialog_button = 2131886292;
        public static int nc_dialog_message = 2131886293;
        public static int nc_dialog_title = 2131886294;
        public static int no_results_found = 2131886295;
        public static int notification = 2131886296;
        public static int oops = 2131886306;
        public static int play = 2131886315;
        public static int privacy_policy = 2131886316;
        public static int profile = 2131886317;
        public static int project_id = 2131886318;
        public static int radio_description = 2131886319;
        public static int radio_genre = 2131886320;
        public static int radio_location = 2131886321;
        public static int radio_name = 2131886322;
        public static int radio_nowcover = 2131886323;
        public static int rate_us = 2131886324;
        public static int report = 2131886325;
        public static int report_msg = 2131886326;
        public static int report_title = 2131886327;
        public static int settings = 2131886336;
        public static int share = 2131886337;
        public static int share_download_app = 2131886338;
        public static int sleep_cancel = 2131886339;
        public static int sleep_timer = 2131886340;
        public static int stop = 2131886342;
        public static int subject = 2131886343;
        public static int submit = 2131886344;
        public static int test_banner_ad_id = 2131886345;
        public static int twitter = 2131886346;
        public static int twitter_username = 2131886347;
        public static int version = 2131886348;
        public static int version_details = 2131886349;
        public static int website = 2131886351;
        public static int website_url = 2131886352;
        public static int whatsApp_number = 2131886353;
        public static int whatsapp = 2131886354;
        public static int yourcompany_gmail_com = 2131886355;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951624;
        public static int AppTheme_AppBarOverlay = 2131951625;
        public static int AppTheme_NoActionBar = 2131951626;
        public static int AppTheme_PopupOverlay = 2131951627;
        public static int MyOutlineBox = 2131951891;
        public static int NavigationTheme = 2131951892;
        public static int TextAppearance_MdcTypographyStyles_Body0 = 2131952041;
        public static int TextAppearance_MdcTypographyStyles_Body1 = 2131952042;
        public static int TextAppearance_MdcTypographyStyles_Body2 = 2131952043;
        public static int TextAppearance_MdcTypographyStyles_Body3 = 2131952044;
        public static int TextAppearance_MdcTypographyStyles_Caption = 2131952045;
        public static int TextAppearance_MdcTypographyStyles_Headline4 = 2131952046;
        public static int TextAppearance_MdcTypographyStyles_Headline5 = 2131952047;
        public static int TextAppearance_MdcTypographyStyles_Headline6 = 2131952048;
        public static int TextAppearance_MdcTypographyStyles_Headline7 = 2131952049;
        public static int ToolbarTheme = 2131952179;

        private style() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099698;
        public static int colorBackground = 2131099699;
        public static int colorBackgroundSecondary = 2131099700;
        public static int colorBigButton = 2131099701;
        public static int colorBlackText = 2131099702;
        public static int colorGrey = 2131099703;
        public static int colorOverlayEnd = 2131099704;
        public static int colorOverlayStart = 2131099705;
        public static int colorPrimary = 2131099706;
        public static int colorPrimaryDark = 2131099707;
        public static int colorPrimaryDarkShade = 2131099708;
        public static int colorPrimaryLight = 2131099709;
        public static int colorTextPrimary = 2131099710;
        public static int colorTextSecondary = 2131099711;
        public static int colorWhite = 2131099712;
        public static int errorText = 2131099766;
        public static int ic_launcher_background = 2131099781;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int fab_margin = 2131165366;
        public static int nav_header_height = 2131165548;
        public static int nav_header_vertical_spacing = 2131165549;
        public static int player_icons_margin = 2131165565;

        private dimen() {
        }
    }

    public static final class id {
        public static int action_settings = 2131361857;
        public static int adLayout = 2131361861;
        public static int animation_view = 2131361871;
        public static int app_bar_main_layout = 2131361872;
        public static int bgImageView = 2131361884;
        public static int bg_layout = 2131361885;
        public static int btnPlayStop = 2131361894;
        public static int btn_cancel = 2131361895;
        public static int btn_exit = 2131361896;
        public static int btn_menu = 2131361897;
        public static int btn_minimize = 2131361898;
        public static int btn_report = 2131361899;
        public static int btn_retry = 2131361900;
        public static int btn_submit = 2131361901;
        public static int button_holder = 2131361903;
        public static int countryTextView = 2131361929;
        public static int descriptionTextView = 2131361941;
        public static int dot = 2131361953;
        public static int drawer_layout = 2131361960;
        public static int emailTextField = 2131361966;
        public static int exit_dialog_message = 2131361972;
        public static int fbImageView = 2131362025;
        public static int genreTextView = 2131362039;
        public static int group_about = 2131362046;
        public static int group_notification = 2131362048;
        public static int group_social = 2131362049;
        public static int imageView = 2131362063;
        public static int imageView2 = 2131362064;
        public static int imageView4 = 2131362065;
        public static int linearLayout = 2131362080;
        public static int logo_card = 2131362083;
        public static int logo_card_view = 2131362084;
        public static int materialCardView2 = 2131362087;
        public static int materialCardView3 = 2131362088;
        public static int messageTextField = 2131362092;
        public static int meta_title = 2131362093;
        public static int nav_about = 2131362125;
        public static int nav_dark_mode = 2131362127;
        public static int nav_facebook = 2131362128;
        public static int nav_feedback = 2131362129;
        public static int nav_insta = 2131362131;
        public static int nav_notification = 2131362132;
        public static int nav_pp = 2131362133;
        public static int nav_rate = 2131362134;
        public static int nav_share = 2131362135;
        public static int nav_twitter = 2131362136;
        public static int nav_view = 2131362137;
        public static int nav_website = 2131362138;
        public static int nav_whatsApp = 2131362139;
        public static int navigation_disabled = 2131362140;
        public static int navigation_home = 2131362142;
        public static int navigation_settings = 2131362143;
        public static int no_connectivity_layout = 2131362146;
        public static int progress_bar = 2131362177;
        public static int radioNameTextView = 2131362181;
        public static int report_button = 2131362184;
        public static int share_button = 2131362215;
        public static int socialConstraintLayout = 2131362228;
        public static int subjectTextField = 2131362250;
        public static int textView = 2131362278;
        public static int textView2 = 2131362279;
        public static int textView3 = 2131362280;
        public static int text_home = 2131362282;
        public static int timer_button = 2131362293;
        public static int toolbar = 2131362298;
        public static int toolbarAbout = 2131362299;
        public static int toolbar_layout = 2131362300;
        public static int toolbar_title = 2131362301;
        public static int versionTextView = 2131362318;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131558428;
        public static int activity_feedback = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_splash_screen = 2131558431;
        public static int app_bar_main = 2131558433;
        public static int dialog_exit = 2131558452;
        public static int dialog_no_connectivity = 2131558453;
        public static int dialog_report = 2131558454;
        public static int fragment_home = 2131558466;
        public static int layout_toolbar = 2131558467;
        public static int nav_header_main = 2131558496;
        public static int switch_menu = 2131558517;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131623936;
        public static int bottom_nav_menu = 2131623937;
        public static int main = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class font {
        public static int open_sans = 2131296256;
        public static int open_sans_bold = 2131296257;
        public static int pt_sans_narrow = 2131296258;

        private font() {
        }
    }
}
