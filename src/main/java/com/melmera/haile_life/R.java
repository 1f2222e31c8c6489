package com.melmera.haile_life;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int discount_coupon_type = 2130903040;

    public static final int scan_order_dryer_confirm = 2130903041;

    public static final int scan_order_shoes_confirm = 2130903042;

    public static final int scan_order_wash_confirm = 2130903043;
  }

  public static final class attr {
    private attr() {}

    public static final int bgColor = 2130968698;

    public static final int canBack = 2130968735;

    public static final int dashGap = 2130968918;

    public static final int dashLength = 2130968919;

    public static final int dashThickness = 2130968920;

    public static final int divider_line_color = 2130968943;

    public static final int divider_orientation = 2130968944;

    public static final int emptyImgRes = 2130968973;

    public static final int emptyTxtRes = 2130968974;

    public static final int enableEmptyStatus = 2130968976;

    public static final int itemLayout = 2130969132;

    /**
     * 赋值后 最大高度
     */
    public static final int maxHeight = 2130969302;

    public static final int progressVal = 2130969416;

    public static final int radius = 2130969428;

    public static final int rightModel = 2130969443;

    public static final int strokeColor = 2130969580;

    public static final int strokeWidth = 2130969581;

    public static final int title = 2130969720;

    public static final int totalVal = 2130969743;

    /**
     * 三角形（边长，左端点x）
     */
    public static final int triangle_lr = 2130969762;

    /**
     * 三角形上下边缘距离
     */
    public static final int triangle_margin = 2130969763;

    public static final int triangle_shadow_w = 2130969764;
  }

  public static final class color {
    private color() {}

    public static final int action_title = 2131099675;

    public static final int bg_gray = 2131099682;

    public static final int bg_wathet = 2131099683;

    public static final int black = 2131099684;

    public static final int colorPrimary = 2131099700;

    public static final int colorPrimaryBg = 2131099701;

    public static final int color_00cee5 = 2131099702;

    public static final int color_02d5f1 = 2131099703;

    public static final int color_04d7e5 = 2131099704;

    public static final int color_10d0e6 = 2131099705;

    public static final int color_22d6e8 = 2131099706;

    public static final int color_2602d5f1 = 2131099707;

    public static final int color_333333 = 2131099708;

    public static final int color_5c430a = 2131099709;

    public static final int color_72333333 = 2131099710;

    public static final int color_88c9faff = 2131099711;

    public static final int color_9af5ff = 2131099712;

    public static final int color_appoint = 2131099713;

    public static final int color_appoint_bg = 2131099714;

    public static final int color_black_15 = 2131099715;

    public static final int color_black_25 = 2131099716;

    public static final int color_black_45 = 2131099717;

    public static final int color_black_5 = 2131099718;

    public static final int color_black_65 = 2131099719;

    public static final int color_black_85 = 2131099720;

    public static final int color_c0c0c0 = 2131099721;

    public static final int color_cccccc = 2131099722;

    public static final int color_d8d8d8 = 2131099723;

    public static final int color_e5fafc = 2131099724;

    public static final int color_err = 2131099725;

    public static final int color_err_second = 2131099726;

    public static final int color_f5f5f5 = 2131099727;

    public static final int color_f7f8fb = 2131099728;

    public static final int color_f9f9f9 = 2131099729;

    public static final int color_ff630e = 2131099730;

    public static final int color_ffe7da = 2131099731;

    public static final int color_ffefe6 = 2131099732;

    public static final int color_green = 2131099733;

    public static final int color_pink = 2131099734;

    public static final int common_bottom_sheet_item = 2131099735;

    public static final int dividing_line_color = 2131099778;

    public static final int dividing_line_color_efefef = 2131099779;

    public static final int hint_color = 2131099786;

    public static final int home_top = 2131099787;

    public static final int page_bg = 2131100256;

    public static final int purple_200 = 2131100308;

    public static final int purple_500 = 2131100309;

    public static final int purple_700 = 2131100310;

    public static final int secondColorPrimary = 2131100314;

    public static final int secondColorPrimaryBg = 2131100315;

    /**
     * 第二主题色 深绿色
     */
    public static final int second_color_green = 2131100316;

    public static final int selector_04d1e5_black15 = 2131100321;

    public static final int selector_black85_04d1e5 = 2131100322;

    public static final int selector_black85_ff630e = 2131100323;

    public static final int selector_white_transparent = 2131100324;

    public static final int teal_200 = 2131100331;

    public static final int teal_700 = 2131100332;

    public static final int transparent = 2131100338;

    public static final int white = 2131100376;
  }

  public static final class dimen {
    private dimen() {}

    public static final int common_btn_h = 2131165272;

    public static final int common_dialog_w = 2131165273;

    public static final int dimen_16 = 2131165331;

    public static final int dimen_2 = 2131165332;

    public static final int dimen_56 = 2131165333;

    public static final int dimen_8 = 2131165334;

    public static final int font_14 = 2131165340;

    public static final int font_16 = 2131165341;

    public static final int font_18 = 2131165342;

    public static final int font_20 = 2131165343;

    public static final int font_22 = 2131165344;

    public static final int font_24 = 2131165345;

    public static final int item_height = 2131165353;

    public static final int login_input_h = 2131165358;

    public static final int login_input_mt = 2131165359;

    public static final int switch_default_h = 2131165763;

    public static final int switch_default_offset = 2131165764;

    public static final int switch_default_w = 2131165765;

    public static final int title_action_bar_h = 2131165779;

    public static final int update_dialog_h = 2131165810;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_appointment_success = 2131230807;

    public static final int divder_efefef = 2131230825;

    public static final int divder_v_efefef = 2131230826;

    public static final int divide_size10 = 2131230827;

    public static final int divide_size12 = 2131230828;

    public static final int divide_size16 = 2131230829;

    public static final int divide_size4 = 2131230830;

    public static final int divide_size6 = 2131230831;

    public static final int divide_size8 = 2131230832;

    public static final int icon_default_placeholder = 2131230842;

    public static final int icon_placeholder = 2131230844;

    public static final int line_appointment_order_status = 2131230845;

    public static final int main_bg = 2131230855;

    public static final int mine_bg = 2131230866;

    public static final int selector_close_account_btn = 2131235072;

    public static final int selector_common_bottom_sheet_item_bg = 2131230952;

    public static final int selector_cyan_big_check = 2131230953;

    public static final int selector_cyan_check = 2131230954;

    public static final int selector_device_model_item = 2131230955;

    public static final int selector_device_model_item1 = 2131230956;

    public static final int selector_device_model_item_dryer = 2131230957;

    public static final int selector_dryer_order_selector_btn = 2131230958;

    public static final int selector_login_agreement = 2131230959;

    public static final int selector_login_btn = 2131230960;

    public static final int selector_main_coupon = 2131230961;

    public static final int selector_main_home = 2131230962;

    public static final int selector_main_mine = 2131230963;

    public static final int selector_main_order = 2131230964;

    public static final int selector_main_store = 2131230965;

    public static final int selector_orange_big_check = 2131230966;

    public static final int selector_orange_check = 2131230967;

    public static final int selector_order_info = 2131230968;

    public static final int selector_shop_position_detail_floor_bg = 2131230969;

    public static final int selector_washing_order_selector_btn = 2131230970;

    public static final int shape_04cee5_04dbe5_r14 = 2131230971;

    public static final int shape_bottom_stroke_dividing_efefef = 2131230972;

    public static final int shape_bottom_stroke_dividing_mlr16 = 2131230973;

    public static final int shape_colorprimary_bottom_stroke_dividing_efefef = 2131230974;

    public static final int shape_coupon_notch = 2131235584;

    public static final int shape_dialog_bg = 2131230975;

    public static final int shape_discount_coupon_item_bg = 2131230976;

    public static final int shape_ffdd68_ffd530_r14 = 2131230977;

    public static final int shape_s02d5f1_r14 = 2131230978;

    public static final int shape_s04d1e5_04d7e5_r14 = 2131230979;

    public static final int shape_s04d1e5_04d7e5_r8 = 2131230980;

    public static final int shape_s04d1e5_r10 = 2131230981;

    public static final int shape_s04d1e5_r23 = 2131230982;

    public static final int shape_s04d1e5_rr23 = 2131230983;

    public static final int shape_s0c000000_r4 = 2131230984;

    public static final int shape_s1904cee5_r4 = 2131230985;

    public static final int shape_s19ff630e_r14 = 2131230986;

    public static final int shape_s19ff630e_r4 = 2131230987;

    public static final int shape_s2602d5f1_r4 = 2131230988;

    public static final int shape_s2604d1e5_lr23 = 2131230989;

    public static final int shape_s2604d1e5_r8 = 2131230990;

    public static final int shape_s2e3d3e_r8 = 2131230991;

    public static final int shape_s40000000_r23 = 2131230992;

    public static final int shape_s979797_r23 = 2131230993;

    public static final int shape_scan_order_dryer_device_name = 2131230994;

    public static final int shape_scan_order_washing_device_name = 2131230995;

    public static final int shape_scccccc_circle = 2131230996;

    public static final int shape_sd8d8d8_dot = 2131230997;

    public static final int shape_se5fafc_rltb14 = 2131230998;

    public static final int shape_sf5f5f5_r23 = 2131230999;

    public static final int shape_sf5f5f5_r4 = 2131231000;

    public static final int shape_sf5f5f5_r8 = 2131231001;

    public static final int shape_sf7f8fb_r4 = 2131231002;

    public static final int shape_sf9f9f9_r8 = 2131231003;

    public static final int shape_sff3b30_r8 = 2131231004;

    public static final int shape_sff630e_r23 = 2131231005;

    public static final int shape_sffe7da_rt12 = 2131231006;

    public static final int shape_sffffff_r12 = 2131231007;

    public static final int shape_sffffff_r8 = 2131231008;

    public static final int shape_sffffff_rb8 = 2131231009;

    public static final int shape_sffffff_rt8 = 2131231010;

    public static final int shape_shop_position_detail_floor_right = 2131231011;

    public static final int shape_stroke02d5f1_r18 = 2131231012;

    public static final int shape_stroke26000000_r14 = 2131231013;

    public static final int shape_stroke_efefef_r8 = 2131231014;

    public static final int shape_strokeff630e_r4 = 2131231015;

    public static final int shape_top_stroke_dividing = 2131231016;

    public static final int splash_bg = 2131231017;

    public static final int update_progress = 2131231043;
  }

  public static final class font {
    private font() {}

    public static final int money = 2131296256;
  }

  public static final class id {
    private id() {}

    public static final int appbar_shop_position_detail = 2131361880;

    public static final int area = 2131361882;

    public static final int banner_device_navigation_banner = 2131361891;

    public static final int banner_home_banner = 2131361892;

    public static final int bar_appoint_selector_title = 2131363047;

    public static final int bar_appoint_submit_title = 2131363048;

    public static final int bar_appointment_order_verify_title = 2131361894;

    public static final int bar_appointment_success_title = 2131361895;

    public static final int bar_bind_phone_title = 2131361896;

    public static final int bar_card_binding_title = 2131361897;

    public static final int bar_card_manager_title = 2131361898;

    public static final int bar_close_account_title = 2131361899;

    public static final int bar_device_navigation_title = 2131361900;

    public static final int bar_discount_coupon_selector_title = 2131361901;

    public static final int bar_discount_coupon_title = 2131361902;

    public static final int bar_drinking_scan_order_title = 2131361903;

    public static final int bar_evaluate_details_title = 2131361904;

    public static final int bar_fault_repairs_record_detail_title = 2131361905;

    public static final int bar_fault_repairs_record_title = 2131361906;

    public static final int bar_fault_repairs_title = 2131361907;

    public static final int bar_issue_evaluate_success_title = 2131361908;

    public static final int bar_issue_evaluate_title = 2131361909;

    public static final int bar_login_title = 2131361910;

    public static final int bar_mine_one_card_create_title = 2131363049;

    public static final int bar_mine_one_card_title = 2131363050;

    public static final int bar_mine_order_title = 2131361911;

    public static final int bar_near_by_shop_title = 2131361912;

    public static final int bar_order_detail_title = 2131361913;

    public static final int bar_order_device_self_cleaning_title = 2131361914;

    public static final int bar_order_execute_title = 2131361915;

    public static final int bar_order_pay_submit_title = 2131361916;

    public static final int bar_order_pay_title = 2131361917;

    public static final int bar_order_submit_title = 2131361918;

    public static final int bar_pay_success_title = 2131361919;

    public static final int bar_personal_info_title = 2131361920;

    public static final int bar_pic_browse_title = 2131361921;

    public static final int bar_recharge_starfish_title = 2131361922;

    public static final int bar_scan_order_title = 2131361923;

    public static final int bar_selector_title = 2131361924;

    public static final int bar_setting_title = 2131361925;

    public static final int bar_shop_business_work_time_title = 2131361926;

    public static final int bar_shop_detail_title = 2131361927;

    public static final int bar_starfish_refund_detail_title = 2131361928;

    public static final int bar_starfish_refund_list_title = 2131361929;

    public static final int bar_starfish_refund_title = 2131361930;

    public static final int bar_title_list_title = 2131361931;

    public static final int bar_title_refresh_list_title = 2131361932;

    public static final int bar_update_nickname_title = 2131361933;

    public static final int bar_wallet_balance_title = 2131361934;

    public static final int bar_water_control_code_title = 2131361935;

    public static final int bar_webview_title = 2131361936;

    public static final int bg_device_navigation_operate = 2131361942;

    public static final int bg_device_navigation_operate1 = 2131361943;

    public static final int bg_home_title = 2131361944;

    public static final int btn_appointment_order_selector_not_reason = 2131361955;

    public static final int btn_appointment_order_verify = 2131361956;

    public static final int btn_appointment_order_verify_cancel = 2131361957;

    public static final int btn_appointment_order_verify_resend = 2131361958;

    public static final int btn_appointment_success_cancel = 2131361959;

    public static final int btn_balance_pay_sure_cancel = 2131361960;

    public static final int btn_balance_pay_sure_pay = 2131361961;

    public static final int btn_bind_phone_login = 2131361962;

    public static final int btn_capture_back = 2131361964;

    public static final int btn_card_binding_card_code = 2131361965;

    public static final int btn_card_manager_add = 2131361966;

    public static final int btn_close_account_submit = 2131361967;

    public static final int btn_common_dialog_no = 2131361969;

    public static final int btn_common_dialog_yes = 2131361970;

    public static final int btn_device_navigation_card_manager = 2131361971;

    public static final int btn_device_navigation_control_code = 2131361972;

    public static final int btn_device_navigation_coupon = 2131361973;

    public static final int btn_device_navigation_faq = 2131361974;

    public static final int btn_device_navigation_order = 2131361975;

    public static final int btn_device_navigation_scan = 2131361976;

    public static final int btn_device_self_cleaning_start = 2131361977;

    public static final int btn_dialog_shop_activity_close = 2131363051;

    public static final int btn_dialog_shop_activity_get = 2131363052;

    public static final int btn_discount_coupon_selector_sure = 2131361978;

    public static final int btn_discount_coupon_use = 2131361979;

    public static final int btn_drinking_scan_order_use = 2131361980;

    public static final int btn_evaluate_detail_add = 2131361981;

    public static final int btn_fault_repairs_submit = 2131361982;

    public static final int btn_hint_3s_dialog_yes = 2131361983;

    public static final int btn_home_order_empty = 2131361984;

    public static final int btn_issue_evaluate_submit = 2131361985;

    public static final int btn_issue_evaluate_sure_contact_service = 2131361986;

    public static final int btn_issue_evaluate_sure_issue = 2131361987;

    public static final int btn_login_login = 2131361988;

    public static final int btn_maintenance_time_dialog_yes = 2131363053;

    public static final int btn_mine_recharge = 2131361989;

    public static final int btn_official_accounts_open_mini = 2131361990;

    public static final int btn_official_accounts_save_qr = 2131361991;

    public static final int btn_order_info_cancel = 2131361992;

    public static final int btn_order_pay = 2131361993;

    public static final int btn_order_pay_recharge = 2131361994;

    public static final int btn_order_pay_submit_cancel = 2131361995;

    public static final int btn_order_pay_submit_only_pay = 2131361996;

    public static final int btn_order_pay_submit_pay = 2131361997;

    public static final int btn_order_pay_submit_self_clean = 2131361998;

    public static final int btn_order_submit_pay = 2131361999;

    public static final int btn_pay_success = 2131362000;

    public static final int btn_recharge_starfish = 2131362001;

    public static final int btn_recharge_starfish_pay = 2131362002;

    public static final int btn_recharge_starfish_record = 2131362003;

    public static final int btn_scan_order_confirm_cancel = 2131362004;

    public static final int btn_scan_order_confirm_next = 2131362005;

    public static final int btn_selector_not_reason = 2131362006;

    public static final int btn_shop_notice_i_know = 2131362007;

    public static final int btn_starfish_refund_apply = 2131362008;

    public static final int btn_title_action_right = 2131362009;

    public static final int btn_update_app_yes = 2131362010;

    public static final int btn_update_nick_name_save = 2131362011;

    public static final int btn_water_control_code_enable = 2131362012;

    public static final int btn_water_control_code_generate = 2131362013;

    public static final int bv_qrcode_scan_pre = 2131362015;

    public static final int cb_capture_light = 2131362020;

    public static final int cb_discount_coupon_selector = 2131362021;

    public static final int cb_scan_order_confirm_no_prompt = 2131362023;

    public static final int cb_starfish_refund_list = 2131362024;

    public static final int cd_order_execute_time = 2131362025;

    public static final int cl_beer_and_skittles = 2131362042;

    public static final int cl_common_dialog_title = 2131362043;

    public static final int cl_drinking_scan_order_parent = 2131362044;

    public static final int cl_evaluate_details_tag = 2131362045;

    public static final int cl_evaluate_reply_dialog_title = 2131362046;

    public static final int cl_fault_repairs_pic = 2131362047;

    public static final int cl_fault_repairs_record_detail_fault_pic = 2131362048;

    public static final int cl_goods_recommend = 2131362049;

    public static final int cl_home_guide_main = 2131362050;

    public static final int cl_home_order_state = 2131362051;

    public static final int cl_issue_evaluate_tag = 2131362052;

    public static final int cl_mine_order = 2131362053;

    public static final int cl_near_by_shop = 2131362054;

    public static final int cl_near_by_shop_more = 2131362055;

    public static final int cl_personal_info_head_image = 2131362056;

    public static final int cl_personal_info_nickname = 2131362057;

    public static final int cl_scan_order_config = 2131362058;

    public static final int cl_scan_recharge_starfish = 2131362059;

    public static final int cl_student_area = 2131362060;

    public static final int cv_issue_evaluate_success_content = 2131362088;

    public static final int cv_mine_one_card_create_content = 2131363054;

    public static final int divder_device_navigation_operate1 = 2131362110;

    public static final int divider_common_dialog_title = 2131362111;

    public static final int et_apply_refund_content_cause = 2131363055;

    public static final int et_appointment_order_verify = 2131362131;

    public static final int et_bind_phone_account = 2131362132;

    public static final int et_bind_phone_code = 2131362133;

    public static final int et_card_binding_card_code = 2131362134;

    public static final int et_card_binding_card_phone = 2131362135;

    public static final int et_card_binding_card_sn = 2131362136;

    public static final int et_fault_repairs_desc = 2131362137;

    public static final int et_login_account = 2131362138;

    public static final int et_login_code = 2131362139;

    public static final int et_starfish_refund_account = 2131362140;

    public static final int et_starfish_refund_name = 2131362141;

    public static final int et_update_value = 2131362142;

    public static final int fl_appointment_order_control = 2131362161;

    public static final int fl_discount_coupon_control = 2131362162;

    public static final int fl_main_controller = 2131362163;

    public static final int fl_official_accounts_scan_code_parent = 2131362164;

    public static final int fl_order_list_parent = 2131362165;

    public static final int fl_qr_code_pre = 2131362166;

    public static final int fl_update_app_bottom = 2131362167;

    public static final int fl_webview = 2131362168;

    public static final int flow_device_navigation = 2131362171;

    public static final int flow_evaluate_details_tag = 2131362172;

    public static final int flow_fault_repairs_desc_pic = 2131362173;

    public static final int flow_fault_repairs_record_detail_fault_pic = 2131362174;

    public static final int flow_issue_evaluate_tag = 2131362175;

    public static final int flow_scan_order_item = 2131362176;

    public static final int gk_title_action_title_end = 2131362185;

    public static final int gk_title_action_title_start = 2131362186;

    public static final int gl_btns_start = 2131362187;

    public static final int gl_discount_coupon_begin = 2131362188;

    public static final int gl_discount_coupon_end = 2131362189;

    public static final int gl_evaluate_pic_list = 2131362190;

    public static final int gl_evaluate_reply_pic = 2131362191;

    public static final int gl_issue_evaluate_pic = 2131362192;

    public static final int gl_recharge_starfish_list = 2131362193;

    public static final int gl_shop_activity_item = 2131363056;

    public static final int gl_third_login = 2131362194;

    public static final int group_goods_recommend_more = 2131362201;

    public static final int group_near_device = 2131362202;

    public static final int group_near_stores = 2131362203;

    public static final int group_progress = 2131362204;

    public static final int horizontal = 2131362214;

    public static final int ib_appointment_order_selector_close = 2131362216;

    public static final int ib_beer_and_skittles_close = 2131362217;

    public static final int ib_card_binding_scan = 2131362218;

    public static final int ib_change_env = 2131362219;

    public static final int ib_evaluate_reply_clear = 2131362220;

    public static final int ib_goods_recommend_close = 2131362221;

    public static final int ib_issue_evaluate_sure_close = 2131362222;

    public static final int ib_mine_setting = 2131362223;

    public static final int ib_official_accounts_close = 2131362224;

    public static final int ib_scan_order_device_info_toggle = 2131362225;

    public static final int ib_scan_recharge_starfish_close = 2131362226;

    public static final int ib_student_area_close = 2131362227;

    public static final int include_appoint_submit_minute = 2131362240;

    public static final int include_appointment_device_status = 2131362241;

    public static final int include_appointment_device_status_progress = 2131362242;

    public static final int include_device_status = 2131362243;

    public static final int include_drinking_scan_order_device_info = 2131362244;

    public static final int include_indicator_list = 2131362245;

    public static final int include_item_order_detail_sku_good = 2131362246;

    /**
     * 订单详情页面 -- 支付订单号  uid
     */
    public static final int include_order_detail_info = 2131362247;

    /**
     * 支付页面
     */
    public static final int include_order_info = 2131362248;

    public static final int include_order_pay_submit_pay_way = 2131362249;

    public static final int include_order_pay_submit_specs = 2131362250;

    /**
     * 开单页面 设备状态
     */
    public static final int include_order_selector_device_status = 2131362251;

    /**
     * 开单选择规格页面 -- 规格信息
     */
    public static final int include_order_selector_spec = 2131362252;

    public static final int include_order_specs = 2131362253;

    public static final int include_order_submit_good_actually_paid = 2131362254;

    public static final int include_order_submit_good_discount = 2131362255;

    public static final int include_order_submit_good_info = 2131362256;

    public static final int include_order_submit_pay_way = 2131362257;

    public static final int include_recharge_starfish_mine = 2131362258;

    public static final int include_recharge_starfish_pay_way = 2131362259;

    public static final int include_refund_detail_account = 2131362260;

    public static final int include_refund_detail_apply_time = 2131362261;

    public static final int include_refund_detail_name = 2131362262;

    public static final int include_refund_detail_order_no = 2131362263;

    public static final int include_refund_detail_refund_time = 2131362264;

    public static final int include_refund_detail_user_account = 2131362265;

    public static final int include_scan_order_config = 2131362266;

    /**
     * 扫码出水 设备信息
     */
    public static final int include_scan_order_device_info = 2131362267;

    /**
     * 洗衣机 烘干机 鞋柜开单选择时间页面
     */
    public static final int include_scan_order_time = 2131362268;

    public static final int include_selector_minute = 2131362269;

    /**
     * 开单选择规格页面 -- 选择规格
     */
    public static final int include_selector_spec = 2131362270;

    public static final int include_title_list = 2131362271;

    public static final int include_title_refresh_list = 2131362272;

    public static final int indicator_discount_coupon_status = 2131362275;

    public static final int indicator_indicator_list_status = 2131362276;

    public static final int indicator_mine_order_status = 2131362277;

    public static final int indicator_shop_position_detail_device_category = 2131362278;

    public static final int iv_device_self_cleaning_main = 2131362291;

    public static final int iv_device_self_cleaning_main_run = 2131362292;

    public static final int iv_discount_coupon_yuan1 = 2131362293;

    public static final int iv_discount_coupon_yuan2 = 2131362294;

    public static final int iv_evaluate_details_pic = 2131362295;

    public static final int iv_fault_repairs_pic = 2131362296;

    public static final int iv_fault_repairs_pic_del = 2131362297;

    public static final int iv_goods_recommend_cloth = 2131362298;

    public static final int iv_home_category_tag = 2131362299;

    public static final int iv_home_guide_arrow = 2131362300;

    public static final int iv_home_guide_desc = 2131362301;

    public static final int iv_home_guide_main = 2131362302;

    public static final int iv_home_guide_title = 2131362303;

    public static final int iv_home_order_empty = 2131362304;

    public static final int iv_home_title = 2131362305;

    public static final int iv_issue_evaluate_pic = 2131362306;

    public static final int iv_issue_evaluate_pic_del = 2131362307;

    public static final int iv_issue_evaluate_sure_main = 2131362308;

    public static final int iv_login_alipay = 2131362309;

    public static final int iv_login_wechat = 2131362310;

    public static final int iv_main_scan = 2131362311;

    public static final int iv_mine_head = 2131362312;

    public static final int iv_mine_head_image_right = 2131362313;

    public static final int iv_mine_recharge = 2131362314;

    public static final int iv_official_accounts_scan_code = 2131362315;

    public static final int iv_order_evaluate_main = 2131362316;

    public static final int iv_order_evaluate_triangle = 2131362317;

    public static final int iv_personal_info_nickname_right = 2131366145;

    public static final int iv_pic_browse = 2131362319;

    public static final int iv_qrcode_scan_result = 2131362323;

    public static final int iv_recharge_starfish_recommend = 2131362324;

    public static final int iv_scan_order_confirm_main = 2131362325;

    public static final int left = 2131362333;

    public static final int ll_appointment_order_verify = 2131362342;

    public static final int ll_bind_phone_agreement = 2131362343;

    public static final int ll_contact_platform = 2131362344;

    public static final int ll_device_state_progress = 2131362345;

    public static final int ll_device_status_items = 2131362346;

    public static final int ll_dialog_common_list = 2131362347;

    public static final int ll_dialog_shop_activity_list = 2131363057;

    public static final int ll_drinking_scan_order_configure = 2131362348;

    public static final int ll_evaluate_details_score = 2131362349;

    public static final int ll_fault_repairs_fault_type = 2131362350;

    public static final int ll_fault_repairs_imei = 2131362351;

    public static final int ll_fault_repairs_record_detail_reply = 2131362352;

    public static final int ll_goods_recommend = 2131362353;

    public static final int ll_home_category_big = 2131362354;

    public static final int ll_home_category_small = 2131362355;

    public static final int ll_home_near_stores_devices = 2131362356;

    public static final int ll_issue_evaluate_score = 2131362357;

    public static final int ll_item_order_sku_dispenser = 2131362358;

    public static final int ll_login_agreement = 2131362359;

    public static final int ll_mine_one_card_list = 2131363058;

    public static final int ll_order_evaluate = 2131362360;

    public static final int ll_order_good_discounts = 2131362361;

    public static final int ll_order_info_items = 2131362362;

    public static final int ll_order_info_promotions = 2131362363;

    public static final int ll_order_pay_submit_pay_area = 2131362364;

    public static final int ll_order_selector_content = 2131362365;

    public static final int ll_order_submit_good = 2131362366;

    public static final int ll_order_submit_good_dispenser_item = 2131362367;

    public static final int ll_popup_prompt = 2131362369;

    public static final int ll_recharge_starfish_item = 2131362370;

    public static final int ll_scan_order_configs = 2131362371;

    public static final int ll_scan_order_configs_attr_sku = 2131362372;

    public static final int ll_scan_order_confirm_items = 2131362373;

    public static final int ll_selector_configs = 2131362374;

    public static final int ll_selector_configs_attr_sku = 2131362375;

    public static final int ll_setting_version = 2131362376;

    public static final int ll_shop_business_work_time_arr = 2131362377;

    public static final int ll_shop_notice_content_list = 2131362378;

    public static final int ll_shop_position_detail_tags = 2131362379;

    public static final int ll_starfish_refund_detail_list = 2131362380;

    public static final int ll_title_action_right_area = 2131362381;

    public static final int ll_update_app_content_title = 2131362382;

    public static final int pb_update_progress = 2131362481;

    public static final int pv_qrcode_scan_pre = 2131362512;

    public static final int rb_main_tab_coupon = 2131362515;

    public static final int rb_main_tab_home = 2131362516;

    public static final int rb_main_tab_mine = 2131362517;

    public static final int rb_main_tab_order = 2131362518;

    public static final int rb_main_tab_scan = 2131362519;

    public static final int rb_order_alipay_pay_way = 2131362520;

    public static final int rb_order_balance_pay_way = 2131362521;

    public static final int rb_order_model_item = 2131362522;

    public static final int rb_order_submit_alipay_pay_way = 2131362523;

    public static final int rb_order_submit_balance_pay_way = 2131362524;

    public static final int rb_order_submit_wechat_pay_way = 2131362525;

    public static final int rb_order_wechat_pay_way = 2131362526;

    public static final int rb_qrcode_scan_one = 2131362527;

    public static final int rb_qrcode_scan_qr = 2131362528;

    public static final int rb_shop_position_detail_floor = 2131362529;

    public static final int refreshLayout = 2131362533;

    public static final int refresh_view = 2131362534;

    public static final int rg_order_pay_Way = 2131362536;

    public static final int rg_order_pay_way = 2131362537;

    public static final int rg_order_submit_pay_way = 2131362538;

    public static final int rg_qrcode_scan = 2131362539;

    public static final int rg_shop_position_detail_floor = 2131362540;

    public static final int right = 2131362541;

    public static final int rv_beer_and_skittles_list = 2131362553;

    public static final int rv_card_manager_list = 2131362554;

    public static final int rv_discount_coupon_selector_list = 2131362555;

    public static final int rv_evaluate_details = 2131362556;

    public static final int rv_evaluate_reply_dialog_list = 2131362557;

    public static final int rv_fault_repairs_record = 2131362558;

    public static final int rv_indicator_list_list = 2131362559;

    public static final int rv_mine_order_list = 2131362560;

    public static final int rv_near_by_device_num = 2131362561;

    public static final int rv_near_by_device_status = 2131362562;

    public static final int rv_recharge_starfish_reach = 2131362563;

    public static final int rv_recharge_starfish_reward = 2131362564;

    public static final int rv_refresh_list = 2131362565;

    public static final int rv_shop_position_detail_devices = 2131362566;

    public static final int rv_starfish_refund_list_list = 2131362567;

    public static final int rv_student_area_list = 2131362568;

    public static final int rv_title_list_list = 2131362569;

    public static final int rv_title_refresh_list = 2131362570;

    public static final int sv_drinking_scan_order_configure = 2131362645;

    public static final int sv_home_content = 2131362646;

    public static final int sv_order_selector_content = 2131362647;

    public static final int sv_shop_notice_content_list = 2131362648;

    public static final int text = 2131362667;

    public static final int tv_apply_refund_content_cause_num = 2131363059;

    public static final int tv_apply_refund_content_title = 2131363060;

    public static final int tv_appointment_order_selector_not_reason = 2131362713;

    public static final int tv_appointment_order_verify_device = 2131362714;

    public static final int tv_appointment_order_verify_prompt = 2131362715;

    public static final int tv_appointment_order_verify_status = 2131362716;

    public static final int tv_appointment_success_prompt = 2131362717;

    public static final int tv_appointment_success_ranking = 2131362718;

    public static final int tv_appointment_success_status = 2131362719;

    public static final int tv_balance_pay_sure_amount = 2131362721;

    public static final int tv_balance_pay_sure_balance = 2131362722;

    public static final int tv_balance_pay_sure_balance_title = 2131362723;

    public static final int tv_balance_pay_sure_title = 2131362724;

    public static final int tv_balance_pay_sure_way = 2131362725;

    public static final int tv_balance_pay_sure_way_title = 2131362726;

    public static final int tv_bind_phone_agreement = 2131362727;

    public static final int tv_bind_phone_getcode = 2131362728;

    public static final int tv_bind_phone_title = 2131362729;

    public static final int tv_cancel_no = 2131363061;

    public static final int tv_cancel_yes = 2131363062;

    public static final int tv_capture_album = 2131362730;

    public static final int tv_card_binding_card_code_title = 2131362731;

    public static final int tv_card_binding_card_phone_title = 2131362732;

    public static final int tv_card_binding_card_sn_title = 2131362733;

    public static final int tv_close_acount_info1 = 2131362734;

    public static final int tv_close_acount_info2 = 2131362735;

    public static final int tv_close_acount_info3 = 2131362736;

    public static final int tv_close_acount_info4 = 2131362737;

    public static final int tv_common_dialog_cancel = 2131362738;

    public static final int tv_common_dialog_close = 2131362739;

    public static final int tv_common_dialog_content = 2131362740;

    public static final int tv_common_dialog_sure = 2131362741;

    public static final int tv_common_dialog_title = 2131362742;

    public static final int tv_contact_platform = 2131362743;

    public static final int tv_custom_capture_bottom = 2131362747;

    public static final int tv_device_navigation_operate_title = 2131362749;

    public static final int tv_device_repairs = 2131362750;

    public static final int tv_device_self_cleaning_coerce_device = 2131362751;

    public static final int tv_device_self_cleaning_contact_shop = 2131362752;

    public static final int tv_device_self_cleaning_prompt = 2131362753;

    public static final int tv_device_self_cleaning_status = 2131362754;

    public static final int tv_device_self_cleaning_time_prompt = 2131362755;

    public static final int tv_device_self_cleaning_verify_prompt = 2131362756;

    public static final int tv_device_self_cleaning_verify_status = 2131362757;

    public static final int tv_device_status_progress_name = 2131362758;

    public static final int tv_device_status_progress_time = 2131362759;

    public static final int tv_device_status_refresh = 2131362760;

    public static final int tv_device_status_title = 2131366912;

    public static final int tv_dialog_shop_activity_get_success = 2131363063;

    public static final int tv_discount_coupon_amount = 2131362761;

    public static final int tv_discount_coupon_cut_off = 2131362762;

    public static final int tv_discount_coupon_desc = 2131362763;

    public static final int tv_discount_coupon_indate = 2131362764;

    public static final int tv_discount_coupon_limit = 2131362765;

    public static final int tv_discount_coupon_name = 2131362766;

    public static final int tv_discount_coupon_rule = 2131362767;

    public static final int tv_discount_coupon_rule_title = 2131362768;

    public static final int tv_discount_coupon_selector_desc = 2131362769;

    public static final int tv_discount_coupon_selector_price = 2131362770;

    public static final int tv_discount_coupon_title = 2131362771;

    public static final int tv_discount_coupon_value = 2131362772;

    public static final int tv_discount_no_can_use_reason = 2131362773;

    public static final int tv_drinking_scan_order_configure = 2131362774;

    public static final int tv_drinking_scan_order_tip = 2131362775;

    public static final int tv_drinking_scan_order_tip1 = 2131362776;

    public static final int tv_drinking_scan_order_tip2 = 2131362777;

    public static final int tv_drinking_scan_order_tip3 = 2131362778;

    public static final int tv_evaluate_reply_details = 2131362780;

    public static final int tv_evaluate_reply_dialog_close = 2131362781;

    public static final int tv_evaluate_reply_dialog_title = 2131362782;

    public static final int tv_evaluate_reply_model = 2131362783;

    public static final int tv_evaluate_reply_position_name = 2131362784;

    public static final int tv_fault_repairs_record_detail_device_category = 2131362785;

    public static final int tv_fault_repairs_record_detail_device_category_title = 2131362786;

    public static final int tv_fault_repairs_record_detail_device_name = 2131362787;

    public static final int tv_fault_repairs_record_detail_device_name_title = 2131362788;

    public static final int tv_fault_repairs_record_detail_fault_desc_title = 2131362789;

    public static final int tv_fault_repairs_record_detail_fault_desc_type = 2131362790;

    public static final int tv_fault_repairs_record_detail_fault_type = 2131362791;

    public static final int tv_fault_repairs_record_detail_fault_type_title = 2131362792;

    public static final int tv_fault_repairs_record_detail_position = 2131362793;

    public static final int tv_fault_repairs_record_detail_position_title = 2131362794;

    public static final int tv_fault_repairs_record_detail_repairs_time = 2131362795;

    public static final int tv_fault_repairs_record_detail_repairs_time_title = 2131362796;

    public static final int tv_fault_repairs_record_detail_replay = 2131362797;

    public static final int tv_fault_repairs_record_detail_status = 2131362798;

    public static final int tv_fault_repairs_record_device_category = 2131362799;

    public static final int tv_fault_repairs_record_device_category_title = 2131362800;

    public static final int tv_fault_repairs_record_device_name = 2131362801;

    public static final int tv_fault_repairs_record_device_position = 2131362802;

    public static final int tv_fault_repairs_record_device_position_title = 2131362803;

    public static final int tv_fault_repairs_record_device_time = 2131362804;

    public static final int tv_fault_repairs_record_device_time_title = 2131362805;

    public static final int tv_fault_repairs_record_status = 2131362806;

    public static final int tv_fun_service_repairs = 2131362808;

    public static final int tv_fun_service_service = 2131362809;

    public static final int tv_fun_service_title = 2131362810;

    public static final int tv_fun_service_wallet_balance = 2131362811;

    public static final int tv_fun_service_wallet_discounts = 2131362812;

    public static final int tv_fun_service_wallet_haixin = 2131362813;

    public static final int tv_goods_recommend_cloth = 2131362814;

    public static final int tv_goods_recommend_more = 2131362815;

    public static final int tv_hint_3s_dialog_content = 2131362816;

    public static final int tv_hint_3s_dialog_title = 2131362817;

    public static final int tv_home_near_stores_appoint = 2131362818;

    public static final int tv_home_near_stores_desc = 2131362819;

    public static final int tv_home_near_stores_device_name = 2131362820;

    public static final int tv_home_near_stores_device_num = 2131362821;

    public static final int tv_home_near_stores_device_status = 2131362822;

    public static final int tv_home_near_stores_distance = 2131362823;

    public static final int tv_home_near_stores_name = 2131362824;

    public static final int tv_home_near_stores_status = 2131362825;

    public static final int tv_home_near_stores_title = 2131362826;

    public static final int tv_home_order_empty = 2131362827;

    public static final int tv_home_order_position = 2131362828;

    public static final int tv_home_order_state = 2131362829;

    public static final int tv_issue_evaluate_sure_prompt = 2131362830;

    public static final int tv_issue_evaluate_sure_title_prompt = 2131362831;

    public static final int tv_item_mine_order_device_model = 2131362832;

    public static final int tv_item_mine_order_device_name = 2131362833;

    public static final int tv_item_mine_order_price = 2131362834;

    public static final int tv_item_mine_order_price_unit = 2131362835;

    public static final int tv_item_mine_order_status = 2131362836;

    public static final int tv_item_mine_order_time = 2131362837;

    public static final int tv_item_title = 2131362838;

    public static final int tv_item_value = 2131362839;

    public static final int tv_list_status = 2131362840;

    public static final int tv_login_agreement = 2131362841;

    public static final int tv_login_getcode = 2131362842;

    public static final int tv_login_third_login_title = 2131362843;

    public static final int tv_login_title = 2131362844;

    public static final int tv_maintenance_time = 2131363064;

    public static final int tv_mine_balance = 2131362846;

    public static final int tv_mine_balance_title = 2131362847;

    public static final int tv_mine_discounts = 2131362848;

    public static final int tv_mine_discounts_title = 2131362849;

    public static final int tv_mine_haixin = 2131362850;

    public static final int tv_mine_haixin_title = 2131362851;

    public static final int tv_mine_name = 2131362852;

    public static final int tv_mine_order_finished = 2131362853;

    public static final int tv_mine_order_refund = 2131362854;

    public static final int tv_mine_order_running = 2131362855;

    public static final int tv_mine_order_title = 2131362856;

    public static final int tv_mine_order_unpaid = 2131362857;

    public static final int tv_mine_phone = 2131362858;

    public static final int tv_near_by_shop_address = 2131362859;

    public static final int tv_near_by_shop_appoint = 2131362860;

    public static final int tv_near_by_shop_business = 2131362861;

    public static final int tv_near_by_shop_name = 2131362862;

    public static final int tv_near_by_shop_startfinsh = 2131362863;

    public static final int tv_near_by_shop_state = 2131362864;

    public static final int tv_official_accounts_tip = 2131362865;

    public static final int tv_official_accounts_title = 2131362866;

    public static final int tv_order_detail_cancel = 2131362867;

    public static final int tv_order_detail_coerce_device = 2131362868;

    public static final int tv_order_detail_contact = 2131362869;

    public static final int tv_order_detail_copy_order_no = 2131362870;

    public static final int tv_order_detail_delete = 2131362871;

    public static final int tv_order_detail_desc = 2131362872;

    public static final int tv_order_detail_evaluate = 2131362873;

    public static final int tv_order_detail_evaluate_go = 2131362874;

    public static final int tv_order_detail_pay = 2131362875;

    public static final int tv_order_detail_repairs = 2131362876;

    public static final int tv_order_execute_coerce_device = 2131362877;

    public static final int tv_order_execute_contact_shop = 2131362878;

    public static final int tv_order_execute_device_repairs = 2131362879;

    public static final int tv_order_execute_prompt = 2131362880;

    public static final int tv_order_execute_time = 2131362881;

    public static final int tv_order_execute_time_prompt = 2131362882;

    public static final int tv_order_info_item_tail = 2131362883;

    public static final int tv_order_info_state = 2131362884;

    public static final int tv_order_list_coupon = 2131362885;

    public static final int tv_order_list_money = 2131362886;

    public static final int tv_order_list_reply_prompt = 2131362887;

    public static final int tv_order_pay_cancel = 2131362888;

    public static final int tv_order_pay_price = 2131362889;

    public static final int tv_order_pay_submit_status_time_remaining = 2131362890;

    public static final int tv_order_pay_time_remaining = 2131362891;

    public static final int tv_order_pay_title = 2131362892;

    public static final int tv_order_select_submit_selected = 2131362893;

    public static final int tv_order_selector_submit_desc = 2131362894;

    public static final int tv_order_selector_submit_price = 2131362895;

    public static final int tv_order_selector_title = 2131362896;

    public static final int tv_order_submit_good_title = 2131362897;

    public static final int tv_order_submit_good_unit = 2131362898;

    public static final int tv_order_submit_good_value = 2131362899;

    public static final int tv_pay_success_amount = 2131362900;

    public static final int tv_pay_success_prompt = 2131362901;

    public static final int tv_personal_info_nickname_label = 2131366144;

    public static final int tv_prompt_context = 2131362902;

    public static final int tv_recharge_starfish_agreement = 2131362903;

    public static final int tv_recharge_starfish_desc = 2131362904;

    public static final int tv_recharge_starfish_describe = 2131362905;

    public static final int tv_recharge_starfish_detail_name = 2131362906;

    public static final int tv_recharge_starfish_detail_reach = 2131362907;

    public static final int tv_recharge_starfish_detail_reward = 2131362908;

    public static final int tv_recharge_starfish_detail_time = 2131362909;

    public static final int tv_recharge_starfish_price = 2131362910;

    public static final int tv_recharge_starfish_refund_name = 2131362911;

    public static final int tv_recharge_starfish_refund_reach = 2131362912;

    public static final int tv_recharge_starfish_refund_time = 2131362913;

    public static final int tv_recharge_starfish_reward = 2131362914;

    public static final int tv_recharge_starfish_shop_name = 2131362915;

    public static final int tv_recharge_starfish_shop_total = 2131362916;

    public static final int tv_refund_detail_contact = 2131362917;

    public static final int tv_scan_order_confirm_item = 2131362918;

    public static final int tv_scan_order_confirm_prompt = 2131362919;

    public static final int tv_scan_order_desc = 2131362920;

    public static final int tv_scan_order_hint = 2131362921;

    public static final int tv_scan_order_item_title = 2131362922;

    public static final int tv_scan_order_price = 2131362923;

    public static final int tv_select_appoint_device_name = 2131362924;

    public static final int tv_select_appoint_device_queue_num = 2131362925;

    public static final int tv_select_appoint_shop_name = 2131362926;

    public static final int tv_select_appoint_use_time = 2131362927;

    public static final int tv_selector_desc = 2131362929;

    public static final int tv_selector_hint = 2131362930;

    public static final int tv_selector_price = 2131362931;

    public static final int tv_setting_close_account = 2131362932;

    public static final int tv_setting_cur_version = 2131362933;

    public static final int tv_setting_logout = 2131362934;

    public static final int tv_setting_new_version = 2131362935;

    public static final int tv_setting_personal_info = 2131362936;

    public static final int tv_setting_privacy_policy = 2131362937;

    public static final int tv_shop_business_work_time_week = 2131362938;

    public static final int tv_shop_detail_address = 2131362939;

    public static final int tv_shop_detail_contact_phone = 2131362940;

    public static final int tv_shop_detail_name = 2131362941;

    public static final int tv_shop_detail_recharge = 2131362942;

    public static final int tv_shop_detail_startfinsh = 2131362943;

    public static final int tv_shop_detail_work_time = 2131362944;

    public static final int tv_shop_notice_content = 2131362945;

    public static final int tv_shop_notice_date = 2131362946;

    public static final int tv_shop_notice_title = 2131362947;

    public static final int tv_shop_position_detail_device_can_appoint = 2131362948;

    public static final int tv_shop_position_detail_device_floor = 2131362949;

    public static final int tv_shop_position_detail_device_name = 2131362950;

    public static final int tv_shop_position_detail_device_state = 2131362951;

    public static final int tv_shop_position_detail_navigation = 2131362952;

    public static final int tv_shop_position_detail_tag = 2131362953;

    public static final int tv_starfish_refund_account_title = 2131362954;

    public static final int tv_starfish_refund_detail_amount = 2131362955;

    public static final int tv_starfish_refund_detail_reach = 2131362956;

    public static final int tv_starfish_refund_detail_reward = 2131362957;

    public static final int tv_starfish_refund_detail_shop_name = 2131362958;

    public static final int tv_starfish_refund_name_title = 2131362959;

    public static final int tv_title_action_back = 2131362960;

    public static final int tv_title_action_title = 2131362961;

    public static final int tv_update_app_content = 2131362963;

    public static final int tv_update_app_title = 2131362964;

    public static final int tv_update_app_top = 2131362965;

    public static final int tv_update_app_version = 2131362966;

    public static final int tv_update_progress_value = 2131362967;

    public static final int tv_wallet_balance_value = 2131362968;

    public static final int tv_water_control_code1 = 2131362969;

    public static final int tv_water_control_code2 = 2131362970;

    public static final int tv_water_control_code3 = 2131362971;

    public static final int tv_water_control_code4 = 2131362972;

    public static final int tv_water_control_code5 = 2131362973;

    public static final int tv_water_control_code6 = 2131362974;

    public static final int tv_water_control_code7 = 2131362975;

    public static final int tv_water_control_code8 = 2131362976;

    public static final int tv_water_control_code_friendly_reminder = 2131362977;

    public static final int tv_water_control_code_prompt = 2131362978;

    public static final int tv_water_control_code_title = 2131362979;

    public static final int vertical = 2131362989;

    public static final int vfv_qrcode_scan = 2131362991;

    public static final int view_appoint_selector_bottom = 2131363065;

    public static final int view_appoint_submit_bottom = 2131362994;

    public static final int view_bind_phone_code_dividing = 2131362995;

    public static final int view_device_status_progress_dot = 2131362997;

    public static final int view_goods_recommend_more = 2131362998;

    public static final int view_goods_recommend_split = 2131362999;

    public static final int view_login_code_dividing = 2131363000;

    public static final int view_main_bottom = 2131363001;

    public static final int view_near_store_dividing2 = 2131363002;

    public static final int view_no_appoint_bottom = 2131363003;

    public static final int view_order_padding = 2131363005;

    public static final int view_order_select_submit_selected = 2131363006;

    public static final int view_scan_order_bottom = 2131363008;

    /**
     * 支付页面 选中设备view
     */
    public static final int view_scan_order_selected = 2131363009;

    public static final int view_selector_bottom = 2131363010;

    public static final int view_selector_selected = 2131363011;

    public static final int zxing_barcode_scanner = 2131363035;

    public static final int zxing_barcode_surface = 2131363036;

    public static final int zxing_status_view = 2131363045;

    public static final int zxing_viewfinder_view = 2131363046;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_appointment_order = 2131558683;

    public static final int activity_appointment_order_selector = 2131558684;

    public static final int activity_bind_phone = 2131558428;

    public static final int activity_card_binding = 2131558429;

    public static final int activity_card_manager = 2131558430;

    public static final int activity_close_account = 2131558431;

    public static final int activity_custom_capture = 2131558432;

    public static final int activity_device_navigation = 2131558433;

    public static final int activity_discount_coupon = 2131558434;

    public static final int activity_discount_coupon_selector = 2131558435;

    public static final int activity_drinking_scan_order = 2131558436;

    public static final int activity_evaluate_details = 2131558437;

    public static final int activity_fault_repairs = 2131558438;

    public static final int activity_fault_repairs_record = 2131558439;

    public static final int activity_fault_repairs_record_detail = 2131558440;

    public static final int activity_issue_evaluate = 2131558441;

    public static final int activity_issue_evaluate_success = 2131558442;

    public static final int activity_login = 2131558443;

    public static final int activity_main = 2131558444;

    public static final int activity_mine_one_card = 2131558685;

    public static final int activity_mine_one_card_create = 2131558686;

    public static final int activity_near_by_shop = 2131558445;

    public static final int activity_order_detail = 2131558446;

    public static final int activity_order_list = 2131558447;

    public static final int activity_order_pay = 2131558448;

    public static final int activity_order_pay_success = 2131558449;

    public static final int activity_order_selector = 2131558450;

    public static final int activity_order_status = 2131558451;

    public static final int activity_order_submit = 2131558452;

    public static final int activity_personal_info = 2131558453;

    public static final int activity_pic_browse = 2131558454;

    public static final int activity_recharge_starfish = 2131558455;

    public static final int activity_recharge_starfish_detail_list = 2131558456;

    public static final int activity_recharge_starfish_shop_list = 2131558457;

    public static final int activity_scan_order = 2131558458;

    public static final int activity_select_appointment_device = 2131558459;

    public static final int activity_setting = 2131558460;

    public static final int activity_shop_business_work_time = 2131558461;

    public static final int activity_shop_position_detail = 2131558462;

    public static final int activity_splash = 2131558463;

    public static final int activity_starfish_detail_list = 2131558464;

    public static final int activity_starfish_refund = 2131558465;

    public static final int activity_starfish_refund_detail = 2131558466;

    public static final int activity_starfish_refund_list = 2131558467;

    public static final int activity_starfish_refund_record = 2131558468;

    public static final int activity_update_nick_name = 2131558469;

    public static final int activity_wallet_balance = 2131558470;

    public static final int activity_water_control_code = 2131558471;

    public static final int activity_webview = 2131558472;

    public static final int activity_wechat_qrcode_scan = 2131558473;

    public static final int custom_refresh_recycler_view = 2131558476;

    public static final int dialog_apply_refund_content = 2131558687;

    public static final int dialog_appointment_order_selector = 2131558492;

    public static final int dialog_balance_pay_sure = 2131558493;

    public static final int dialog_common = 2131558494;

    public static final int dialog_common_bottom_sheet = 2131558495;

    public static final int dialog_evaluate_reply_bottom_sheet = 2131558496;

    public static final int dialog_hint_3_second = 2131558497;

    public static final int dialog_issue_evaluate_sure = 2131558498;

    public static final int dialog_maintenance_time = 2131558688;

    public static final int dialog_official_accounts = 2131558500;

    public static final int dialog_order_pay = 2131558501;

    public static final int dialog_scan_order_confirm = 2131558502;

    public static final int dialog_shop_activities = 2131558689;

    public static final int dialog_shop_notice = 2131558503;

    public static final int dialog_update_app = 2131558504;

    public static final int fragment_appointment_order_submit = 2131558690;

    public static final int fragment_appointment_order_verify = 2131558505;

    public static final int fragment_appointment_success = 2131558506;

    public static final int fragment_coupon = 2131558507;

    public static final int fragment_device_self_cleaning = 2131558508;

    public static final int fragment_home = 2131558509;

    public static final int fragment_mine = 2131558510;

    public static final int fragment_order = 2131558511;

    public static final int fragment_order_execute = 2131558512;

    public static final int fragment_order_pay_submit = 2131558513;

    public static final int fragment_store = 2131558514;

    public static final int include_appointment_device_status = 2131558515;

    public static final int include_appointment_device_status_progress = 2131558516;

    public static final int include_indicator_list = 2131558517;

    public static final int include_order_detail_info = 2131558518;

    public static final int include_order_info = 2131558519;

    public static final int include_order_info_item = 2131558520;

    public static final int include_order_specs = 2131558521;

    public static final int include_pay_method_asset_item = 2131558691;

    public static final int include_pay_method_item = 2131558692;

    public static final int include_scan_order_device_info = 2131558522;

    public static final int include_title_action_bar = 2131558523;

    public static final int include_title_list = 2131558524;

    public static final int include_title_refresh_list = 2131558525;

    public static final int item_card_manager = 2131558526;

    public static final int item_common_bottom_sheet_dialog = 2131558527;

    public static final int item_device_status_progress = 2131558528;

    public static final int item_dialog_shop_activity = 2131558693;

    public static final int item_dialog_shop_notice = 2131558529;

    public static final int item_discount_coupon = 2131558530;

    public static final int item_discount_coupon_list = 2131558531;

    public static final int item_drinking_scan_order = 2131558532;

    public static final int item_evaluate_details_pic = 2131558533;

    public static final int item_evaluate_details_reply = 2131558534;

    public static final int item_evaluate_details_score = 2131558535;

    public static final int item_evaluate_reply = 2131558536;

    public static final int item_fault_repairs = 2131558537;

    public static final int item_fault_repairs_record = 2131558538;

    public static final int item_fault_repairs_record_detail_replay = 2131558539;

    public static final int item_home_category_big = 2131558540;

    public static final int item_home_category_small = 2131558541;

    public static final int item_home_goods_recommend = 2131558542;

    public static final int item_home_near_stores = 2131558543;

    public static final int item_home_student_recommend = 2131558544;

    public static final int item_issue_evaluate_pic = 2131558545;

    public static final int item_issue_evaluate_score = 2131558546;

    public static final int item_issue_evaluate_tag = 2131558547;

    public static final int item_mine_order = 2131558548;

    public static final int item_near_by_shop = 2131558549;

    public static final int item_order_detail_sku = 2131558550;

    public static final int item_order_detail_sku_dispenser = 2131558551;

    public static final int item_order_detail_sku_good = 2131558552;

    public static final int item_order_submit_good = 2131558553;

    public static final int item_order_submit_good_dispenser = 2131558554;

    public static final int item_order_submit_good_item = 2131558555;

    public static final int item_recharge_starfish_detail_list = 2131558556;

    public static final int item_recharge_starfish_list = 2131558557;

    public static final int item_recharge_starfish_refund_list = 2131558558;

    public static final int item_recharge_startfish_shop_list = 2131558559;

    public static final int item_scan_order_confirm_item = 2131558560;

    public static final int item_scan_order_model = 2131558561;

    public static final int item_scan_order_model_item = 2131558562;

    public static final int item_select_appoint_device = 2131558563;

    public static final int item_shop_business_work_time = 2131558564;

    public static final int item_shop_position_detail_device = 2131558565;

    public static final int item_shop_position_detail_floor = 2131558566;

    public static final int item_shop_position_detail_tags = 2131558567;

    public static final int item_starfish_refund_detail_list = 2131558568;

    public static final int item_starfish_refund_list = 2131558569;

    public static final int item_title_value = 2131558570;

    public static final int item_title_value_lr = 2131558571;

    public static final int layout_empty_recycler_view = 2131558572;

    public static final int layout_mine_one_card_item = 2131558694;

    public static final int layout_pay_way = 2131558573;

    public static final int popup_prompt = 2131558628;

    public static final int zxing_barcode_scanner = 2131558682;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int bg_card_manager_item = 2131689472;

    public static final int bg_home_top = 2131689473;

    public static final int bg_mine_top = 2131689474;

    public static final int bg_recharge_shop_list_item = 2131689475;

    public static final int bg_recharge_starfish = 2131689476;

    public static final int ic_launcher = 2131689477;

    public static final int icon_alipay = 2131689478;

    public static final int icon_appointment_order_status_appoint_success = 2131689479;

    public static final int icon_appointment_order_status_device_in_use = 2131689480;

    public static final int icon_appointment_order_status_device_verify = 2131689481;

    public static final int icon_arrow_down = 2131689482;

    public static final int icon_arrow_right = 2131689483;

    public static final int icon_back = 2131689484;

    public static final int icon_camera_album = 2131689485;

    public static final int icon_camera_light = 2131689486;

    public static final int icon_canister_self_clean_disenable = 2131689487;

    public static final int icon_canister_self_cleaning = 2131689488;

    public static final int icon_card_binding_scan = 2131689489;

    public static final int icon_card_manager_add = 2131689490;

    public static final int icon_card_manager_item_tag = 2131689491;

    public static final int icon_checked = 2131689492;

    public static final int icon_close = 2131689493;

    public static final int icon_close_account_info1 = 2131689494;

    public static final int icon_close_account_info2 = 2131689495;

    public static final int icon_close_account_info3 = 2131689496;

    public static final int icon_close_account_info4 = 2131689497;

    public static final int icon_close_x = 2131689498;

    public static final int icon_close_x_white = 2131689499;

    public static final int icon_coupon_expire = 2131689500;

    public static final int icon_coupon_invalid = 2131689501;

    public static final int icon_coupon_used = 2131689502;

    public static final int icon_cyan_big_checked = 2131689503;

    public static final int icon_cyan_checked = 2131689504;

    public static final int icon_default_head = 2131689505;

    public static final int icon_device_card_manager = 2131689506;

    public static final int icon_device_navigation_appoint = 2131689507;

    public static final int icon_device_navigation_control_code = 2131689508;

    public static final int icon_device_navigation_coupon = 2131689509;

    public static final int icon_device_navigation_faq = 2131689510;

    public static final int icon_device_navigation_order = 2131689511;

    public static final int icon_device_scan = 2131689512;

    public static final int icon_device_self_cleaning_main = 2131689513;

    public static final int icon_device_self_cleaning_run = 2131689514;

    public static final int icon_device_status_refresh = 2131689515;

    public static final int icon_drinking_configure_hot = 2131689516;

    public static final int icon_drinking_configure_normal = 2131689517;

    public static final int icon_evaluate_reply_clear = 2131689518;

    public static final int icon_evaluate_score_bad = 2131689519;

    public static final int icon_evaluate_score_check = 2131689520;

    public static final int icon_evaluate_score_good = 2131689521;

    public static final int icon_evaluate_score_ordinary = 2131689522;

    public static final int icon_evaluate_score_uncheck = 2131689523;

    public static final int icon_fault_add_pic = 2131689524;

    public static final int icon_fault_repairs_pic_del = 2131689525;

    public static final int icon_fun_service_discount = 2131689526;

    public static final int icon_fun_service_haixin = 2131689527;

    public static final int icon_fun_service_repairs = 2131689528;

    public static final int icon_fun_service_service = 2131689529;

    public static final int icon_fun_service_wallet = 2131689530;

    public static final int icon_goods_recommend = 2131689531;

    public static final int icon_home_beer_and_skittles = 2131689532;

    public static final int icon_home_cloth_care = 2131689533;

    public static final int icon_home_cloth_lease = 2131689534;

    public static final int icon_home_cloth_manager = 2131689535;

    public static final int icon_home_cloth_recycle = 2131689536;

    public static final int icon_home_device_dispenser = 2131689537;

    public static final int icon_home_device_drink = 2131689538;

    public static final int icon_home_device_dryer = 2131689539;

    public static final int icon_home_device_hair = 2131689540;

    public static final int icon_home_device_shoes = 2131689541;

    public static final int icon_home_device_wash = 2131689542;

    public static final int icon_home_drinking = 2131689543;

    public static final int icon_home_dry_cleaning = 2131689544;

    public static final int icon_home_hair = 2131689545;

    public static final int icon_home_order_empty = 2131689546;

    public static final int icon_home_shower = 2131689547;

    public static final int icon_home_student_area = 2131689548;

    public static final int icon_home_student_entrepreneurship = 2131689549;

    public static final int icon_home_title = 2131689550;

    public static final int icon_home_wash = 2131689551;

    public static final int icon_info_hide = 2131689552;

    public static final int icon_info_open = 2131689553;

    public static final int icon_issue_evaluate_success_main = 2131689554;

    public static final int icon_issue_evaluate_sure_main = 2131689555;

    public static final int icon_list_content_empty = 2131689556;

    public static final int icon_list_coupon_empty = 2131689557;

    public static final int icon_list_order_empty = 2131689558;

    public static final int icon_location_anchor = 2131689559;

    public static final int icon_main_coupon_check = 2131689560;

    public static final int icon_main_coupon_uncheck = 2131689561;

    public static final int icon_main_home_check = 2131689562;

    public static final int icon_main_home_uncheck = 2131689563;

    public static final int icon_main_mine_check = 2131689564;

    public static final int icon_main_mine_uncheck = 2131689565;

    public static final int icon_main_order_check = 2131689566;

    public static final int icon_main_order_uncheck = 2131689567;

    public static final int icon_main_scan = 2131689568;

    public static final int icon_main_store_check = 2131689569;

    public static final int icon_main_store_uncheck = 2131689570;

    public static final int icon_mine_one_card_add = 2131689637;

    public static final int icon_mine_one_card_default = 2131689638;

    public static final int icon_mine_recharge = 2131689571;

    public static final int icon_mine_setting = 2131689572;

    public static final int icon_near_by_shop_starfish = 2131689573;

    public static final int icon_orange_big_checked = 2131689574;

    public static final int icon_orange_checked = 2131689575;

    public static final int icon_order_contact_shop = 2131689576;

    public static final int icon_order_desc_prompt = 2131689577;

    public static final int icon_order_device_repairs = 2131689578;

    public static final int icon_order_discount_coupon = 2131689579;

    public static final int icon_order_dryer = 2131689580;

    public static final int icon_order_evaluate_main = 2131689581;

    public static final int icon_order_evaluate_triangle = 2131689582;

    public static final int icon_order_finished = 2131689583;

    public static final int icon_order_hair = 2131689584;

    public static final int icon_order_limited_time_offer = 2131689585;

    public static final int icon_order_refund = 2131689586;

    public static final int icon_order_running = 2131689587;

    public static final int icon_order_shoes = 2131689588;

    public static final int icon_order_starfish = 2131689589;

    public static final int icon_order_submit_right = 2131689590;

    public static final int icon_order_unpaid = 2131689591;

    public static final int icon_order_wash = 2131689592;

    public static final int icon_pay_account_way = 2131689593;

    public static final int icon_pay_alipay_way = 2131689594;

    public static final int icon_pay_one_card_way = 2131689636;

    public static final int icon_pay_wechat_way = 2131689595;

    public static final int icon_recharge_right = 2131689596;

    public static final int icon_recharge_starfish_recommend = 2131689597;

    public static final int icon_recommend_care = 2131689598;

    public static final int icon_recommend_cloth = 2131689599;

    public static final int icon_recommend_daily_supplies = 2131689600;

    public static final int icon_recommend_digital_device = 2131689601;

    public static final int icon_refund_list_prompt = 2131689602;

    public static final int icon_scan_back = 2131689603;

    public static final int icon_scan_img = 2131689604;

    public static final int icon_scan_order_device_info = 2131689605;

    public static final int icon_scan_order_device_shop = 2131689606;

    public static final int icon_scan_order_tips_dryer_main = 2131689607;

    public static final int icon_scan_order_tips_dryer_ok = 2131689608;

    public static final int icon_scan_order_tips_main = 2131689609;

    public static final int icon_scan_order_tips_ok = 2131689610;

    public static final int icon_shop_business_work_time_in = 2131689611;

    public static final int icon_shop_detail_business_time = 2131689612;

    public static final int icon_shop_detail_contact_phone = 2131689613;

    public static final int icon_shop_detail_main = 2131689614;

    public static final int icon_shop_detail_put_in = 2131689615;

    public static final int icon_shop_detail_recharge = 2131689616;

    public static final int icon_shop_notice_dialog_top = 2131689617;

    public static final int icon_shop_position_navigation = 2131689618;

    public static final int icon_shower_configure = 2131689619;

    public static final int icon_small_arrow_down = 2131689620;

    public static final int icon_small_arrow_right = 2131689621;

    public static final int icon_small_close = 2131689622;

    public static final int icon_small_phone = 2131689623;

    public static final int icon_small_right_no_padding = 2131689624;

    public static final int icon_splash_bottom = 2131689625;

    public static final int icon_splash_main = 2131689626;

    public static final int icon_success_main = 2131689627;

    public static final int icon_tag_discount = 2131689628;

    public static final int icon_uncheck = 2131689629;

    public static final int icon_uncheck_big = 2131689630;

    public static final int icon_update_app_top = 2131689631;

    public static final int icon_wallet_balance_main = 2131689632;

    public static final int icon_warning_tip = 2131689633;

    public static final int icon_wechat = 2131689634;

    public static final int iv_home_guide = 2131689635;
  }

  public static final class string {
    private string() {}

    /**
     * 账号
     */
    public static final int account = 2131886107;

    public static final int actually_paid = 2131886108;

    public static final int add_evaluate = 2131886109;

    public static final int advance_reservation = 2131886110;

    public static final int affirm = 2131886111;

    public static final int agree = 2131886112;

    public static final int agreement_err = 2131886113;

    public static final int agreement_hint = 2131886114;

    public static final int alipay = 2131886115;

    public static final int alipay_account = 2131886116;

    public static final int alipay_account_hint = 2131886117;

    public static final int alipay_name_hint = 2131886118;

    public static final int already_appointment_success = 2131886119;

    public static final int am = 2131886120;

    public static final int app_name = 2131886122;

    public static final int apply_refund = 2131886125;

    public static final int apply_time = 2131886126;

    public static final int appoint_device_queue_use_time = 2131886127;

    public static final int appoint_order_detail_prompt = 2131886128;

    public static final int appoint_order_detail_prompt2 = 2131886129;

    public static final int appoint_order_use_prompt = 2131886130;

    public static final int appoint_order_use_start_prompt = 2131886131;

    public static final int appoint_pay_success_hint = 2131886132;

    public static final int appoint_submit_prompt = 2131886133;

    public static final int appoint_time = 2131886134;

    public static final int appoint_use_time = 2131886135;

    public static final int appointment = 2131886136;

    public static final int appointment_device = 2131886137;

    public static final int appointment_order = 2131886138;

    public static final int appointment_order_verify_code_prompt = 2131886139;

    public static final int appointment_success = 2131886140;

    public static final int appointment_success_prompt = 2131886141;

    public static final int appointment_success_ranking = 2131886142;

    public static final int auto_put_in_disinfectant = 2131886143;

    public static final int auto_put_in_laundry_detergent = 2131886144;

    public static final int available_coupon_num = 2131886145;

    public static final int back = 2131886146;

    public static final int bad = 2131886147;

    public static final int balance = 2131886148;

    public static final int balance_pay = 2131886149;

    public static final int bind = 2131890689;

    public static final int bind_one_card = 2131890704;

    public static final int bind_phone_title = 2131886151;

    public static final int bind_success = 2131890690;

    public static final int binding_cloud_card = 2131886152;

    public static final int binding_cloud_card_sn_hit = 2131886153;

    public static final int binding_cloud_card_tip = 2131886154;

    public static final int business_time = 2131886157;

    public static final int can_appointment = 2131886158;

    public static final int can_not_appointment = 2131886159;

    public static final int can_not_appointment1 = 2131886160;

    public static final int cancel = 2131886161;

    public static final int cancel_appoint_order_prompt = 2131886162;

    public static final int cancel_order = 2131886163;

    public static final int cancel_order_prompt = 2131886164;

    public static final int canister_self_cleaning = 2131886165;

    public static final int capture_album = 2131886166;

    public static final int capture_light = 2131886167;

    public static final int card_manager = 2131886168;

    public static final int card_sn = 2131886169;

    public static final int cashier_desk = 2131886170;

    public static final int check_all_order = 2131886174;

    public static final int check_reason = 2131886175;

    public static final int click_start_use = 2131886178;

    public static final int click_update = 2131886179;

    public static final int close = 2131886180;

    public static final int close_account = 2131886181;

    public static final int close_account_infos1 = 2131886182;

    public static final int close_account_infos2 = 2131886183;

    public static final int close_account_infos3 = 2131886184;

    public static final int close_account_infos4 = 2131886185;

    public static final int close_account_prompt = 2131886186;

    public static final int close_account_prompt2 = 2131886187;

    public static final int close_water_control_code = 2131886190;

    public static final int code = 2131886191;

    public static final int code_empty = 2131886192;

    public static final int coerce_device = 2131886193;

    public static final int coming_soon = 2131886195;

    public static final int complete = 2131890688;

    public static final int complete_bind = 2131890691;

    public static final int consumption_order = 2131886196;

    public static final int contact_platform = 2131886197;

    public static final int contact_service = 2131886198;

    public static final int contact_shop = 2131886199;

    public static final int copy = 2131886200;

    public static final int copy_order_no = 2131886201;

    public static final int copy_success = 2131886202;

    public static final int cutoff_prompt = 2131886203;

    public static final int delete_order = 2131886207;

    public static final int details = 2131886208;

    public static final int device = 2131886209;

    public static final int device_can_not_appointment = 2131886210;

    public static final int device_code = 2131886211;

    public static final int device_cur_status = 2131886212;

    public static final int device_idle_num_prompt = 2131886213;

    public static final int device_in_use = 2131886214;

    public static final int device_info = 2131886215;

    public static final int device_info_hint = 2131886216;

    public static final int device_name = 2131886217;

    public static final int device_repairs = 2131886218;

    public static final int device_repairs_info = 2131886219;

    public static final int device_run = 2131886220;

    public static final int device_running = 2131886221;

    public static final int device_type = 2131886222;

    public static final int discount = 2131886224;

    public static final int discount_coupon = 2131886225;

    public static final int discount_coupon_selector_desc = 2131890944;

    public static final int discount_price = 2131886226;

    public static final int discounts = 2131886227;

    public static final int distance = 2131886228;

    public static final int download_failure = 2131890432;

    public static final int drinking_device_name = 2131886230;

    public static final int drinking_order_tip1 = 2131886231;

    public static final int drinking_order_tip2 = 2131886232;

    public static final int drinking_order_tip3 = 2131886233;

    public static final int empty_content = 2131886235;

    public static final int empty_coupon = 2131886236;

    public static final int empty_order = 2131886237;

    public static final int empty_permission = 2131886238;

    public static final int err_save_file = 2131886239;

    public static final int evaluate = 2131886241;

    public static final int evaluate_content_hint = 2131886242;

    public static final int evaluate_finish = 2131886243;

    public static final int evaluate_success = 2131886244;

    public static final int evaluate_success_prompt = 2131886245;

    public static final int expired = 2131886247;

    public static final int faq = 2131886251;

    public static final int fault = 2131886252;

    public static final int fault_desc = 2131886253;

    public static final int fault_desc_hint = 2131886254;

    public static final int fault_type = 2131886255;

    public static final int finish = 2131886256;

    public static final int finish_order = 2131886257;

    public static final int finished = 2131886258;

    public static final int follow_the_wechat_official_account = 2131886259;

    public static final int follow_the_wechat_official_account_tip = 2131886260;

    public static final int for_album = 2131886261;

    public static final int for_one_code = 2131886262;

    public static final int for_qr_code = 2131886263;

    public static final int for_take = 2131886264;

    public static final int forget_password = 2131886265;

    public static final int friendly_reminder = 2131886266;

    public static final int fun_service = 2131886267;

    public static final int generate_water_control_code = 2131886268;

    public static final int getCode = 2131886269;

    public static final int get_location = 2131886270;

    public static final int go_buy = 2131886271;

    public static final int go_evaluate = 2131886272;

    public static final int go_evaluate_prompt = 2131886273;

    public static final int go_pay = 2131886274;

    public static final int go_recharge = 2131886275;

    public static final int go_use = 2131886276;

    public static final int good = 2131886277;

    public static final int good_discount = 2131886278;

    public static final int home_category_cloth_care = 2131886280;

    public static final int home_category_cloth_lease = 2131886281;

    public static final int home_category_cloth_manager = 2131886282;

    public static final int home_category_cloth_recyce = 2131886283;

    public static final int home_category_drinking = 2131886284;

    public static final int home_category_dry_cleaning = 2131886285;

    public static final int home_category_hair = 2131886286;

    public static final int home_category_shower = 2131886287;

    public static final int home_category_student_entrepreneurship = 2131886288;

    public static final int home_category_wash = 2131886289;

    public static final int home_guide = 2131886290;

    public static final int home_guide_desc = 2131886291;

    public static final int i_know = 2131886292;

    public static final int idle = 2131886294;

    public static final int imei = 2131886295;

    public static final int in_operation = 2131886296;

    public static final int in_prepare = 2131886297;

    public static final int in_use = 2131886299;

    public static final int issue_evaluate = 2131886302;

    public static final int issue_evaluate_sure_prompt = 2131886303;

    public static final int issue_evaluate_sure_title_prompt = 2131886304;

    public static final int limited_time_offer = 2131886315;

    public static final int limited_time_offer_prompt = 2131886316;

    public static final int load_more = 2131886317;

    public static final int login = 2131886319;

    public static final int login_agreement = 2131886320;

    public static final int login_title = 2131886321;

    public static final int logout = 2131886322;

    public static final int main_tab_home = 2131886348;

    public static final int main_tab_mine = 2131886349;

    public static final int main_tab_order = 2131886350;

    public static final int main_tab_store = 2131886351;

    public static final int mine_evaluate = 2131886372;

    public static final int mine_head_image = 2131886373;

    public static final int mine_one_card = 2131890703;

    public static final int mine_one_card_add_limit_prompt = 2131890692;

    public static final int mine_one_card_add_prompt = 2131886723;

    public static final int mine_one_card_delete_prompt = 2131890693;

    public static final int mine_one_card_id_card = 2131890694;

    public static final int mine_one_card_id_no = 2131890695;

    public static final int mine_one_card_id_no_hint = 2131890696;

    public static final int mine_one_card_id_type = 2131890697;

    public static final int mine_one_card_name_hint = 2131890698;

    public static final int mine_one_card_password = 2131890699;

    public static final int mine_one_card_password_hint = 2131890700;

    public static final int mine_one_card_student_id = 2131890701;

    public static final int mine_one_card_student_id_hint = 2131890702;

    public static final int mine_order = 2131886374;

    public static final int mine_order_status = 2131886375;

    public static final int mine_starfish = 2131886376;

    public static final int mine_wallet = 2131886377;

    public static final int minute = 2131886378;

    public static final int model_of_pay = 2131886379;

    public static final int more = 2131886380;

    /**
     * 名称
     */
    public static final int name = 2131886417;

    /**
     * 一键导航
     */
    public static final int navigation = 2131886418;

    public static final int nearby_stores = 2131886420;

    public static final int nearby_stores_desc = 2131886421;

    public static final int need_pay = 2131886422;

    public static final int new_version = 2131886423;

    public static final int next_step = 2131886424;

    public static final int nickname = 2131886425;

    public static final int nickname_hint = 2131886426;

    public static final int nickname_update = 2131886427;

    public static final int no = 2131886428;

    public static final int no_prompt = 2131886429;

    public static final int no_reply = 2131886430;

    public static final int no_use_appoint_order = 2131886431;

    public static final int num = 2131886433;

    /**
     * 占用
     */
    public static final int occupy = 2131886434;

    public static final int oncode = 2131886437;

    public static final int online_service = 2131886438;

    public static final int open_min_program = 2131886439;

    public static final int open_water_control_code = 2131886440;

    public static final int order_detail = 2131886441;

    public static final int order_device_self_cleaning_prompt1 = 2131886442;

    public static final int order_device_self_cleaning_prompt2 = 2131886443;

    public static final int order_device_self_cleaning_prompt3 = 2131886444;

    public static final int order_discount_coupon = 2131886445;

    public static final int order_discount_coupon_selector = 2131886446;

    public static final int order_error_prompt = 2131886447;

    public static final int order_evaluate_prompt = 2131886448;

    public static final int order_execute_prompt = 2131886449;

    public static final int order_execute_time_prompt = 2131886450;

    public static final int order_in_progress = 2131886451;

    public static final int order_in_progress_empty = 2131886452;

    public static final int order_info = 2131886453;

    public static final int order_no = 2131886454;

    /**
     * 订单编号
     */
    public static final int order_no1 = 2131886455;

    public static final int order_now = 2131886456;

    public static final int order_pay_time_remaining = 2131886457;

    public static final int order_status_desc = 2131886458;

    public static final int order_submit_used_time_prompt = 2131886459;

    public static final int order_sure_prompt = 2131886460;

    public static final int order_tab_all = 2131891200;

    public static final int order_time = 2131886461;

    public static final int orders = 2131886462;

    public static final int ordinary = 2131886463;

    /**
     * 其他附加属性
     */
    public static final int other_attach = 2131886464;

    /**
     * %s%%
     */
    public static final int other_attach_value = 2131886465;

    public static final int other_login_title = 2131886466;

    public static final int outlet = 2131886467;

    public static final int over_time_prompt1 = 2131886468;

    public static final int over_time_prompt2 = 2131886469;

    public static final int over_time_prompt3 = 2131886470;

    public static final int page_time_prefix = 2131886471;

    public static final int password = 2131886472;

    public static final int password_again_hint = 2131886473;

    public static final int password_empty = 2131886474;

    public static final int password_err = 2131886475;

    public static final int password_hint = 2131886476;

    public static final int pay = 2131886482;

    public static final int pay_code_error = 2131886483;

    public static final int pay_now = 2131886484;

    public static final int pay_success = 2131886485;

    public static final int pay_success_default_hint = 2131886486;

    public static final int pay_success_hint = 2131886487;

    public static final int personal_info = 2131886488;

    public static final int phone = 2131886489;

    public static final int phone_empty = 2131886490;

    public static final int phone_number = 2131886491;

    public static final int phone_prefix = 2131886492;

    public static final int pic_browse = 2131886493;

    public static final int platform_coupon = 2131886494;

    public static final int platform_phone = 2131886495;

    public static final int please_input = 2131886496;

    public static final int please_select = 2131886497;

    public static final int pm = 2131886498;

    public static final int predict_finish_time = 2131886499;

    public static final int predict_remnant = 2131886500;

    public static final int predict_remnant_time = 2131886501;

    public static final int privacy_policy = 2131886502;

    public static final int qr_code_error = 2131886579;

    public static final int qrcode = 2131886580;

    public static final int queue_num = 2131886581;

    public static final int reason_of_cancel = 2131886584;

    public static final int recharge = 2131886585;

    public static final int recharge_agreement = 2131886586;

    public static final int recharge_record = 2131886587;

    public static final int recharge_shop_title = 2131886588;

    public static final int recharge_starfish = 2131886589;

    public static final int refresh = 2131886590;

    public static final int refund = 2131886591;

    public static final int refund_amount = 2131886592;

    public static final int refund_coupon = 2131886593;

    public static final int refund_detail = 2131886594;

    public static final int refund_list_prompt = 2131886595;

    public static final int refund_money = 2131886596;

    public static final int refund_record = 2131886597;

    public static final int refund_time = 2131886598;

    public static final int refund_total_amount = 2131886599;

    public static final int reject = 2131886600;

    public static final int repairs_detail = 2131890705;

    public static final int repairs_record = 2131886601;

    public static final int repairs_time = 2131886602;

    public static final int replied = 2131886603;

    public static final int result_fellback = 2131886604;

    public static final int reward_num = 2131886605;

    public static final int reward_starfish = 2131886606;

    public static final int running = 2131886607;

    public static final int save = 2131886608;

    public static final int save_qr_code = 2131886609;

    public static final int scan = 2131886610;

    public static final int scan_order_confirm_prompt = 2131886611;

    public static final int scan_order_dryer_hint = 2131886612;

    public static final int scan_order_hair_hint = 2131886613;

    public static final int scan_order_shoes_hint = 2131886614;

    public static final int scan_order_wash_hint = 2131886615;

    public static final int see_evaluate = 2131886617;

    public static final int select_category_model = 2131886618;

    public static final int select_model = 2131886619;

    public static final int select_model_of_pay = 2131886620;

    public static final int select_work_device = 2131886621;

    public static final int select_work_model = 2131886622;

    public static final int select_work_time = 2131886623;

    public static final int selected = 2131886624;

    public static final int self_cleaning_end = 2131886625;

    public static final int self_cleaning_prefix = 2131886626;

    public static final int self_cleaning_run = 2131886627;

    public static final int send_again = 2131886628;

    public static final int send_again1 = 2131886629;

    public static final int send_again2 = 2131886630;

    public static final int send_code = 2131886631;

    public static final int send_success = 2131886632;

    public static final int service = 2131886633;

    public static final int service_phone = 2131886634;

    public static final int shop = 2131886635;

    public static final int shop_coupon = 2131886636;

    public static final int shop_detail = 2131886637;

    public static final int shop_info = 2131886638;

    public static final int special_device_prompt = 2131886639;

    public static final int starfish = 2131886657;

    public static final int starfish_detail = 2131886658;

    public static final int starfish_discount = 2131886659;

    public static final int starfish_recharge = 2131886660;

    public static final int starfish_refund = 2131886661;

    public static final int start_washing = 2131886662;

    public static final int still_evaluate = 2131886664;

    public static final int stop_of_business = 2131886665;

    public static final int submit = 2131886666;

    public static final int submit_order = 2131886667;

    public static final int submit_order_prompt = 2131886668;

    public static final int sure = 2131886670;

    public static final int sure_binding = 2131886671;

    public static final int sure_close = 2131886672;

    public static final int sure_pay = 2131886673;

    public static final int system_setting = 2131886674;

    public static final int tip = 2131886677;

    public static final int total = 2131886678;

    public static final int total_price = 2131886679;

    public static final int unit_discount = 2131886690;

    public static final int unit_money = 2131886691;

    public static final int unit_tai = 2131886692;

    public static final int unit_yuan = 2131886693;

    public static final int unpaid = 2131886694;

    public static final int update_content = 2131886695;

    public static final int update_failure = 2131886696;

    public static final int update_success = 2131886697;

    public static final int update_version_title = 2131886698;

    public static final int update_water_control_code = 2131886699;

    public static final int upload_failure = 2131886700;

    public static final int use_appoint_order = 2131886701;

    public static final int use_quantity = 2131886702;

    public static final int use_rule = 2131886703;

    public static final int use_time = 2131886704;

    public static final int used = 2131886705;

    /**
     * 用户账号
     */
    public static final int user_account = 2131886706;

    public static final int verify = 2131886707;

    public static final int verify_device = 2131886708;

    public static final int verify_order_prompt = 2131886709;

    public static final int verify_time_prefix = 2131886710;

    public static final int version = 2131886711;

    public static final int view_more = 2131886712;

    public static final int wallet_balance = 2131886713;

    public static final int water_control_code = 2131886714;

    public static final int water_control_code_prompt = 2131886715;

    public static final int water_control_code_reminder = 2131886716;

    public static final int wechat = 2131886717;

    public static final int wechat_account = 2131886718;

    public static final int wechat_account_hint = 2131886719;

    public static final int wechat_name_hint = 2131886720;

    public static final int yes = 2131886721;

    public static final int you = 2131886722;
  }

  public static final class style {
    private style() {}

    public static final int BottomSheetStyleWrapper = 2131951890;

    public static final int CommonBottomSheetDialogStyle = 2131951895;

    /**
     * 通用 底部打开dialog 动画效果
     */
    public static final int CommonBottomSheetStyle = 2131951896;

    /**
     * 下单/扫码出水 宽度match_parent 提交按钮的style
     */
    public static final int CommonMatchBtnStyle = 2131951897;

    /**
     * 下单/扫码出水 宽度match_parent 提交按钮的style
     */
    public static final int CommonMatchBtnStyle1 = 2131951898;

    /**
     * 下单/扫码出水 宽度match_parent 提交按钮的style
     */
    public static final int CommonMatchBtnStyle2 = 2131951899;

    /**
     * 9个点
     */
    public static final int DividingStyle = 2131951901;

    /**
     * 9个点 和背景一样
     */
    public static final int DividingStyle1 = 2131951902;

    /**
     * 无背景
     */
    public static final int DividingStyle2 = 2131951903;

    public static final int Font_10_04cee5 = 2131951907;

    public static final int Font_10_333333 = 2131951908;

    public static final int Font_10_FF630E = 2131951909;

    public static final int Font_10_black_65 = 2131951910;

    public static final int Font_10_black_85 = 2131951911;

    public static final int Font_10_white = 2131951912;

    public static final int Font_12_10d0e6 = 2131951913;

    public static final int Font_12_333333 = 2131951914;

    public static final int Font_12_666666 = 2131951915;

    public static final int Font_12_72333333 = 2131951916;

    public static final int Font_12_FFFFFF = 2131951917;

    public static final int Font_12_black_25 = 2131951918;

    public static final int Font_12_black_45 = 2131951919;

    public static final int Font_12_black_65 = 2131951920;

    public static final int Font_12_black_85 = 2131951921;

    public static final int Font_12_black_85_bold = 2131951922;

    public static final int Font_12_colorPrimary = 2131951923;

    public static final int Font_12_ff630e = 2131951924;

    public static final int Font_13_333333 = 2131951925;

    public static final int Font_13_5c430a = 2131951926;

    public static final int Font_13_5c430a_bold = 2131951927;

    public static final int Font_14_02d5f1 = 2131951928;

    public static final int Font_14_02d5f1_bold = 2131951929;

    public static final int Font_14_333333 = 2131951930;

    public static final int Font_14_666666 = 2131951931;

    public static final int Font_14_999999 = 2131951932;

    public static final int Font_14_black_25 = 2131951933;

    public static final int Font_14_black_45 = 2131951934;

    public static final int Font_14_black_65 = 2131951935;

    public static final int Font_14_black_65_bold = 2131951936;

    public static final int Font_14_black_85 = 2131951937;

    public static final int Font_14_black_85_45 = 2131951938;

    public static final int Font_14_black_85_65 = 2131951939;

    public static final int Font_14_black_85_bold = 2131951940;

    public static final int Font_14_ff630e = 2131951941;

    /**
     * 订单提交页面
     */
    public static final int Font_14_ff630e_bold = 2131951942;

    public static final int Font_14_ffffff = 2131951943;

    public static final int Font_16_04cee5 = 2131951944;

    public static final int Font_16_black_45 = 2131951945;

    public static final int Font_16_black_65 = 2131951946;

    public static final int Font_16_black_65_bold = 2131951947;

    public static final int Font_16_black_85 = 2131951948;

    public static final int Font_16_black_85_25 = 2131951949;

    public static final int Font_16_black_85_45 = 2131951950;

    public static final int Font_16_black_85_bold = 2131951951;

    public static final int Font_16_common_txt_bold = 2131951952;

    public static final int Font_16_ff630e = 2131951953;

    public static final int Font_16_white = 2131951954;

    public static final int Font_16_white_bold = 2131951955;

    public static final int Font_17_333333 = 2131951956;

    public static final int Font_17_333333_bold = 2131951957;

    public static final int Font_17_black_85 = 2131951958;

    public static final int Font_17_black_85_45 = 2131951959;

    public static final int Font_18_04cee5 = 2131951960;

    public static final int Font_18_333333 = 2131951961;

    public static final int Font_18_333333_bold = 2131951962;

    public static final int Font_18_black_65 = 2131951963;

    public static final int Font_18_black_65_bold = 2131951964;

    public static final int Font_18_black_85 = 2131951965;

    public static final int Font_18_black_85_bold = 2131951966;

    public static final int Font_20_black_85 = 2131951967;

    public static final int Font_20_black_85_bold = 2131951968;

    public static final int Font_22_black_85 = 2131951969;

    public static final int Font_22_black_85_bold = 2131951970;

    public static final int Font_24_black_85 = 2131951971;

    public static final int Font_24_black_85_bold = 2131951972;

    public static final int Font_26_04cee5 = 2131951973;

    public static final int Font_28_04d7e5 = 2131951974;

    public static final int Font_32_333333 = 2131951975;

    public static final int Font_32_black_85 = 2131951976;

    public static final int Font_32_ff630e = 2131951977;

    public static final int Font_36_black_85 = 2131951978;

    public static final int Font_52_black_85 = 2131951979;

    public static final int Font_64_black_85 = 2131951980;

    public static final int Input_14_black_85_45 = 2131951981;

    public static final int MainTab = 2131951982;

    public static final int Theme_HaileLife = 2131952214;

    public static final int font_10_fc7f6f = 2131952733;

    public static final int font_12_04d1e5 = 2131952734;

    public static final int font_14_04D1E5 = 2131952735;

    public static final int font_14_04cee5 = 2131952736;

    public static final int font_14_04cee5_bold = 2131952737;

    public static final int font_16_04d1e5 = 2131952738;

    public static final int font_16_04d1e5_bold = 2131952739;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CircleImageView = { 2130969580, 2130969581 };

    /**
     * 对应 CircleImageView 的 border_color属性
     */
    public static final int CircleImageView_strokeColor = 0;

    /**
     * 对应 CircleImageView 的 border_width属性
     */
    public static final int CircleImageView_strokeWidth = 1;

    public static final int[] CommonLoadMoreRecyclerView = { 2130968973, 2130968974, 2130968976 };

    public static final int CommonLoadMoreRecyclerView_emptyImgRes = 0;

    public static final int CommonLoadMoreRecyclerView_emptyTxtRes = 1;

    public static final int CommonLoadMoreRecyclerView_enableEmptyStatus = 2;

    public static final int[] CommonRefreshRecyclerView = { 2130968973, 2130968974, 2130968976 };

    public static final int CommonRefreshRecyclerView_emptyImgRes = 0;

    public static final int CommonRefreshRecyclerView_emptyTxtRes = 1;

    public static final int CommonRefreshRecyclerView_enableEmptyStatus = 2;

    public static final int[] CommonTitleActionBar = { 16842964, 2130968698, 2130968735, 2130969443, 2130969720 };

    public static final int CommonTitleActionBar_android_background = 0;

    public static final int CommonTitleActionBar_bgColor = 1;

    public static final int CommonTitleActionBar_canBack = 2;

    public static final int CommonTitleActionBar_rightModel = 3;

    public static final int CommonTitleActionBar_title = 4;

    public static final int[] CustomChildListLinearLayout = { 2130969132 };

    public static final int CustomChildListLinearLayout_itemLayout = 0;

    public static final int[] DividerView = { 2130968918, 2130968919, 2130968920, 2130968943,
        2130968944 };

    /**
     * 间隔
     */
    public static final int DividerView_dashGap = 0;

    /**
     * 长度
     */
    public static final int DividerView_dashLength = 1;

    /**
     * 粗细
     */
    public static final int DividerView_dashThickness = 2;

    public static final int DividerView_divider_line_color = 3;

    public static final int DividerView_divider_orientation = 4;

    public static final int[] EmptyStatusRecyclerView = { 2130968973, 2130968974 };

    public static final int EmptyStatusRecyclerView_emptyImgRes = 0;

    public static final int EmptyStatusRecyclerView_emptyTxtRes = 1;

    public static final int[] MaxHeightScrollView = { 2130969302 };

    /**
     * 赋值后 最大高度
     */
    public static final int MaxHeightScrollView_maxHeight = 0;

    public static final int[] RingCountDown = { 2130969416, 2130969743 };

    public static final int RingCountDown_progressVal = 0;

    /**
     * 进度总值，需要大于等于0，等于0直接不显示  100
     */
    public static final int RingCountDown_totalVal = 1;

    public static final int[] RoundImageView = { 2130969428 };

    public static final int RoundImageView_radius = 0;

    public static final int[] UpTriangleBackgroundLinearLayout = { 2130968698, 2130969762, 2130969763,
        2130969764 };

    public static final int UpTriangleBackgroundLinearLayout_bgColor = 0;

    public static final int UpTriangleBackgroundLinearLayout_triangle_lr = 1;

    public static final int UpTriangleBackgroundLinearLayout_triangle_margin = 2;

    public static final int UpTriangleBackgroundLinearLayout_triangle_shadow_w = 3;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;

    public static final int network_security_config = 2132082690;

    public static final int provider_paths = 2132082691;
  }
}
