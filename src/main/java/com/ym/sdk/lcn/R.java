package com.ym.sdk.lcn;

/**
 * Resource ID constants.
 */
public final class R {

	public static final class id {
		public static final int confirm = 2131492885;
		public static final int fee_tip = 2131492884;
		public static final int one_confirm_btn_layout = 2131492886;
		public static final int one_confirm = 2131492887;
		public static final int one_cancel = 2131492888;
		public static final int fee_two_layout = 2131492892;
		public static final int two_tip = 2131492893;
		public static final int input = 2131492895;
		public static final int number_layout = 2131492894;
		public static final int number_tip = 2131492896;
		public static final int number_pay = 2131492897;
		public static final int number_cancel = 2131492898;
		public static final int progress_layout = 2131492899;
		public static final int progress = 2131492900;
		public static final int result_tip = 2131492903;
		public static final int tip_layout = 2131492902;
		public static final int return_game = 2131492904;
		public static final int progress_tip = 2131492901;
		
		public static final int close = 2131492878;
		public static final int list_layout = 2131492905;
		public static final int sms_layout = 2131492906;
		public static final int text_phone = 2131492908;
		public static final int text1_phone = 2131492909;
		public static final int icon_phone = 2131492907;
		public static final int more_layout = 2131492914;
		public static final int text_alipay = 2131492912;
		public static final int text1_alipay = 2131492913;
		public static final int icon_alipay = 2131492911;
		public static final int alipay = 2131492890;
		public static final int morepay = 2131492891;
		public static final int alipay_layout = 2131492910;	
		public static final int text_more = 2131492916;	
		public static final int text1_more = 2131492917;	
		public static final int icon_more = 2131492915;	
		public static final int line = 2131492918;
		public static final int custom_service = 2131492919;
		
		public static final int other_pay_layout = 2131492889;
		
		public static final int title = 2131492877;
		public static final int logo = 2131492876;
		
		public static final int edtAccount = 2131492920;
	    public static final int btnGetSession = 2131492921;
	    public static final int btnBilling2 = 2131492922;
	    public static final int edtPic = 2131492923;
	    public static final int btnGetPic = 2131492924;
	    public static final int imgCode = 2131492925;
	    public static final int btnBilling3 = 2131492926;
	    public static final int edtSms = 2131492927;
	    public static final int btnGetSmsCode = 2131492928;
	    public static final int btnBilling5 = 2131492929;
	    
	    
	    public static final int game_name_text = 2131492880;
	    public static final int fee_info_layout = 2131492879;
	    public static final int tools_name_text = 2131492881;
	    public static final int tools_price_text = 2131492882;
	    public static final int tools_desc_text = 2131492883;
	    
		public static final int relayout_custom_icon = 2131492941;
		public static final int tv_charge_type = 2131492866;
		public static final int tv_billing_index = 2131492865;
		public static final int tv_tip = 2131492867;
		
		public static final int tv_custom_title = 2131492943;
		public static final int custom_icon = 2131492942;
		public static final int tv_custom_content = 2131492945;
		public static final int tv_custom_time = 2131492944;
		
		public static final int notification_img = 2131492946;
		public static final int notification_content = 2131492947;
		
		public static final  int n_content = 2131492930;
		public static final  int advImage = 2131492931;
		public static final  int getMessages = 2131492938;
		public static final  int sendMessage = 2131492939;
		public static final  int deleteMessage = 2131492940;
		public static final  int messageListView = 2131492935;
		public static final  int messageText = 2131492936;
		public static final  int button= 2131492934;
		public static final  int text = 2131492932;
		public static final  int textView = 2131492933;
		public static final  int LinearLayout01 = 2131492937;
		public static final  int action_settings = 2131492950;
		
	}
	
	public static final class string {
		public static final int gc_leaderboard_default_nick_name = 2131361853;
		public static final int gc_leaderboard_friend_request = 2131361862;
		public static final int gc_leaderboard_add_friend_success = 2131361836;
		public static final int gc_leaderboard_notify_apply_title = 2131361873;
		public static final int gc_leaderboard_apply_accept = 2131361838;
		public static final int gc_leaderboard_apply_ignore = 2131361840;
		public static final int gc_leaderboard_friend_accept_ok = 2131361859;
		public static final int gc_leaderboard_friend_accept_failed = 2131361858;
		public static final int gc_leaderboard_friend_reject_ok = 2131361861;
		public static final int gc_leaderboard_friend_reject_failed = 2131361860;
		public static final int gc_leaderboard_apply_empty_content = 2131361839;
		public static final int gc_leaderboard_item_data_is_null = 2131361866;
		public static final int gc_leaderboard_list_item_add = 2131361869;
		public static final int gc_leaderboard_search_hint = 2131361880;
		public static final int gc_leaderboard_search_friend = 2131361879;
		public static final int gc_leaderboard_check_contacts = 2131361843;
		public static final int gc_leaderboard_not_adressbook = 2131361872;
		public static final int gc_leaderboard_invited = 2131361865;
		public static final int gc_leaderboard_invite_friend = 2131361864;
		public static final int gc_leaderboard_add_friend_from_contacts = 2131361835;
		public static final int gc_leaderboard_empty_score = 2131361855;
		public static final int gc_leaderboard_empty_friend_scores = 2131361854;
		public static final int gc_leaderboard_add_friend_title = 2131361837;
		public static final int gc_leaderboard_notify_invite_title = 2131361874;
		public static final int gc_leaderboard_error_loading = 2131361856;
		public static final int gc_leaderboard_loading = 2131361870;
		public static final int gc_leaderboard_processing = 2131361876;
		public static final int gc_leaderboard_btn_add_friend = 2131361841;
		public static final int gc_leaderboard_btn_friend = 2131361842;
		public static final int gc_leaderboard_search_result = 2131361881;
		public static final int gc_leaderboard_search_result_title = 2131361882;
		public static final int gc_leaderboard_search_empty_content = 2131361878;
		public static final int gc_leaderboard_search_edittext_null = 2131361877;
		public static final int gc_leaderboard_contacts_search_hint = 2131361849;
		public static final int gc_leaderboard_contacts_search = 2131361848;
		public static final int gc_leaderboard_contacts_empty_content = 2131361846;
		public static final int gc_leaderboard_contacts_next_page = 2131361847;
		public static final int gc_leaderboard_current_rank = 2131361852;
		public static final int gc_leaderboard_commit_score_failed = 2131361844;
		public static final int gc_leaderboard_commit_score_ok = 2131361845;
		public static final int gc_leaderboard_current_high_score = 2131361851;
		public static final int gc_leaderboard_create_record = 2131361850;
		public static final int gc_gamepad_input_reset_tip = 2131361828;
		public static final int gc_leaderboard_waiting_check = 2131361884;
		public static final int gc_leaderboard_player = 2131361875;
		public static final int gc_leaderboard_land_player = 2131361868;
		public static final int gc_leaderboard_friend = 2131361857;
		public static final int gc_leaderboard_land_friend = 2131361867;
		public static final int gc_leaderboard_invite = 2131361863;
		public static final int gc_leaderboard_start_game = 2131361883;
		public static final int gc_leaderboard_login_need = 2131361871;
		
		public static final int gc_gamepad_input_pwd_tip = 2131361827;
		public static final int gc_gamepad_bind_tip = 2131361800;
		public static final int gc_gamepad_dialog_connect_tip = 2131361810;
		public static final int gc_gamepad_dialog_connect_tip_2 = 2131361811;
		public static final int gc_gamepad_dialog_find_multi = 2131361813;
		public static final int gc_gamepad_dialog_find_nothing = 2131361814;
		public static final int gc_gamepad_dialog_scaned = 2131361819;
		public static final int gc_gamepad_dialog_state_2 = 2131361820;
		public static final int gc_gamepad_dialog_state_4 = 2131361822;
		public static final int gc_gamepad_dialog_state_3 = 2131361821;
		public static final int gc_gamepad_dialog_connect_lost = 2131361807;
		public static final int gc_gamepad_dialog_bind = 2131361804;
		public static final int gc_gamepad_dialog_connecting = 2131361812;
		public static final int gc_gamepad_dialog_connect_ok = 2131361809;
		public static final int gc_gamepad_confirm_pay = 2131361802;
		public static final int gc_gamepad_confirm_cancel = 2131361801;
		public static final int gc_gamepad_confirm_pay_with_session = 2131361803;
		public static final int gc_gamepad_unavailable_pwd_tip = 2131361834;
		public static final int gc_gamepad_supported = 2131361833;
		public static final int gc_gamepad_auto_connected = 2131361799;
		public static final int gc_gamepad_dialog_init_btn_open = 2131361817;
		public static final int gc_gamepad_dialog_init_btn_connect = 2131361815;
		public static final int gc_gamepad_errcode_201220 = 2131361823;
		public static final int gc_gamepad_errcode_201221 = 2131361824;
		public static final int gc_gamepad_errcode_201222 = 2131361825;
		public static final int gc_gamepad_errcode_999999 = 2131361826;
		public static final int gc_gamepad_dialog_low_battery = 2131361818;
		public static final int gc_gamepad_dialog_connect_none = 2131361808;
		public static final int gc_gamepad_dialog_connect_fail = 2131361805;
		public static final int gc_gamepad_dialog_connect_fail_gh = 2131361806;
		public static final int gc_gamepad_dialog_init_btn_game = 2131361816;
		public static final int gc_gamepad_prompt_back = 2131361829;
		public static final int gc_gamepad_prompt_sure = 2131361831;
		public static final int gc_gamepad_prompt_yes = 2131361832;
		public static final int gc_gamepad_prompt_no = 2131361830;
		
		public static final int USER_PLUGINS = 2131361796;
		public static final int PAY_PLUGINS = 2131361793;
		public static final int app_name = 2131361797;
		public static final int APP_PROXY_NAME = 2131361792;
		public static final int g_class_name = 2131361798;
		public static final int SDK_EXIT = 2131361794;
		public static final int SDK_EXITWITHJIDI = 2131361795;
	}
	
	
	
	public static final class color {
		public static final int colorAccent = 2131296256;
		public static final int colorPrimary = 2131296257;
		public static final int colorPrimaryDark = 2131296258;
		public static final int gc_light_green = 2131296262;
		public static final int gc_black = 2131296259;
		public static final int gc_white = 2131296263;
		public static final int gc_gray = 2131296260;
		public static final int gc_green = 2131296261;
	}
	
	public static final class drawable {
		public static final int game_arrow_big = 2130837536;
		public static final int game_arrow_little = 2130837537;
		public static final int game_arrow_text = 2130837538;
		public static final int game_grey_logo = 2130837544;
		public static final int game_loading = 2130837545;
		public static final int game_logo = 2130837546;
		public static final int game_start_logo = 2130837552;
		public static final int icon_about = 2130837556;
		public static final int icon_bind_email = 2130837559;
		public static final int icon_bind_tel = 2130837560;
		public static final int icon_businesscard = 2130837561;
		public static final int icon_center_about = 2130837562;
		public static final int icon_full_arrow_down = 2130837576;
		public static final int icon_full_arrow_up = 2130837577;
		public static final int icon_center_save = 2130837565;
		public static final int icon_center_look = 2130837564;
		public static final int icon_center_arrow = 2130837563;
		public static final int icon_check_failure = 2130837566;
		public static final int game_check_success = 2130837540;
		public static final int icon_close = 2130837568;
		public static final int icon_discount_icon = 2130837571;
		public static final int icon_edit_del = 2130837572;
		public static final int icon_email_icon = 2130837573;
		public static final int icon_extend = 2130837574;
		public static final int icon_grey_contacts = 2130837578;
		public static final int icon_head = 2130837579;
		public static final int icon_hide_pwd = 2130837580;
		public static final int icon_back = 2130837558;
		public static final int icon_transaction_detail = 2130837607;
		public static final int icon_upgrade_pass = 2130837608;
		public static final int icon_sina = 2130837604;
		public static final int icon_sms = 2130837605;
		public static final int icon_wechat = 2130837609;
		public static final int icon_firends_circle = 2130837575;
		public static final int icon_qq = 2130837594;
		public static final int icon_magnet_draghide = 2130837581;
		public static final int icon_magnet_gameshare = 2130837582;
		public static final int icon_magnet_help = 2130837583;
		public static final int icon_magnet_onlineservice = 2130837584;
		public static final int icon_magnet_startlogin = 2130837585;
		public static final int icon_magnet_welfare = 2130837586;
		public static final int icon_online_service = 2130837588;
		public static final int icon_people = 2130837589;
		public static final int icon_personal_bg = 2130837590;
		public static final int icon_personal_bg_l = 2130837591;
		public static final int icon_piccode = 2130837592;
		public static final int icon_piccode_refresh = 2130837593;
		public static final int icon_recommend_flow_one = 2130837595;
		public static final int icon_recommend_flow_third = 2130837596;
		public static final int icon_recommend_flow_two = 2130837597;
		public static final int icon_recommend_hall = 2130837598;
		public static final int icon_rightextend = 2130837599;
		public static final int icon_service_tel = 2130837601;
		public static final int icon_share_game = 2130837602;
		public static final int icon_shrink = 2130837603;
		public static final int icon_tel = 2130837606;
		public static final int icon_common_problem = 2130837569;
		public static final int game_failure = 2130837543;
		public static final int game_success = 2130837553;
		public static final int icon_notification = 2130837587;
		public static final int pay_icon_payment = 2130837630;
		public static final int pay_icon_0 = 2130837624;
		public static final int pay_icon_1 = 2130837625;
		public static final int pay_icon_2 = 2130837626;
		public static final int pay_icon_3 = 2130837627;
		public static final int pay_icon_4 = 2130837628;
		public static final int pay_icon_5 = 2130837629;
		public static final int pay_icon_telpoint = 2130837632;
		public static final int pay_icon_phonenumber = 2130837631;
		public static final int icon_checkbox = 2130837567;
		public static final int game_checkbox_mark = 2130837541;
		public static final int icon_annoucement_close = 2130837557;
		public static final int icon_security_setting = 2130837600;
		public static final int icon_compact_close = 2130837570;
		public static final int icon_window = 2130837610;
		
		public static final int plus_loading = 2130837639;
		public static final int plus_success = 2130837647;
		public static final int plus_failure = 2130837637;
		public static final int plus_businesscard = 2130837633;
		public static final int plus_people = 2130837642;
		public static final int plus_start_logo = 2130837646;
		public static final int plus_check_success = 2130837634;
		public static final int plus_contacts = 2130837636;
		public static final int plus_logo = 2130837640;
		public static final int plus_grey_logo = 2130837638;
		public static final int plus_network = 2130837641;
		public static final int plus_save = 2130837644;
		public static final int plus_show_pwd = 2130837645;
		public static final int plus_piccode_refesh_touched = 2130837643;
		public static final int shortcut_desktop_icon = 2130837648;
		public static final int game_network = 2130837547;
		public static final int plus_checkbox_mark = 2130837635;
		
		public static final int custom_btn_ok = 2130837509;
		public static final int custom_btn_cancel = 2130837507;
		public static final int custom_btn_close = 2130837508;
		public static final int custom_msgboard = 2130837510;
		public static final int ic_launcher = 2130837555;
		public static final int game_save = 2130837550;
		public static final int game_businesscard  = 2130837539;
		public static final int game_contacts = 2130837542;
		public static final int game_people = 2130837548;
		public static final int game_piccode_refresh_touched = 2130837549;
		public static final int game_show_pwd = 2130837551;
		public static final int egame_sdk_egame_logo = 2130837515;
		public static final int egame_sdk_btn_green_selector = 2130837513;
		public static final int egame_sdk_btn_grey_selector = 2130837514;
		public static final int egame_sdk_btn_close_selector = 2130837512;
		public static final int egame_sdk_pressed = 2130837534;
		public static final int egame_sdk_icon_arrow_right = 2130837516;
		public static final int egame_sdk_icon_pay_alipay = 2130837517;
		public static final int egame_sdk_icon_pay_more = 2130837518;
		public static final int egame_sdk_icon_pay_phone = 2130837519;
		public static final int egame_sdk_list_item_selector = 2130837520;
		public static final int egame_sdk_popup_btn_close_normal = 2130837521;
		public static final int egame_sdk_popup_btn_close_pressed = 2130837522;
		public static final int egame_sdk_popup_btn_green_normal = 2130837523;
		public static final int egame_sdk_popup_btn_green_pressed = 2130837524;
		public static final int egame_sdk_popup_btn_grey_normal = 2130837525;
		public static final int egame_sdk_popup_btn_grey_pressed = 2130837526;
		public static final int egame_sdk_popup_dotted_line = 2130837527;
		public static final int egame_sdk_popup_import_box = 2130837528;
		public static final int egame_sdk_popup_loading = 2130837529;
		public static final int egame_sdk_popup_orange_bg = 2130837530;
		public static final int egame_sdk_popup_parting = 2130837531;
		public static final int egame_sdk_popup_title = 2130837532;
		public static final int egame_sdk_popup_white_bg = 2130837533;
		public static final int egame_sdk_progress_loading_style = 2130837535;
		
		public static final int gray  = 2130837554;
		
		public static final int dialog_cm;
		
		public static final int lcwx_banner;
		public static final int lcwx_exit;
		public static final int lcwx_exit_on;
		public static final int lcwx_next  = 2130837614;
		public static final int lcwx_next_off  = 2130837615;
		public static final int lcwx_next_on  = 2130837616;
		public static final int lcwx_out  = 2130837617;
		public static final int lcwx_out_on  = 2130837618;
		public static final int lcwx_preview  = 2130837619;
		public static final int lcwx_preview_off  = 2130837620;
		public static final int lcwx_preview_on  = 2130837621;
		public static final int lcwx_refresh  = 2130837622;
		public static final int lcwx_refresh_on  = 2130837623;

		// Assigned at class initialization, so these are not compile-time constants
		static {
			dialog_cm = 2130837511;
			lcwx_banner = 2130837611;
			lcwx_exit = 2130837612;
			lcwx_exit_on = 2130837613;
		}
	}

	public static final class layout {
		public static final int egame_sdk_fee_layout = 2130968580;
		
		public static final int main = 2130968583;
		public static final int layout_main = 2130968581;
		public static final int layout_remoteviews = 2130968582;
		public static final int notification_message_icon = 2130968586;
		public static final int notification_message_pic = 2130968587;
		
		public static final int adapter_demo_layout = 2130968577;
		public static final int main_menu_item = 2130968584;
		public static final int messageapp = 2130968585;
		public static final int activity_main = 2130968576;
	}

	public static final class menu {
		public static final int main = 2131427328;

	}
	
	public static final class mipmap {
		public static final int ic_launcher = 2130903040;
	}
	
	public static final class raw {
		public static final int opening_sound = 2131099648;
	}
	
	public static final class style {
		public static final int AppBaseTheme = 2131165184;
		public static final int Dialog_Fullscreen = 2131165187;
		public static final int Theme_billing_dialog = 2131165188;
		public static final int Theme_leaderboard_dialog = 2131165189;
		public static final int Theme_transparent_dialog = 2131165190;
	}
}
