/*
 * Resolves which generated binding class to build for an inflated layout of this module, and
 * answers lookups in the other direction. getDataBinder turns a scattered R.layout id into a local
 * id from 1 to 112 through INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and builds a
 * binding only when that tag equals the expected string exactly; unknown layouts give null and
 * wrong tags throw. getLayoutId maps a tag back to its R.layout id, and convertBrIdToString maps a
 * BR integer to a property name, each through a static map that a nested holder class fills the
 * first time it is used. collectDependencies returns two further mappers that cover layouts and BR
 * ids defined elsewhere. All tables are static and filled once, and instances hold no state of
 * their own.
 */
package com.melmera.haile_life;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmera.haile_life.databinding.ActivityBindPhoneBindingImpl;
import com.melmera.haile_life.databinding.ActivityCardBindingBindingImpl;
import com.melmera.haile_life.databinding.ActivityCardManagerBindingImpl;
import com.melmera.haile_life.databinding.ActivityCloseAccountBindingImpl;
import com.melmera.haile_life.databinding.ActivityDeviceNavigationBindingImpl;
import com.melmera.haile_life.databinding.ActivityDiscountCouponBindingImpl;
import com.melmera.haile_life.databinding.ActivityDiscountCouponSelectorBindingImpl;
import com.melmera.haile_life.databinding.ActivityDrinkingScanOrderBindingImpl;
import com.melmera.haile_life.databinding.ActivityEvaluateDetailsBindingImpl;
import com.melmera.haile_life.databinding.ActivityFaultRepairsBindingImpl;
import com.melmera.haile_life.databinding.ActivityFaultRepairsRecordBindingImpl;
import com.melmera.haile_life.databinding.ActivityFaultRepairsRecordDetailBindingImpl;
import com.melmera.haile_life.databinding.ActivityIssueEvaluateBindingImpl;
import com.melmera.haile_life.databinding.ActivityIssueEvaluateSuccessBindingImpl;
import com.melmera.haile_life.databinding.ActivityLoginBindingImpl;
import com.melmera.haile_life.databinding.ActivityMainBindingImpl;
import com.melmera.haile_life.databinding.ActivityNearByShopBindingImpl;
import com.melmera.haile_life.databinding.ActivityOrderDetailBindingImpl;
import com.melmera.haile_life.databinding.ActivityOrderListBindingImpl;
import com.melmera.haile_life.databinding.ActivityOrderPayBindingImpl;
import com.melmera.haile_life.databinding.ActivityOrderPaySuccessBindingImpl;
import com.melmera.haile_life.databinding.ActivityOrderSelectorBindingImpl;
import com.melmera.haile_life.databinding.ActivityOrderStatusBindingImpl;
import com.melmera.haile_life.databinding.ActivityOrderSubmitBindingImpl;
import com.melmera.haile_life.databinding.ActivityPersonalInfoBindingImpl;
import com.melmera.haile_life.databinding.ActivityPicBrowseBindingImpl;
import com.melmera.haile_life.databinding.ActivityRechargeStarfishBindingImpl;
import com.melmera.haile_life.databinding.ActivityRechargeStarfishDetailListBindingImpl;
import com.melmera.haile_life.databinding.ActivityRechargeStarfishShopListBindingImpl;
import com.melmera.haile_life.databinding.ActivityScanOrderBindingImpl;
import com.melmera.haile_life.databinding.ActivitySelectAppointmentDeviceBindingImpl;
import com.melmera.haile_life.databinding.ActivitySettingBindingImpl;
import com.melmera.haile_life.databinding.ActivityShopPositionDetailBindingImpl;
import com.melmera.haile_life.databinding.ActivityStarfishDetailListBindingImpl;
import com.melmera.haile_life.databinding.ActivityStarfishRefundBindingImpl;
import com.melmera.haile_life.databinding.ActivityStarfishRefundDetailBindingImpl;
import com.melmera.haile_life.databinding.ActivityStarfishRefundListBindingImpl;
import com.melmera.haile_life.databinding.ActivityStarfishRefundRecordBindingImpl;
import com.melmera.haile_life.databinding.ActivityUpdateNickNameBindingImpl;
import com.melmera.haile_life.databinding.ActivityWaterControlCodeBindingImpl;
import com.melmera.haile_life.databinding.ActivityWebviewBindingImpl;
import com.melmera.haile_life.databinding.DialogAppointmentOrderSelectorBindingImpl;
import com.melmera.haile_life.databinding.DialogOrderPayBindingImpl;
import com.melmera.haile_life.databinding.FragmentAppointmentOrderVerifyBindingImpl;
import com.melmera.haile_life.databinding.FragmentAppointmentSuccessBindingImpl;
import com.melmera.haile_life.databinding.FragmentCouponBindingImpl;
import com.melmera.haile_life.databinding.FragmentDeviceSelfCleaningBindingImpl;
import com.melmera.haile_life.databinding.FragmentHomeBindingImpl;
import com.melmera.haile_life.databinding.FragmentMineBindingImpl;
import com.melmera.haile_life.databinding.FragmentOrderBindingImpl;
import com.melmera.haile_life.databinding.FragmentOrderExecuteBindingImpl;
import com.melmera.haile_life.databinding.FragmentOrderPaySubmitBindingImpl;
import com.melmera.haile_life.databinding.FragmentStoreBindingImpl;
import com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusBindingImpl;
import com.melmera.haile_life.databinding.IncludeAppointmentDeviceStatusProgressBindingImpl;
import com.melmera.haile_life.databinding.IncludeIndicatorListBindingImpl;
import com.melmera.haile_life.databinding.IncludeOrderDetailInfoBindingImpl;
import com.melmera.haile_life.databinding.IncludeOrderInfoBindingImpl;
import com.melmera.haile_life.databinding.IncludeOrderInfoItemBindingImpl;
import com.melmera.haile_life.databinding.IncludeOrderSpecsBindingImpl;
import com.melmera.haile_life.databinding.IncludeScanOrderDeviceInfoBindingImpl;
import com.melmera.haile_life.databinding.IncludeTitleListBindingImpl;
import com.melmera.haile_life.databinding.IncludeTitleRefreshListBindingImpl;
import com.melmera.haile_life.databinding.ItemCardManagerBindingImpl;
import com.melmera.haile_life.databinding.ItemDeviceStatusProgressBindingImpl;
import com.melmera.haile_life.databinding.ItemDialogShopNoticeBindingImpl;
import com.melmera.haile_life.databinding.ItemDiscountCouponBindingImpl;
import com.melmera.haile_life.databinding.ItemDiscountCouponListBindingImpl;
import com.melmera.haile_life.databinding.ItemDrinkingScanOrderBindingImpl;
import com.melmera.haile_life.databinding.ItemEvaluateDetailsPicBindingImpl;
import com.melmera.haile_life.databinding.ItemEvaluateDetailsReplyBindingImpl;
import com.melmera.haile_life.databinding.ItemEvaluateDetailsScoreBindingImpl;
import com.melmera.haile_life.databinding.ItemEvaluateReplyBindingImpl;
import com.melmera.haile_life.databinding.ItemFaultRepairsBindingImpl;
import com.melmera.haile_life.databinding.ItemFaultRepairsRecordBindingImpl;
import com.melmera.haile_life.databinding.ItemFaultRepairsRecordDetailReplayBindingImpl;
import com.melmera.haile_life.databinding.ItemHomeCategoryBigBindingImpl;
import com.melmera.haile_life.databinding.ItemHomeCategorySmallBindingImpl;
import com.melmera.haile_life.databinding.ItemHomeGoodsRecommendBindingImpl;
import com.melmera.haile_life.databinding.ItemHomeNearStoresBindingImpl;
import com.melmera.haile_life.databinding.ItemHomeStudentRecommendBindingImpl;
import com.melmera.haile_life.databinding.ItemIssueEvaluatePicBindingImpl;
import com.melmera.haile_life.databinding.ItemIssueEvaluateScoreBindingImpl;
import com.melmera.haile_life.databinding.ItemIssueEvaluateTagBindingImpl;
import com.melmera.haile_life.databinding.ItemMineOrderBindingImpl;
import com.melmera.haile_life.databinding.ItemNearByShopBindingImpl;
import com.melmera.haile_life.databinding.ItemOrderDetailSkuBindingImpl;
import com.melmera.haile_life.databinding.ItemOrderDetailSkuDispenserBindingImpl;
import com.melmera.haile_life.databinding.ItemOrderDetailSkuGoodBindingImpl;
import com.melmera.haile_life.databinding.ItemOrderSubmitGoodBindingImpl;
import com.melmera.haile_life.databinding.ItemOrderSubmitGoodDispenserBindingImpl;
import com.melmera.haile_life.databinding.ItemOrderSubmitGoodItemBindingImpl;
import com.melmera.haile_life.databinding.ItemRechargeStarfishDetailListBindingImpl;
import com.melmera.haile_life.databinding.ItemRechargeStarfishListBindingImpl;
import com.melmera.haile_life.databinding.ItemRechargeStarfishRefundListBindingImpl;
import com.melmera.haile_life.databinding.ItemRechargeStartfishShopListBindingImpl;
import com.melmera.haile_life.databinding.ItemScanOrderConfirmItemBindingImpl;
import com.melmera.haile_life.databinding.ItemScanOrderModelBindingImpl;
import com.melmera.haile_life.databinding.ItemScanOrderModelItemBindingImpl;
import com.melmera.haile_life.databinding.ItemSelectAppointDeviceBindingImpl;
import com.melmera.haile_life.databinding.ItemShopBusinessWorkTimeBindingImpl;
import com.melmera.haile_life.databinding.ItemShopPositionDetailDeviceBindingImpl;
import com.melmera.haile_life.databinding.ItemShopPositionDetailFloorBindingImpl;
import com.melmera.haile_life.databinding.ItemShopPositionDetailTagsBindingImpl;
import com.melmera.haile_life.databinding.ItemStarfishRefundDetailListBindingImpl;
import com.melmera.haile_life.databinding.ItemStarfishRefundListBindingImpl;
import com.melmera.haile_life.databinding.ItemTitleValueBindingImpl;
import com.melmera.haile_life.databinding.ItemTitleValueLrBindingImpl;
import com.melmera.haile_life.databinding.LayoutPayWayBindingImpl;
import com.melmera.haile_life.databinding.ActivityMineOneCardBindingImpl;
import com.melmera.haile_life.databinding.ActivityMineOneCardCreateBindingImpl;
import com.melmera.haile_life.databinding.LayoutMineOneCardItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes in three directions: from layout resource id
 * to binding, from root-view tag to layout id, and from BR id to property name. The constant list,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and InnerLayoutIdLookup all describe the same 112
 * layouts. They must name the same layouts with the same spellings, or a lookup in one direction
 * succeeds while another fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because getDataBinder treats 0 as "not found". SparseIntArray.get
   * returns 0 for a missing key, so a layout given local id 0 could never pass the
   * localizedLayoutId > 0 test and would quietly return null.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  /**
   * Values rise by one in declaration order. Within this class they serve only as switch labels
   * and as values in INTERNAL_LAYOUT_ID_LOOKUP, so what matters is that each one is distinct and
   * positive, not how large it is.
   */
  private static final int LAYOUT_ACTIVITYCARDBINDING = 2;

  private static final int LAYOUT_ACTIVITYCARDMANAGER = 3;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYDEVICENAVIGATION = 5;

  private static final int LAYOUT_ACTIVITYDISCOUNTCOUPON = 6;

  private static final int LAYOUT_ACTIVITYDISCOUNTCOUPONSELECTOR = 7;

  private static final int LAYOUT_ACTIVITYDRINKINGSCANORDER = 8;

  private static final int LAYOUT_ACTIVITYEVALUATEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYFAULTREPAIRS = 10;

  private static final int LAYOUT_ACTIVITYFAULTREPAIRSRECORD = 11;

  private static final int LAYOUT_ACTIVITYFAULTREPAIRSRECORDDETAIL = 12;

  private static final int LAYOUT_ACTIVITYISSUEEVALUATE = 13;

  private static final int LAYOUT_ACTIVITYISSUEEVALUATESUCCESS = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYNEARBYSHOP = 17;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 18;

  private static final int LAYOUT_ACTIVITYORDERLIST = 19;

  private static final int LAYOUT_ACTIVITYORDERPAY = 20;

  private static final int LAYOUT_ACTIVITYORDERPAYSUCCESS = 21;

  private static final int LAYOUT_ACTIVITYORDERSELECTOR = 22;

  private static final int LAYOUT_ACTIVITYORDERSTATUS = 23;

  private static final int LAYOUT_ACTIVITYORDERSUBMIT = 24;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 25;

  private static final int LAYOUT_ACTIVITYPICBROWSE = 26;

  private static final int LAYOUT_ACTIVITYRECHARGESTARFISH = 27;

  private static final int LAYOUT_ACTIVITYRECHARGESTARFISHDETAILLIST = 28;

  private static final int LAYOUT_ACTIVITYRECHARGESTARFISHSHOPLIST = 29;

  private static final int LAYOUT_ACTIVITYSCANORDER = 30;

  private static final int LAYOUT_ACTIVITYSELECTAPPOINTMENTDEVICE = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYSHOPPOSITIONDETAIL = 33;

  private static final int LAYOUT_ACTIVITYSTARFISHDETAILLIST = 34;

  private static final int LAYOUT_ACTIVITYSTARFISHREFUND = 35;

  private static final int LAYOUT_ACTIVITYSTARFISHREFUNDDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSTARFISHREFUNDLIST = 37;

  private static final int LAYOUT_ACTIVITYSTARFISHREFUNDRECORD = 38;

  private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 39;

  private static final int LAYOUT_ACTIVITYWATERCONTROLCODE = 40;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 41;

  /**
   * Ids from 1 to 109 follow the layout file names in alphabetical order, running through
   * activity_, dialog_, fragment_, include_, item_ and layout_. The three one-card layouts at 110
   * to 112 sit outside that order, which changes nothing because lookups depend only on the ids
   * being distinct.
   */
  private static final int LAYOUT_DIALOGAPPOINTMENTORDERSELECTOR = 42;

  private static final int LAYOUT_DIALOGORDERPAY = 43;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTORDERVERIFY = 44;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSUCCESS = 45;

  private static final int LAYOUT_FRAGMENTCOUPON = 46;

  private static final int LAYOUT_FRAGMENTDEVICESELFCLEANING = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTMINE = 49;

  private static final int LAYOUT_FRAGMENTORDER = 50;

  private static final int LAYOUT_FRAGMENTORDEREXECUTE = 51;

  private static final int LAYOUT_FRAGMENTORDERPAYSUBMIT = 52;

  private static final int LAYOUT_FRAGMENTSTORE = 53;

  /**
   * Three include layouts, 56, 62 and 63, are the only ones whose bindings getDataBinder builds
   * from a View array. They are also the only cases in the array overload of getDataBinder.
   */
  private static final int LAYOUT_INCLUDEAPPOINTMENTDEVICESTATUS = 54;

  private static final int LAYOUT_INCLUDEAPPOINTMENTDEVICESTATUSPROGRESS = 55;

  private static final int LAYOUT_INCLUDEINDICATORLIST = 56;

  private static final int LAYOUT_INCLUDEORDERDETAILINFO = 57;

  private static final int LAYOUT_INCLUDEORDERINFO = 58;

  private static final int LAYOUT_INCLUDEORDERINFOITEM = 59;

  private static final int LAYOUT_INCLUDEORDERSPECS = 60;

  private static final int LAYOUT_INCLUDESCANORDERDEVICEINFO = 61;

  private static final int LAYOUT_INCLUDETITLELIST = 62;

  private static final int LAYOUT_INCLUDETITLEREFRESHLIST = 63;

  /**
   * Local ids 64 through 108 are the item_ layouts, 108 − 64 + 1 = 45 of them, the largest group.
   * Together with 43 activity_, 2 dialog_, 10 fragment_, 10 include_ and 2 layout_ layouts they
   * make up the 112.
   */
  private static final int LAYOUT_ITEMCARDMANAGER = 64;

  private static final int LAYOUT_ITEMDEVICESTATUSPROGRESS = 65;

  private static final int LAYOUT_ITEMDIALOGSHOPNOTICE = 66;

  private static final int LAYOUT_ITEMDISCOUNTCOUPON = 67;

  private static final int LAYOUT_ITEMDISCOUNTCOUPONLIST = 68;

  private static final int LAYOUT_ITEMDRINKINGSCANORDER = 69;

  private static final int LAYOUT_ITEMEVALUATEDETAILSPIC = 70;

  private static final int LAYOUT_ITEMEVALUATEDETAILSREPLY = 71;

  private static final int LAYOUT_ITEMEVALUATEDETAILSSCORE = 72;

  private static final int LAYOUT_ITEMEVALUATEREPLY = 73;

  private static final int LAYOUT_ITEMFAULTREPAIRS = 74;

  private static final int LAYOUT_ITEMFAULTREPAIRSRECORD = 75;

  /**
   * The constant, the layout name item_fault_repairs_record_detail_replay, its tag string and its
   * binding class all carry the same "replay" spelling. Renaming one of them without the others
   * breaks the lookup in that direction.
   */
  private static final int LAYOUT_ITEMFAULTREPAIRSRECORDDETAILREPLAY = 76;

  private static final int LAYOUT_ITEMHOMECATEGORYBIG = 77;

  private static final int LAYOUT_ITEMHOMECATEGORYSMALL = 78;

  private static final int LAYOUT_ITEMHOMEGOODSRECOMMEND = 79;

  private static final int LAYOUT_ITEMHOMENEARSTORES = 80;

  private static final int LAYOUT_ITEMHOMESTUDENTRECOMMEND = 81;

  private static final int LAYOUT_ITEMISSUEEVALUATEPIC = 82;

  private static final int LAYOUT_ITEMISSUEEVALUATESCORE = 83;

  private static final int LAYOUT_ITEMISSUEEVALUATETAG = 84;

  private static final int LAYOUT_ITEMMINEORDER = 85;

  private static final int LAYOUT_ITEMNEARBYSHOP = 86;

  /**
   * Ids 87, 88 and 89 are one base name and two suffixed ones. Each has its own tag and binding
   * class, and none of them stands in for another when a lookup misses.
   */
  private static final int LAYOUT_ITEMORDERDETAILSKU = 87;

  private static final int LAYOUT_ITEMORDERDETAILSKUDISPENSER = 88;

  private static final int LAYOUT_ITEMORDERDETAILSKUGOOD = 89;

  private static final int LAYOUT_ITEMORDERSUBMITGOOD = 90;

  private static final int LAYOUT_ITEMORDERSUBMITGOODDISPENSER = 91;

  private static final int LAYOUT_ITEMORDERSUBMITGOODITEM = 92;

  private static final int LAYOUT_ITEMRECHARGESTARFISHDETAILLIST = 93;

  private static final int LAYOUT_ITEMRECHARGESTARFISHLIST = 94;

  private static final int LAYOUT_ITEMRECHARGESTARFISHREFUNDLIST = 95;

  /**
   * This constant spells "startfish", while its neighbours spell "starfish". The resource name,
   * the tag and the binding class use the same spelling, so all four places must change together
   * or not at all.
   */
  private static final int LAYOUT_ITEMRECHARGESTARTFISHSHOPLIST = 96;

  private static final int LAYOUT_ITEMSCANORDERCONFIRMITEM = 97;

  private static final int LAYOUT_ITEMSCANORDERMODEL = 98;

  private static final int LAYOUT_ITEMSCANORDERMODELITEM = 99;

  private static final int LAYOUT_ITEMSELECTAPPOINTDEVICE = 100;

  private static final int LAYOUT_ITEMSHOPBUSINESSWORKTIME = 101;

  private static final int LAYOUT_ITEMSHOPPOSITIONDETAILDEVICE = 102;

  private static final int LAYOUT_ITEMSHOPPOSITIONDETAILFLOOR = 103;

  private static final int LAYOUT_ITEMSHOPPOSITIONDETAILTAGS = 104;

  private static final int LAYOUT_ITEMSTARFISHREFUNDDETAILLIST = 105;

  private static final int LAYOUT_ITEMSTARFISHREFUNDLIST = 106;

  /**
   * The tag for 107, "layout/item_title_value_0", shares its start with the tag for 108,
   * "layout/item_title_value_lr_0". Matching uses equals on whole strings, so neither tag can
   * match the other's case.
   */
  private static final int LAYOUT_ITEMTITLEVALUE = 107;

  private static final int LAYOUT_ITEMTITLEVALUELR = 108;

  /**
   * 109 ends the alphabetical run. Appending new layouts at the end, as the next three constants
   * do, leaves every existing id unchanged. Slotting a layout into the alphabetical run would
   * shift all later ids, and with them their puts and their cases.
   */
  private static final int LAYOUT_LAYOUTPAYWAY = 109;

  // The one-card layouts come from a newer version of the app and follow the generated ones.
  private static final int LAYOUT_ACTIVITYMINEONECARD = 110;

  private static final int LAYOUT_ACTIVITYMINEONECARDCREATE = 111;

  /**
   * The last local id, 112, is also the layout count and the capacity passed to both lookup
   * tables. Adding a layout takes four matching edits: a new constant here, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTMINEONECARDITEM = 112;

  /**
   * Capacity 112 is the number of puts below. SparseIntArray keeps its keys sorted and finds them
   * by binary search, so each get in getDataBinder takes at most about 7 comparisons (2^7 = 128 ≥
   * 112).
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // R.layout values are large, scattered resource integers. This table maps them onto the dense
    // range 1..112 that the switch statements use. Every R.layout key must be unique; a second put
    // with the same key overwrites the first local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    // Each put pairs one R.layout value with the constant of the same name. Here
    // R.layout.activity_card_binding maps to 2, so a later get(R.layout.activity_card_binding)
    // returns 2 and the switch in getDataBinder picks the activity_card_binding case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_binding, LAYOUT_ACTIVITYCARDBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_manager, LAYOUT_ACTIVITYCARDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_account, LAYOUT_ACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_navigation, LAYOUT_ACTIVITYDEVICENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_coupon, LAYOUT_ACTIVITYDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_coupon_selector, LAYOUT_ACTIVITYDISCOUNTCOUPONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drinking_scan_order, LAYOUT_ACTIVITYDRINKINGSCANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_details, LAYOUT_ACTIVITYEVALUATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fault_repairs, LAYOUT_ACTIVITYFAULTREPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fault_repairs_record, LAYOUT_ACTIVITYFAULTREPAIRSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fault_repairs_record_detail, LAYOUT_ACTIVITYFAULTREPAIRSRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_evaluate, LAYOUT_ACTIVITYISSUEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_evaluate_success, LAYOUT_ACTIVITYISSUEEVALUATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_by_shop, LAYOUT_ACTIVITYNEARBYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay_success, LAYOUT_ACTIVITYORDERPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_selector, LAYOUT_ACTIVITYORDERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_status, LAYOUT_ACTIVITYORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_submit, LAYOUT_ACTIVITYORDERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_browse, LAYOUT_ACTIVITYPICBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_starfish, LAYOUT_ACTIVITYRECHARGESTARFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_starfish_detail_list, LAYOUT_ACTIVITYRECHARGESTARFISHDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_starfish_shop_list, LAYOUT_ACTIVITYRECHARGESTARFISHSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_order, LAYOUT_ACTIVITYSCANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_appointment_device, LAYOUT_ACTIVITYSELECTAPPOINTMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_position_detail, LAYOUT_ACTIVITYSHOPPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starfish_detail_list, LAYOUT_ACTIVITYSTARFISHDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starfish_refund, LAYOUT_ACTIVITYSTARFISHREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starfish_refund_detail, LAYOUT_ACTIVITYSTARFISHREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starfish_refund_list, LAYOUT_ACTIVITYSTARFISHREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starfish_refund_record, LAYOUT_ACTIVITYSTARFISHREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nick_name, LAYOUT_ACTIVITYUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_water_control_code, LAYOUT_ACTIVITYWATERCONTROLCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // The puts need no particular order. SparseIntArray inserts each key at its sorted position,
    // so the table ends up ordered by R.layout value whatever order these lines run in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_order_selector, LAYOUT_DIALOGAPPOINTMENTORDERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_pay, LAYOUT_DIALOGORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_order_verify, LAYOUT_FRAGMENTAPPOINTMENTORDERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_success, LAYOUT_FRAGMENTAPPOINTMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_self_cleaning, LAYOUT_FRAGMENTDEVICESELFCLEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_execute, LAYOUT_FRAGMENTORDEREXECUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_pay_submit, LAYOUT_FRAGMENTORDERPAYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    // The R.layout values are fields of R, referenced by name. If a layout is deleted from the
    // resources, these lines stop compiling, so a stale entry cannot reach runtime.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appointment_device_status, LAYOUT_INCLUDEAPPOINTMENTDEVICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appointment_device_status_progress, LAYOUT_INCLUDEAPPOINTMENTDEVICESTATUSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_indicator_list, LAYOUT_INCLUDEINDICATORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_detail_info, LAYOUT_INCLUDEORDERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_info, LAYOUT_INCLUDEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_info_item, LAYOUT_INCLUDEORDERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_specs, LAYOUT_INCLUDEORDERSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_scan_order_device_info, LAYOUT_INCLUDESCANORDERDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_list, LAYOUT_INCLUDETITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_refresh_list, LAYOUT_INCLUDETITLEREFRESHLIST);
    // From here to the layout_pay_way put, 45 item_ entries map to local ids 64 through 108, in
    // the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_manager, LAYOUT_ITEMCARDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_status_progress, LAYOUT_ITEMDEVICESTATUSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_shop_notice, LAYOUT_ITEMDIALOGSHOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_coupon, LAYOUT_ITEMDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_coupon_list, LAYOUT_ITEMDISCOUNTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drinking_scan_order, LAYOUT_ITEMDRINKINGSCANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_details_pic, LAYOUT_ITEMEVALUATEDETAILSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_details_reply, LAYOUT_ITEMEVALUATEDETAILSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_details_score, LAYOUT_ITEMEVALUATEDETAILSSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_reply, LAYOUT_ITEMEVALUATEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fault_repairs, LAYOUT_ITEMFAULTREPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fault_repairs_record, LAYOUT_ITEMFAULTREPAIRSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fault_repairs_record_detail_replay, LAYOUT_ITEMFAULTREPAIRSRECORDDETAILREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_big, LAYOUT_ITEMHOMECATEGORYBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_small, LAYOUT_ITEMHOMECATEGORYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_recommend, LAYOUT_ITEMHOMEGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_near_stores, LAYOUT_ITEMHOMENEARSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_student_recommend, LAYOUT_ITEMHOMESTUDENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issue_evaluate_pic, LAYOUT_ITEMISSUEEVALUATEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issue_evaluate_score, LAYOUT_ITEMISSUEEVALUATESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issue_evaluate_tag, LAYOUT_ITEMISSUEEVALUATETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order, LAYOUT_ITEMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by_shop, LAYOUT_ITEMNEARBYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_sku, LAYOUT_ITEMORDERDETAILSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_sku_dispenser, LAYOUT_ITEMORDERDETAILSKUDISPENSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_sku_good, LAYOUT_ITEMORDERDETAILSKUGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_submit_good, LAYOUT_ITEMORDERSUBMITGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_submit_good_dispenser, LAYOUT_ITEMORDERSUBMITGOODDISPENSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_submit_good_item, LAYOUT_ITEMORDERSUBMITGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_starfish_detail_list, LAYOUT_ITEMRECHARGESTARFISHDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_starfish_list, LAYOUT_ITEMRECHARGESTARFISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_starfish_refund_list, LAYOUT_ITEMRECHARGESTARFISHREFUNDLIST);
    // The R.layout field name has the same "startfish" spelling as the constant on the right. The
    // key and the value therefore name the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_startfish_shop_list, LAYOUT_ITEMRECHARGESTARTFISHSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_order_confirm_item, LAYOUT_ITEMSCANORDERCONFIRMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_order_model, LAYOUT_ITEMSCANORDERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_order_model_item, LAYOUT_ITEMSCANORDERMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_appoint_device, LAYOUT_ITEMSELECTAPPOINTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_business_work_time, LAYOUT_ITEMSHOPBUSINESSWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_position_detail_device, LAYOUT_ITEMSHOPPOSITIONDETAILDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_position_detail_floor, LAYOUT_ITEMSHOPPOSITIONDETAILFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_position_detail_tags, LAYOUT_ITEMSHOPPOSITIONDETAILTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_starfish_refund_detail_list, LAYOUT_ITEMSTARFISHREFUNDDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_starfish_refund_list, LAYOUT_ITEMSTARFISHREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value, LAYOUT_ITEMTITLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value_lr, LAYOUT_ITEMTITLEVALUELR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_way, LAYOUT_LAYOUTPAYWAY);
    // These three puts are the only link from the one-card R.layout values to 110, 111 and 112.
    // Without them, get returns 0 and getDataBinder returns null for those layouts, even though
    // their switch cases exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_one_card, LAYOUT_ACTIVITYMINEONECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_one_card_create, LAYOUT_ACTIVITYMINEONECARDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_one_card_item, LAYOUT_LAYOUTMINEONECARDITEM);
  }

  /**
   * Builds the binding for one inflated root view. For R.layout.activity_login, the table gives
   * 15, the view's tag must be a non-null object equal to "layout/activity_login_0", and then
   * ActivityLoginBindingImpl is built around the view. A layoutId missing from the table gives 0
   * and reaches return null without reading the tag. A known layout with a null tag throws
   * RuntimeException, and one with any other tag throws IllegalArgumentException naming the layout
   * and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    // For an R.layout value this module never put, get returns the SparseIntArray default of 0.
    // Layouts from other modules therefore fall through to null instead of being mistaken for a
    // local one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from unrelated
      // layouts never need to carry a tag.
      final Object tag = view.getTag();
      // Without this check, a null tag would reach the equals calls below, which return false for
      // null, and would surface as an IllegalArgumentException ending in "Received: null". The
      // check gives it a distinct exception and message instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 112 has a case here, and each case ends in return or throw, so no
      // case falls through into the next. A local id without a case would leave the switch and
      // return null.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a tag of any type is accepted as input. A
        // String with different text, or a non-String object such as an Integer, makes equals
        // return false instead of throwing ClassCastException.
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(mComponent, view);
          }
          // The message concatenates tag, which calls its toString. For a tag of
          // "layout/activity_bind_phone_1", the message ends with "Received:
          // layout/activity_bind_phone_1", which shows which layout the view actually came from.
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // The binding class name doubles the word, ActivityCardBindingBindingImpl. As in every
        // case here, the class name is the layout name in camel case followed by BindingImpl, and
        // this layout's own name ends in "binding".
        case  LAYOUT_ACTIVITYCARDBINDING: {
          if ("layout/activity_card_binding_0".equals(tag)) {
            return new ActivityCardBindingBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDMANAGER: {
          if ("layout/activity_card_manager_0".equals(tag)) {
            return new ActivityCardManagerBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOSEACCOUNT: {
          if ("layout/activity_close_account_0".equals(tag)) {
            return new ActivityCloseAccountBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICENAVIGATION: {
          if ("layout/activity_device_navigation_0".equals(tag)) {
            return new ActivityDeviceNavigationBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_navigation is invalid. Received: " + tag);
        }
        // The tags of 6 and 7 share the start "layout/activity_discount_coupon". A selector view
        // tagged "layout/activity_discount_coupon_selector_0" but passed with the layoutId of
        // activity_discount_coupon lands in this case and throws, because equals compares whole
        // strings.
        case  LAYOUT_ACTIVITYDISCOUNTCOUPON: {
          if ("layout/activity_discount_coupon_0".equals(tag)) {
            return new ActivityDiscountCouponBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTCOUPONSELECTOR: {
          if ("layout/activity_discount_coupon_selector_0".equals(tag)) {
            return new ActivityDiscountCouponSelectorBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_coupon_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRINKINGSCANORDER: {
          if ("layout/activity_drinking_scan_order_0".equals(tag)) {
            return new ActivityDrinkingScanOrderBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_drinking_scan_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEDETAILS: {
          if ("layout/activity_evaluate_details_0".equals(tag)) {
            return new ActivityEvaluateDetailsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_details is invalid. Received: " + tag);
        }
        // Cases 10, 11 and 12 differ only in suffix. A view inflated from
        // activity_fault_repairs_record carries "layout/activity_fault_repairs_record_0", which
        // fails this case's equals. Passing the wrong layoutId therefore throws rather than
        // building the binding with the shorter name.
        case  LAYOUT_ACTIVITYFAULTREPAIRS: {
          if ("layout/activity_fault_repairs_0".equals(tag)) {
            return new ActivityFaultRepairsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fault_repairs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAULTREPAIRSRECORD: {
          if ("layout/activity_fault_repairs_record_0".equals(tag)) {
            return new ActivityFaultRepairsRecordBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fault_repairs_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAULTREPAIRSRECORDDETAIL: {
          if ("layout/activity_fault_repairs_record_detail_0".equals(tag)) {
            return new ActivityFaultRepairsRecordDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fault_repairs_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISSUEEVALUATE: {
          if ("layout/activity_issue_evaluate_0".equals(tag)) {
            return new ActivityIssueEvaluateBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISSUEEVALUATESUCCESS: {
          if ("layout/activity_issue_evaluate_success_0".equals(tag)) {
            return new ActivityIssueEvaluateSuccessBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_evaluate_success is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(c, v, R.layout.activity_login), with v tagged
        // "layout/activity_login_0", gets 15 from the table, passes the null check, matches here
        // and returns a new ActivityLoginBindingImpl. The same v passed with
        // R.layout.activity_main reaches case 16 and throws, because its tag names a different
        // layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYSHOP: {
          if ("layout/activity_near_by_shop_0".equals(tag)) {
            return new ActivityNearByShopBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_by_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        // Cases 20 and 21 are order_pay and order_pay_success. Their tags differ only after
        // "layout/activity_order_pay", so the layoutId and the tag must both name the same one of
        // the two.
        case  LAYOUT_ACTIVITYORDERPAY: {
          if ("layout/activity_order_pay_0".equals(tag)) {
            return new ActivityOrderPayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAYSUCCESS: {
          if ("layout/activity_order_pay_success_0".equals(tag)) {
            return new ActivityOrderPaySuccessBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSELECTOR: {
          if ("layout/activity_order_selector_0".equals(tag)) {
            return new ActivityOrderSelectorBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSTATUS: {
          if ("layout/activity_order_status_0".equals(tag)) {
            return new ActivityOrderStatusBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUBMIT: {
          if ("layout/activity_order_submit_0".equals(tag)) {
            return new ActivityOrderSubmitBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICBROWSE: {
          if ("layout/activity_pic_browse_0".equals(tag)) {
            return new ActivityPicBrowseBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_browse is invalid. Received: " + tag);
        }
        // Cases 27 to 29 build separate binding classes for three related layouts. Each call
        // constructs a new binding, and nothing is cached between calls.
        case  LAYOUT_ACTIVITYRECHARGESTARFISH: {
          if ("layout/activity_recharge_starfish_0".equals(tag)) {
            return new ActivityRechargeStarfishBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_starfish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGESTARFISHDETAILLIST: {
          if ("layout/activity_recharge_starfish_detail_list_0".equals(tag)) {
            return new ActivityRechargeStarfishDetailListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_starfish_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGESTARFISHSHOPLIST: {
          if ("layout/activity_recharge_starfish_shop_list_0".equals(tag)) {
            return new ActivityRechargeStarfishShopListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_starfish_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANORDER: {
          if ("layout/activity_scan_order_0".equals(tag)) {
            return new ActivityScanOrderBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTAPPOINTMENTDEVICE: {
          if ("layout/activity_select_appointment_device_0".equals(tag)) {
            return new ActivitySelectAppointmentDeviceBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_appointment_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPOSITIONDETAIL: {
          if ("layout/activity_shop_position_detail_0".equals(tag)) {
            return new ActivityShopPositionDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_position_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARFISHDETAILLIST: {
          if ("layout/activity_starfish_detail_list_0".equals(tag)) {
            return new ActivityStarfishDetailListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_starfish_detail_list is invalid. Received: " + tag);
        }
        // Four layouts, 35 to 38, start with "activity_starfish_refund". Each case accepts only
        // its own full tag, so for example a refund_list view passed with the plain refund
        // layoutId throws here.
        case  LAYOUT_ACTIVITYSTARFISHREFUND: {
          if ("layout/activity_starfish_refund_0".equals(tag)) {
            return new ActivityStarfishRefundBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_starfish_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARFISHREFUNDDETAIL: {
          if ("layout/activity_starfish_refund_detail_0".equals(tag)) {
            return new ActivityStarfishRefundDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_starfish_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARFISHREFUNDLIST: {
          if ("layout/activity_starfish_refund_list_0".equals(tag)) {
            return new ActivityStarfishRefundListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_starfish_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARFISHREFUNDRECORD: {
          if ("layout/activity_starfish_refund_record_0".equals(tag)) {
            return new ActivityStarfishRefundRecordBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_starfish_refund_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATENICKNAME: {
          if ("layout/activity_update_nick_name_0".equals(tag)) {
            return new ActivityUpdateNickNameBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERCONTROLCODE: {
          if ("layout/activity_water_control_code_0".equals(tag)) {
            return new ActivityWaterControlCodeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_water_control_code is invalid. Received: " + tag);
        }
        // The tag and the class name both spell "webview" as one word. The class is
        // ActivityWebviewBindingImpl, with a lower-case v, because it follows the layout name's
        // camel case.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The two dialog_ layouts are resolved exactly like the activity ones. The mapper does not
        // distinguish what kind of screen hosts the view; only the layoutId and the tag matter.
        case  LAYOUT_DIALOGAPPOINTMENTORDERSELECTOR: {
          if ("layout/dialog_appointment_order_selector_0".equals(tag)) {
            return new DialogAppointmentOrderSelectorBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appointment_order_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAY: {
          if ("layout/dialog_order_pay_0".equals(tag)) {
            return new DialogOrderPayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_pay is invalid. Received: " + tag);
        }
        // Fragment layouts, 44 to 53, take the single-view path. The view passed in is the one
        // whose tag is checked, so it must be the layout's tagged root.
        case  LAYOUT_FRAGMENTAPPOINTMENTORDERVERIFY: {
          if ("layout/fragment_appointment_order_verify_0".equals(tag)) {
            return new FragmentAppointmentOrderVerifyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_order_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTSUCCESS: {
          if ("layout/fragment_appointment_success_0".equals(tag)) {
            return new FragmentAppointmentSuccessBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICESELFCLEANING: {
          if ("layout/fragment_device_self_cleaning_0".equals(tag)) {
            return new FragmentDeviceSelfCleaningBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_self_cleaning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDEREXECUTE: {
          if ("layout/fragment_order_execute_0".equals(tag)) {
            return new FragmentOrderExecuteBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_execute is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERPAYSUBMIT: {
          if ("layout/fragment_order_pay_submit_0".equals(tag)) {
            return new FragmentOrderPaySubmitBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_pay_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        // Cases 54 and 55 share the start "layout/include_appointment_device_status". Since the
        // match is on the whole string, the _progress tag never satisfies case 54.
        case  LAYOUT_INCLUDEAPPOINTMENTDEVICESTATUS: {
          if ("layout/include_appointment_device_status_0".equals(tag)) {
            return new IncludeAppointmentDeviceStatusBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_appointment_device_status is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPOINTMENTDEVICESTATUSPROGRESS: {
          if ("layout/include_appointment_device_status_progress_0".equals(tag)) {
            return new IncludeAppointmentDeviceStatusProgressBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_appointment_device_status_progress is invalid. Received: " + tag);
        }
        // IncludeIndicatorListBindingImpl is built from a View array, so the single view is
        // wrapped in a new one-element array. This path and case 56 of the array overload end in
        // the same constructor; the array overload passes every view the caller supplied.
        case  LAYOUT_INCLUDEINDICATORLIST: {
          if ("layout/include_indicator_list_0".equals(tag)) {
            return new IncludeIndicatorListBindingImpl(mComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_indicator_list is invalid. Received: " + tag);
        }
        // Cases 57, 58 and 59 are include_order_detail_info, include_order_info and
        // include_order_info_item. Each builds its own binding class, and a tag that matches one
        // of them never matches the others.
        case  LAYOUT_INCLUDEORDERDETAILINFO: {
          if ("layout/include_order_detail_info_0".equals(tag)) {
            return new IncludeOrderDetailInfoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_order_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERINFO: {
          if ("layout/include_order_info_0".equals(tag)) {
            return new IncludeOrderInfoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERINFOITEM: {
          if ("layout/include_order_info_item_0".equals(tag)) {
            return new IncludeOrderInfoItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_order_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERSPECS: {
          if ("layout/include_order_specs_0".equals(tag)) {
            return new IncludeOrderSpecsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_order_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESCANORDERDEVICEINFO: {
          if ("layout/include_scan_order_device_info_0".equals(tag)) {
            return new IncludeScanOrderDeviceInfoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_scan_order_device_info is invalid. Received: " + tag);
        }
        // As in case 56, the view is wrapped in a one-element array. Calling this overload with
        // one view, or the array overload with an array holding that view, reaches the same
        // constructor with equal contents.
        case  LAYOUT_INCLUDETITLELIST: {
          if ("layout/include_title_list_0".equals(tag)) {
            return new IncludeTitleListBindingImpl(mComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_title_list is invalid. Received: " + tag);
        }
        // This is the third and last case in this switch that wraps the view in an array. It
        // mirrors case 63 of the array overload, which passes the caller's own array instead.
        case  LAYOUT_INCLUDETITLEREFRESHLIST: {
          if ("layout/include_title_refresh_list_0".equals(tag)) {
            return new IncludeTitleRefreshListBindingImpl(mComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_title_refresh_list is invalid. Received: " + tag);
        }
        // Item layouts start here. Each call allocates a new binding for the given view, and the
        // mapper keeps no reference to it afterwards.
        case  LAYOUT_ITEMCARDMANAGER: {
          if ("layout/item_card_manager_0".equals(tag)) {
            return new ItemCardManagerBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESTATUSPROGRESS: {
          if ("layout/item_device_status_progress_0".equals(tag)) {
            return new ItemDeviceStatusProgressBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_device_status_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSHOPNOTICE: {
          if ("layout/item_dialog_shop_notice_0".equals(tag)) {
            return new ItemDialogShopNoticeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_shop_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTCOUPON: {
          if ("layout/item_discount_coupon_0".equals(tag)) {
            return new ItemDiscountCouponBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTCOUPONLIST: {
          if ("layout/item_discount_coupon_list_0".equals(tag)) {
            return new ItemDiscountCouponListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRINKINGSCANORDER: {
          if ("layout/item_drinking_scan_order_0".equals(tag)) {
            return new ItemDrinkingScanOrderBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drinking_scan_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEDETAILSPIC: {
          if ("layout/item_evaluate_details_pic_0".equals(tag)) {
            return new ItemEvaluateDetailsPicBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_details_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEDETAILSREPLY: {
          if ("layout/item_evaluate_details_reply_0".equals(tag)) {
            return new ItemEvaluateDetailsReplyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_details_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEDETAILSSCORE: {
          if ("layout/item_evaluate_details_score_0".equals(tag)) {
            return new ItemEvaluateDetailsScoreBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_details_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEREPLY: {
          if ("layout/item_evaluate_reply_0".equals(tag)) {
            return new ItemEvaluateReplyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAULTREPAIRS: {
          if ("layout/item_fault_repairs_0".equals(tag)) {
            return new ItemFaultRepairsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fault_repairs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAULTREPAIRSRECORD: {
          if ("layout/item_fault_repairs_record_0".equals(tag)) {
            return new ItemFaultRepairsRecordBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fault_repairs_record is invalid. Received: " + tag);
        }
        // The tag, the error message and the class name all use the "replay" spelling of the
        // layout name. A view tagged with any other spelling throws here.
        case  LAYOUT_ITEMFAULTREPAIRSRECORDDETAILREPLAY: {
          if ("layout/item_fault_repairs_record_detail_replay_0".equals(tag)) {
            return new ItemFaultRepairsRecordDetailReplayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fault_repairs_record_detail_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYBIG: {
          if ("layout/item_home_category_big_0".equals(tag)) {
            return new ItemHomeCategoryBigBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYSMALL: {
          if ("layout/item_home_category_small_0".equals(tag)) {
            return new ItemHomeCategorySmallBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODSRECOMMEND: {
          if ("layout/item_home_goods_recommend_0".equals(tag)) {
            return new ItemHomeGoodsRecommendBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENEARSTORES: {
          if ("layout/item_home_near_stores_0".equals(tag)) {
            return new ItemHomeNearStoresBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_near_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESTUDENTRECOMMEND: {
          if ("layout/item_home_student_recommend_0".equals(tag)) {
            return new ItemHomeStudentRecommendBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_student_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISSUEEVALUATEPIC: {
          if ("layout/item_issue_evaluate_pic_0".equals(tag)) {
            return new ItemIssueEvaluatePicBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_issue_evaluate_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISSUEEVALUATESCORE: {
          if ("layout/item_issue_evaluate_score_0".equals(tag)) {
            return new ItemIssueEvaluateScoreBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_issue_evaluate_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISSUEEVALUATETAG: {
          if ("layout/item_issue_evaluate_tag_0".equals(tag)) {
            return new ItemIssueEvaluateTagBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_issue_evaluate_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEORDER: {
          if ("layout/item_mine_order_0".equals(tag)) {
            return new ItemMineOrderBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYSHOP: {
          if ("layout/item_near_by_shop_0".equals(tag)) {
            return new ItemNearByShopBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_near_by_shop is invalid. Received: " + tag);
        }
        // Cases 87, 88 and 89 each construct a different binding class. A dispenser or good
        // variant view passed with the base sku layoutId fails this equals and throws.
        case  LAYOUT_ITEMORDERDETAILSKU: {
          if ("layout/item_order_detail_sku_0".equals(tag)) {
            return new ItemOrderDetailSkuBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILSKUDISPENSER: {
          if ("layout/item_order_detail_sku_dispenser_0".equals(tag)) {
            return new ItemOrderDetailSkuDispenserBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_sku_dispenser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILSKUGOOD: {
          if ("layout/item_order_detail_sku_good_0".equals(tag)) {
            return new ItemOrderDetailSkuGoodBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_sku_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUBMITGOOD: {
          if ("layout/item_order_submit_good_0".equals(tag)) {
            return new ItemOrderSubmitGoodBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_submit_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUBMITGOODDISPENSER: {
          if ("layout/item_order_submit_good_dispenser_0".equals(tag)) {
            return new ItemOrderSubmitGoodDispenserBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_submit_good_dispenser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSUBMITGOODITEM: {
          if ("layout/item_order_submit_good_item_0".equals(tag)) {
            return new ItemOrderSubmitGoodItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_submit_good_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGESTARFISHDETAILLIST: {
          if ("layout/item_recharge_starfish_detail_list_0".equals(tag)) {
            return new ItemRechargeStarfishDetailListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_starfish_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGESTARFISHLIST: {
          if ("layout/item_recharge_starfish_list_0".equals(tag)) {
            return new ItemRechargeStarfishListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_starfish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGESTARFISHREFUNDLIST: {
          if ("layout/item_recharge_starfish_refund_list_0".equals(tag)) {
            return new ItemRechargeStarfishRefundListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_starfish_refund_list is invalid. Received: " + tag);
        }
        // The tag literal "layout/item_recharge_startfish_shop_list_0" has to match the tag
        // written on the view. The spelling here follows the layout name rather than the
        // "starfish" spelling of neighbouring cases.
        case  LAYOUT_ITEMRECHARGESTARTFISHSHOPLIST: {
          if ("layout/item_recharge_startfish_shop_list_0".equals(tag)) {
            return new ItemRechargeStartfishShopListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_startfish_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANORDERCONFIRMITEM: {
          if ("layout/item_scan_order_confirm_item_0".equals(tag)) {
            return new ItemScanOrderConfirmItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_order_confirm_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANORDERMODEL: {
          if ("layout/item_scan_order_model_0".equals(tag)) {
            return new ItemScanOrderModelBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_order_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANORDERMODELITEM: {
          if ("layout/item_scan_order_model_item_0".equals(tag)) {
            return new ItemScanOrderModelItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_order_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAPPOINTDEVICE: {
          if ("layout/item_select_appoint_device_0".equals(tag)) {
            return new ItemSelectAppointDeviceBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_select_appoint_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPBUSINESSWORKTIME: {
          if ("layout/item_shop_business_work_time_0".equals(tag)) {
            return new ItemShopBusinessWorkTimeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_business_work_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPOSITIONDETAILDEVICE: {
          if ("layout/item_shop_position_detail_device_0".equals(tag)) {
            return new ItemShopPositionDetailDeviceBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_position_detail_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPOSITIONDETAILFLOOR: {
          if ("layout/item_shop_position_detail_floor_0".equals(tag)) {
            return new ItemShopPositionDetailFloorBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_position_detail_floor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPOSITIONDETAILTAGS: {
          if ("layout/item_shop_position_detail_tags_0".equals(tag)) {
            return new ItemShopPositionDetailTagsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_position_detail_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARFISHREFUNDDETAILLIST: {
          if ("layout/item_starfish_refund_detail_list_0".equals(tag)) {
            return new ItemStarfishRefundDetailListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_starfish_refund_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARFISHREFUNDLIST: {
          if ("layout/item_starfish_refund_list_0".equals(tag)) {
            return new ItemStarfishRefundListBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_starfish_refund_list is invalid. Received: " + tag);
        }
        // The "layout/item_title_value_0" literal rejects "layout/item_title_value_lr_0", so a
        // view from layout 108 passed with layoutId 107 throws here instead of being bound as the
        // shorter layout.
        case  LAYOUT_ITEMTITLEVALUE: {
          if ("layout/item_title_value_0".equals(tag)) {
            return new ItemTitleValueBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEVALUELR: {
          if ("layout/item_title_value_lr_0".equals(tag)) {
            return new ItemTitleValueLrBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_value_lr is invalid. Received: " + tag);
        }
        // The class name LayoutPayWayBindingImpl begins with "Layout" because the layout's own
        // name starts with layout_. The same holds for case 112.
        case  LAYOUT_LAYOUTPAYWAY: {
          if ("layout/layout_pay_way_0".equals(tag)) {
            return new LayoutPayWayBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay_way is invalid. Received: " + tag);
        }
        // Cases 110 to 112 are reached only through the puts at the end of the static block. Their
        // position in the switch has no effect, because Java dispatches on the value, not on the
        // order of the cases.
        case  LAYOUT_ACTIVITYMINEONECARD: {
          if ("layout/activity_mine_one_card_0".equals(tag)) {
            return new ActivityMineOneCardBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_one_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEONECARDCREATE: {
          if ("layout/activity_mine_one_card_create_0".equals(tag)) {
            return new ActivityMineOneCardCreateBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_one_card_create is invalid. Received: " + tag);
        }
        // This is the last case; local id 112 is the highest value the table can return. Adding a
        // layout means adding a case after this one with the new constant.
        case  LAYOUT_LAYOUTMINEONECARDITEM: {
          if ("layout/layout_mine_one_card_item_0".equals(tag)) {
            return new LayoutMineOneCardItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_one_card_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table has no entry for layoutId, because every local id returns or
    // throws inside the switch. Null tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Builds bindings for layouts whose binding class takes several root views. Only local ids 56,
   * 62 and 63 have cases here. Any other local layout passes the tag check, then leaves the switch
   * and returns null, so those layouts need the single-view overload. The tag of views[0] alone
   * decides the match; later elements go to the constructor unchecked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below never indexes an
    // empty array. The check covers the array only, not its elements.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table lookup as in the single-view overload, so a layout from another
    // module gives 0 and returns null here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For example, an array of three views whose first view
      // is tagged "layout/include_title_list_0" matches case 62, whatever tags the other two
      // carry.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case hands the caller's array itself to the constructor. No copy is made here.
      switch(localizedLayoutId) {
        // This accepts the same tag as case 56 of the single-view overload, so both overloads
        // agree on which views belong to include_indicator_list.
        case  LAYOUT_INCLUDEINDICATORLIST: {
          if ("layout/include_indicator_list_0".equals(tag)) {
            return new IncludeIndicatorListBindingImpl(mComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_indicator_list is invalid. Received: " + tag);
        }
        // The tag literal is identical to the one in the single-view case for include_title_list.
        // Changing one without the other would let only one overload accept the view.
        case  LAYOUT_INCLUDETITLELIST: {
          if ("layout/include_title_list_0".equals(tag)) {
            return new IncludeTitleListBindingImpl(mComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_title_list is invalid. Received: " + tag);
        }
        // This is the last array case. A local id other than 56, 62 or 63 never enters any of
        // these branches.
        case  LAYOUT_INCLUDETITLEREFRESHLIST: {
          if ("layout/include_title_refresh_list_0".equals(tag)) {
            return new IncludeTitleRefreshListBindingImpl(mComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_title_refresh_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for layouts unknown to this module and for local layouts that have no case in
    // this overload.
    return null;
  }

  /**
   * Maps a full tag string back to its R.layout value, the reverse of the tag check in
   * getDataBinder. For example, "layout/fragment_home_0" returns R.layout.fragment_home, while
   * "layout/fragment_home_1", "fragment_home" or a tag from another module returns 0, and so does
   * null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early for null gives the same result the map would give, since HashMap.get(null)
    // returns null and the code below turns that into 0. It also avoids loading the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers the static block of InnerLayoutIdLookup, so the first call
    // pays for filling all 112 entries.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null check, because unboxing a missing entry would throw
    // NullPointerException. Zero works as the "not found" value because Android resource ids are
    // never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR integer to its property name through InnerBrLookup, which is loaded on the first
   * call. For example, 28 gives "item", 55 gives "vm" and 0 gives "_all". Any id outside 0 to 55
   * gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A missing id comes back as null, not as an empty string or placeholder, so callers can test
    // for absence directly.
    return tmpVal;
  }

  /**
   * Returns the two mappers this module's layouts depend on, the data binding library's base
   * adapters mapper and the one in com.lsy.framelib, in that order. A new list and new mapper
   * instances are created on every call; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lsy.framelib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only when sKeys is first read, in convertBrIdToString, so
   * the table costs nothing until a BR id is converted. The ids 0 to 55 are contiguous, and after
   * "_all" at 0 the names run in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 56 equals the number of puts for ids 0 through 55, so the backing arrays are
     * sized once and the puts never have to grow them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 maps to "_all" rather than to a property name, and it is the only name here that
      // starts with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "avm");
      sKeys.put(2, "canCopy");
      sKeys.put(3, "canUse");
      sKeys.put(4, "child");
      sKeys.put(5, "code");
      sKeys.put(6, "content");
      sKeys.put(7, "desc");
      sKeys.put(8, "deviceCode");
      sKeys.put(9, "deviceImei");
      sKeys.put(10, "deviceName");
      sKeys.put(11, "deviceType");
      sKeys.put(12, "discount");
      sKeys.put(13, "endDraw");
      sKeys.put(14, "hasMore");
      sKeys.put(15, "hasState");
      sKeys.put(16, "hasToggle");
      sKeys.put(17, "icon");
      sKeys.put(18, "index");
      sKeys.put(19, "isAdd");
      sKeys.put(20, "isDryer");
      sKeys.put(21, "isFirst");
      sKeys.put(22, "isHide");
      sKeys.put(23, "isLast");
      sKeys.put(24, "isShower");
      sKeys.put(25, "isSingle");
      sKeys.put(26, "isTitle");
      sKeys.put(27, "isZero");
      // The keys are put in ascending order, so each put lands at the end of SparseArray's sorted
      // key array and shifts no existing entries.
      sKeys.put(28, "item");
      sKeys.put(29, "itemWH");
      sKeys.put(30, "modelTitle");
      sKeys.put(31, "name");
      sKeys.put(32, "nameIcon");
      sKeys.put(33, "noSelect");
      sKeys.put(34, "num");
      sKeys.put(35, "order");
      sKeys.put(36, "price");
      sKeys.put(37, "replyVal");
      sKeys.put(38, "scoreVal");
      sKeys.put(39, "selectVal");
      sKeys.put(40, "shared");
      sKeys.put(41, "shopName");
      sKeys.put(42, "showCancel");
      sKeys.put(43, "showDel");
      sKeys.put(44, "showDetail");
      sKeys.put(45, "showDiscount");
      sKeys.put(46, "showState");
      sKeys.put(47, "state");
      sKeys.put(48, "status");
      sKeys.put(49, "tail");
      sKeys.put(50, "title");
      sKeys.put(51, "total");
      sKeys.put(52, "type");
      sKeys.put(53, "unit");
      sKeys.put(54, "value");
      // 55 is the highest BR id here, so convertBrIdToString(56) returns null.
      sKeys.put(55, "vm");
    }
  }

  /**
   * Holds the tag-to-layout map that getLayoutId uses; like InnerBrLookup, it is filled on first
   * access. Its 112 keys are the strings the switch in getDataBinder compares against. Each value
   * is an R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id, so a tag read from
   * a view can go from tag to R.layout to local id to binding class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(112) rounds its table up to 128 buckets with a resize threshold of 128 × 0.75 =
     * 96. The 112 puts below pass 96, so the map rehashes once, to 256 buckets, while this block
     * runs. Holding 112 entries with no rehash takes a requested capacity of at least 112 / 0.75 ≈
     * 150, which also rounds up to 256.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Every key is "layout/" plus the layout name plus "_0". A key spelled differently from the
      // matching switch literal would let getLayoutId return 0 for a tag that getDataBinder
      // accepts, or the other way round.
      sKeys.put("layout/activity_bind_phone_0", com.melmera.haile_life.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_card_binding_0", com.melmera.haile_life.R.layout.activity_card_binding);
      sKeys.put("layout/activity_card_manager_0", com.melmera.haile_life.R.layout.activity_card_manager);
      sKeys.put("layout/activity_close_account_0", com.melmera.haile_life.R.layout.activity_close_account);
      sKeys.put("layout/activity_device_navigation_0", com.melmera.haile_life.R.layout.activity_device_navigation);
      sKeys.put("layout/activity_discount_coupon_0", com.melmera.haile_life.R.layout.activity_discount_coupon);
      sKeys.put("layout/activity_discount_coupon_selector_0", com.melmera.haile_life.R.layout.activity_discount_coupon_selector);
      sKeys.put("layout/activity_drinking_scan_order_0", com.melmera.haile_life.R.layout.activity_drinking_scan_order);
      sKeys.put("layout/activity_evaluate_details_0", com.melmera.haile_life.R.layout.activity_evaluate_details);
      sKeys.put("layout/activity_fault_repairs_0", com.melmera.haile_life.R.layout.activity_fault_repairs);
      sKeys.put("layout/activity_fault_repairs_record_0", com.melmera.haile_life.R.layout.activity_fault_repairs_record);
      sKeys.put("layout/activity_fault_repairs_record_detail_0", com.melmera.haile_life.R.layout.activity_fault_repairs_record_detail);
      sKeys.put("layout/activity_issue_evaluate_0", com.melmera.haile_life.R.layout.activity_issue_evaluate);
      sKeys.put("layout/activity_issue_evaluate_success_0", com.melmera.haile_life.R.layout.activity_issue_evaluate_success);
      sKeys.put("layout/activity_login_0", com.melmera.haile_life.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.melmera.haile_life.R.layout.activity_main);
      sKeys.put("layout/activity_near_by_shop_0", com.melmera.haile_life.R.layout.activity_near_by_shop);
      sKeys.put("layout/activity_order_detail_0", com.melmera.haile_life.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", com.melmera.haile_life.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_pay_0", com.melmera.haile_life.R.layout.activity_order_pay);
      sKeys.put("layout/activity_order_pay_success_0", com.melmera.haile_life.R.layout.activity_order_pay_success);
      sKeys.put("layout/activity_order_selector_0", com.melmera.haile_life.R.layout.activity_order_selector);
      sKeys.put("layout/activity_order_status_0", com.melmera.haile_life.R.layout.activity_order_status);
      sKeys.put("layout/activity_order_submit_0", com.melmera.haile_life.R.layout.activity_order_submit);
      sKeys.put("layout/activity_personal_info_0", com.melmera.haile_life.R.layout.activity_personal_info);
      sKeys.put("layout/activity_pic_browse_0", com.melmera.haile_life.R.layout.activity_pic_browse);
      sKeys.put("layout/activity_recharge_starfish_0", com.melmera.haile_life.R.layout.activity_recharge_starfish);
      sKeys.put("layout/activity_recharge_starfish_detail_list_0", com.melmera.haile_life.R.layout.activity_recharge_starfish_detail_list);
      sKeys.put("layout/activity_recharge_starfish_shop_list_0", com.melmera.haile_life.R.layout.activity_recharge_starfish_shop_list);
      sKeys.put("layout/activity_scan_order_0", com.melmera.haile_life.R.layout.activity_scan_order);
      sKeys.put("layout/activity_select_appointment_device_0", com.melmera.haile_life.R.layout.activity_select_appointment_device);
      sKeys.put("layout/activity_setting_0", com.melmera.haile_life.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_position_detail_0", com.melmera.haile_life.R.layout.activity_shop_position_detail);
      sKeys.put("layout/activity_starfish_detail_list_0", com.melmera.haile_life.R.layout.activity_starfish_detail_list);
      sKeys.put("layout/activity_starfish_refund_0", com.melmera.haile_life.R.layout.activity_starfish_refund);
      sKeys.put("layout/activity_starfish_refund_detail_0", com.melmera.haile_life.R.layout.activity_starfish_refund_detail);
      sKeys.put("layout/activity_starfish_refund_list_0", com.melmera.haile_life.R.layout.activity_starfish_refund_list);
      sKeys.put("layout/activity_starfish_refund_record_0", com.melmera.haile_life.R.layout.activity_starfish_refund_record);
      sKeys.put("layout/activity_update_nick_name_0", com.melmera.haile_life.R.layout.activity_update_nick_name);
      sKeys.put("layout/activity_water_control_code_0", com.melmera.haile_life.R.layout.activity_water_control_code);
      sKeys.put("layout/activity_webview_0", com.melmera.haile_life.R.layout.activity_webview);
      // The values here are written fully qualified, while the outer static block uses the short
      // R. Both name com.melmera.haile_life.R, because the outer class lives in that package and
      // imports no other R.
      sKeys.put("layout/dialog_appointment_order_selector_0", com.melmera.haile_life.R.layout.dialog_appointment_order_selector);
      sKeys.put("layout/dialog_order_pay_0", com.melmera.haile_life.R.layout.dialog_order_pay);
      sKeys.put("layout/fragment_appointment_order_verify_0", com.melmera.haile_life.R.layout.fragment_appointment_order_verify);
      sKeys.put("layout/fragment_appointment_success_0", com.melmera.haile_life.R.layout.fragment_appointment_success);
      sKeys.put("layout/fragment_coupon_0", com.melmera.haile_life.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_device_self_cleaning_0", com.melmera.haile_life.R.layout.fragment_device_self_cleaning);
      sKeys.put("layout/fragment_home_0", com.melmera.haile_life.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.melmera.haile_life.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.melmera.haile_life.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_execute_0", com.melmera.haile_life.R.layout.fragment_order_execute);
      sKeys.put("layout/fragment_order_pay_submit_0", com.melmera.haile_life.R.layout.fragment_order_pay_submit);
      sKeys.put("layout/fragment_store_0", com.melmera.haile_life.R.layout.fragment_store);
      sKeys.put("layout/include_appointment_device_status_0", com.melmera.haile_life.R.layout.include_appointment_device_status);
      sKeys.put("layout/include_appointment_device_status_progress_0", com.melmera.haile_life.R.layout.include_appointment_device_status_progress);
      // include_indicator_list appears here once with a single tag, like include_title_list and
      // include_title_refresh_list further down, even though its binding is built from a View
      // array. Only the tag of a single view is ever looked up.
      sKeys.put("layout/include_indicator_list_0", com.melmera.haile_life.R.layout.include_indicator_list);
      sKeys.put("layout/include_order_detail_info_0", com.melmera.haile_life.R.layout.include_order_detail_info);
      sKeys.put("layout/include_order_info_0", com.melmera.haile_life.R.layout.include_order_info);
      sKeys.put("layout/include_order_info_item_0", com.melmera.haile_life.R.layout.include_order_info_item);
      sKeys.put("layout/include_order_specs_0", com.melmera.haile_life.R.layout.include_order_specs);
      sKeys.put("layout/include_scan_order_device_info_0", com.melmera.haile_life.R.layout.include_scan_order_device_info);
      sKeys.put("layout/include_title_list_0", com.melmera.haile_life.R.layout.include_title_list);
      sKeys.put("layout/include_title_refresh_list_0", com.melmera.haile_life.R.layout.include_title_refresh_list);
      sKeys.put("layout/item_card_manager_0", com.melmera.haile_life.R.layout.item_card_manager);
      sKeys.put("layout/item_device_status_progress_0", com.melmera.haile_life.R.layout.item_device_status_progress);
      sKeys.put("layout/item_dialog_shop_notice_0", com.melmera.haile_life.R.layout.item_dialog_shop_notice);
      sKeys.put("layout/item_discount_coupon_0", com.melmera.haile_life.R.layout.item_discount_coupon);
      sKeys.put("layout/item_discount_coupon_list_0", com.melmera.haile_life.R.layout.item_discount_coupon_list);
      sKeys.put("layout/item_drinking_scan_order_0", com.melmera.haile_life.R.layout.item_drinking_scan_order);
      sKeys.put("layout/item_evaluate_details_pic_0", com.melmera.haile_life.R.layout.item_evaluate_details_pic);
      sKeys.put("layout/item_evaluate_details_reply_0", com.melmera.haile_life.R.layout.item_evaluate_details_reply);
      sKeys.put("layout/item_evaluate_details_score_0", com.melmera.haile_life.R.layout.item_evaluate_details_score);
      sKeys.put("layout/item_evaluate_reply_0", com.melmera.haile_life.R.layout.item_evaluate_reply);
      sKeys.put("layout/item_fault_repairs_0", com.melmera.haile_life.R.layout.item_fault_repairs);
      sKeys.put("layout/item_fault_repairs_record_0", com.melmera.haile_life.R.layout.item_fault_repairs_record);
      // This key uses the same "replay" spelling as the constant, the switch literal and the
      // binding class.
      sKeys.put("layout/item_fault_repairs_record_detail_replay_0", com.melmera.haile_life.R.layout.item_fault_repairs_record_detail_replay);
      sKeys.put("layout/item_home_category_big_0", com.melmera.haile_life.R.layout.item_home_category_big);
      sKeys.put("layout/item_home_category_small_0", com.melmera.haile_life.R.layout.item_home_category_small);
      sKeys.put("layout/item_home_goods_recommend_0", com.melmera.haile_life.R.layout.item_home_goods_recommend);
      sKeys.put("layout/item_home_near_stores_0", com.melmera.haile_life.R.layout.item_home_near_stores);
      sKeys.put("layout/item_home_student_recommend_0", com.melmera.haile_life.R.layout.item_home_student_recommend);
      sKeys.put("layout/item_issue_evaluate_pic_0", com.melmera.haile_life.R.layout.item_issue_evaluate_pic);
      sKeys.put("layout/item_issue_evaluate_score_0", com.melmera.haile_life.R.layout.item_issue_evaluate_score);
      sKeys.put("layout/item_issue_evaluate_tag_0", com.melmera.haile_life.R.layout.item_issue_evaluate_tag);
      sKeys.put("layout/item_mine_order_0", com.melmera.haile_life.R.layout.item_mine_order);
      sKeys.put("layout/item_near_by_shop_0", com.melmera.haile_life.R.layout.item_near_by_shop);
      sKeys.put("layout/item_order_detail_sku_0", com.melmera.haile_life.R.layout.item_order_detail_sku);
      sKeys.put("layout/item_order_detail_sku_dispenser_0", com.melmera.haile_life.R.layout.item_order_detail_sku_dispenser);
      sKeys.put("layout/item_order_detail_sku_good_0", com.melmera.haile_life.R.layout.item_order_detail_sku_good);
      sKeys.put("layout/item_order_submit_good_0", com.melmera.haile_life.R.layout.item_order_submit_good);
      sKeys.put("layout/item_order_submit_good_dispenser_0", com.melmera.haile_life.R.layout.item_order_submit_good_dispenser);
      sKeys.put("layout/item_order_submit_good_item_0", com.melmera.haile_life.R.layout.item_order_submit_good_item);
      sKeys.put("layout/item_recharge_starfish_detail_list_0", com.melmera.haile_life.R.layout.item_recharge_starfish_detail_list);
      sKeys.put("layout/item_recharge_starfish_list_0", com.melmera.haile_life.R.layout.item_recharge_starfish_list);
      sKeys.put("layout/item_recharge_starfish_refund_list_0", com.melmera.haile_life.R.layout.item_recharge_starfish_refund_list);
      // This key keeps the "startfish" spelling of the layout name, so it equals the tag the view
      // carries and the literal in case 96.
      sKeys.put("layout/item_recharge_startfish_shop_list_0", com.melmera.haile_life.R.layout.item_recharge_startfish_shop_list);
      sKeys.put("layout/item_scan_order_confirm_item_0", com.melmera.haile_life.R.layout.item_scan_order_confirm_item);
      sKeys.put("layout/item_scan_order_model_0", com.melmera.haile_life.R.layout.item_scan_order_model);
      sKeys.put("layout/item_scan_order_model_item_0", com.melmera.haile_life.R.layout.item_scan_order_model_item);
      sKeys.put("layout/item_select_appoint_device_0", com.melmera.haile_life.R.layout.item_select_appoint_device);
      sKeys.put("layout/item_shop_business_work_time_0", com.melmera.haile_life.R.layout.item_shop_business_work_time);
      sKeys.put("layout/item_shop_position_detail_device_0", com.melmera.haile_life.R.layout.item_shop_position_detail_device);
      sKeys.put("layout/item_shop_position_detail_floor_0", com.melmera.haile_life.R.layout.item_shop_position_detail_floor);
      sKeys.put("layout/item_shop_position_detail_tags_0", com.melmera.haile_life.R.layout.item_shop_position_detail_tags);
      sKeys.put("layout/item_starfish_refund_detail_list_0", com.melmera.haile_life.R.layout.item_starfish_refund_detail_list);
      sKeys.put("layout/item_starfish_refund_list_0", com.melmera.haile_life.R.layout.item_starfish_refund_list);
      sKeys.put("layout/item_title_value_0", com.melmera.haile_life.R.layout.item_title_value);
      sKeys.put("layout/item_title_value_lr_0", com.melmera.haile_life.R.layout.item_title_value_lr);
      sKeys.put("layout/layout_pay_way_0", com.melmera.haile_life.R.layout.layout_pay_way);
      // The one-card tags come last here, just as their puts and cases come last in the other
      // tables. Their position in a HashMap has no effect on lookups.
      sKeys.put("layout/activity_mine_one_card_0", com.melmera.haile_life.R.layout.activity_mine_one_card);
      sKeys.put("layout/activity_mine_one_card_create_0", com.melmera.haile_life.R.layout.activity_mine_one_card_create);
      // The last of the 112 tags; its count must match the SparseIntArray entries and the layout
      // constants.
      sKeys.put("layout/layout_mine_one_card_item_0", com.melmera.haile_life.R.layout.layout_mine_one_card_item);
    }
  }
}
