/*
 * Groups int ids for string resources in the nested StringIds class. Most fields are compile-time
 * constants that javac copies into calling code. Seven are blank finals set in the static block,
 * so reading one of those goes through the field and first triggers initialization of StringIds.
 * Values rise with the alphabetical order of the names, and every value is distinct.
 */
package com.app.sdk.core.res;

/**
 * Resource id constants used by the app.
 */
public final class ResourceIds {

    /** String resource ids. */
    public static final class StringIds {
        /**
         * The abc_ entries run consecutively from 2131427328 to 2131427354, one per field in
         * declaration order, so abc_action_bar_up_description is 2131427328 + 1.
         */
        public static final int abc_action_bar_home_description = 2131427328;
        public static final int abc_action_bar_up_description = 2131427329;
        public static final int abc_action_menu_overflow_description = 2131427330;
        public static final int abc_action_mode_done = 2131427331;
        public static final int abc_activity_chooser_view_see_all = 2131427332;
        public static final int abc_activitychooserview_choose_application = 2131427333;
        public static final int abc_capital_off = 2131427334;
        public static final int abc_capital_on = 2131427335;
        public static final int abc_menu_alt_shortcut_label = 2131427336;
        public static final int abc_menu_ctrl_shortcut_label = 2131427337;
        public static final int abc_menu_delete_shortcut_label = 2131427338;
        public static final int abc_menu_enter_shortcut_label = 2131427339;
        public static final int abc_menu_function_shortcut_label = 2131427340;
        public static final int abc_menu_meta_shortcut_label = 2131427341;
        public static final int abc_menu_shift_shortcut_label = 2131427342;
        public static final int abc_menu_space_shortcut_label = 2131427343;
        public static final int abc_menu_sym_shortcut_label = 2131427344;
        public static final int abc_prepend_shortcut_label = 2131427345;
        public static final int abc_search_hint = 2131427346;
        public static final int abc_searchview_description_clear = 2131427347;
        public static final int abc_searchview_description_query = 2131427348;
        public static final int abc_searchview_description_search = 2131427349;
        public static final int abc_searchview_description_submit = 2131427350;
        public static final int abc_searchview_description_voice = 2131427351;
        public static final int abc_shareactionprovider_share_with = 2131427352;
        public static final int abc_shareactionprovider_share_with_application = 2131427353;
        public static final int abc_toolbar_collapse_description = 2131427354;
        /**
         * add_qq_group_fail continues that run at 2131427355, but the next value,
         * can_not_launcher_app's 2131427380, jumps ahead, so ids here cannot be assumed
         * consecutive.
         */
        public static final int add_qq_group_fail = 2131427355;
        /**
         * Blank final with no initializer here; Java requires exactly one assignment, which the
         * static block gives (2131427380, one below can_not_open_file_chooser). Because it is not
         * a constant variable, it cannot serve as a switch case label.
         */
        public static final int can_not_launcher_app;
        public static final int can_not_open_file_chooser = 2131427381;
        public static final int cancel = 2131427382;
        public static final int common_google_play_services_unknown_issue = 2131427418;
        public static final int copy_link_and_open_wechat = 2131427419;
        public static final int copy_link_done = 2131427420;
        /**
         * copy_qq and copy_wechat are also blank finals, set in the static block to 2131427421 and
         * 2131427422, right after copy_link_done at 2131427420.
         */
        public static final int copy_qq;
        public static final int copy_wechat;
        public static final int first_install_alipay = 2131427459;
        public static final int get_game_info_failed = 2131427469;
        public static final int get_token_failed = 2131427470;
        public static final int image_over_size = 2131427494;
        public static final int image_save_success = 2131427495;
        /**
         * The install_*_pls fields mix both forms: install_wechat_pls is set inline to 2131427498,
         * while the other four get 2131427496, 2131427497, 2131427499 and 2131427500 in the static
         * block, around that value.
         */
        public static final int install_facebook_pls;
        public static final int install_momo_pls;
        public static final int install_wechat_pls = 2131427498;
        public static final int install_whats_app_pls;
        public static final int install_zalo_pls;
        public static final int is_download_alipay = 2131427502;
        public static final int is_download_wechat = 2131427503;
        public static final int loading = 2131427533;
        public static final int loading_data_do_not_close = 2131427534;
        public static final int none_error = 2131427558;
        public static final int not_install_qq = 2131427559;
        public static final int not_support_to_pay = 2131427560;
        public static final int ok = 2131427570;
        public static final int one_more_click_back_hall = 2131427572;
        public static final int one_more_click_exit = 2131427573;
        public static final int open_camera = 2131427574;
        public static final int pay_do_not_close = 2131427581;
        public static final int pay_failed = 2131427582;
        public static final int pay_success = 2131427583;
        public static final int ready_pay = 2131427608;
        public static final int save_error_retry_pls = 2131427617;
        public static final int save_image_and_open_alipay = 2131427618;
        public static final int save_image_and_open_app = 2131427619;
        public static final int save_image_and_open_wechat = 2131427620;
        public static final int save_image_failed = 2131427621;
        public static final int save_image_permission_tips = 2131427622;
        public static final int save_qrcode_share = 2131427623;
        public static final int search_menu_title = 2131427629;
        public static final int set_avatar_success = 2131427631;
        public static final int setting_avatar = 2131427632;
        public static final int share_success = 2131427633;
        public static final int status_bar_notification_info_overflow = 2131427642;
        public static final int upload_avatar_failed = 2131427670;
        public static final int upload_fail = 2131427671;
        public static final int upload_image_failed = 2131427672;
        public static final int upload_success = 2131427673;
        public static final int uploading = 2131427674;
        public static final int uploading_avatar = 2131427675;
        public static final int url_no_null = 2131427676;
        /**
         * user_cancel_pay is last alphabetically and has the largest value, 2131427677.
         */
        public static final int user_cancel_pay = 2131427677;

        static {
            // Runs once when StringIds is initialized, before any code can read these fields; each
            // line is the single assignment its blank final allows, so adding a second or removing
            // one fails to compile.
            can_not_launcher_app = 2131427380;
            copy_qq = 2131427421;
            copy_wechat = 2131427422;
            install_facebook_pls = 2131427496;
            install_momo_pls = 2131427497;
            install_whats_app_pls = 2131427499;
            install_zalo_pls = 2131427500;
        }
    }
}
