package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selbefen.pay.AiPayActivity;
import com.selbefen.pay.ConfessioSchoolPayActivity;
import com.selbefen.pay.ConfessioSchoolZhiDingPayActivity;
import com.selbefen.pay.ConfessionWallPayActivity;
import com.selbefen.pay.GoShopPayActivity;
import com.selbefen.pay.JiezhiCertificatePayActivity;
import com.selbefen.pay.LlcbPayActivity;
import com.selbefen.pay.MerchantsAlliancePayActivity;
import com.selbefen.pay.MerchantsSocialApplyPayActivity;
import com.selbefen.pay.MhVipPayActivity;
import com.selbefen.pay.NewYearRedPacketPayActivity;
import com.selbefen.pay.OrderConfirmationActivity;
import com.selbefen.pay.ShortPlayPayActivity;
import com.selbefen.pay.SingleGameTaoCanPayActivity;
import com.selbefen.pay.XiaoHuTuiGuangPayActivity;

import java.util.Map;

/**
 * Route table for the "pay" group. Every entry gives "pay" as its group, and every path starts
 * with "/pay/". The two must agree when an entry is added or moved.
 */
public class ARouter$$Group$$pay implements IRouteGroup {
  /**
   * Entries go into the caller's map, so any key already there is replaced. All fifteen keys here
   * are distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key is the upper-case path, and the RouteMeta path is the same string lower-cased, e.g.
    // "/pay/activity/PAY_AI" and "/pay/activity/pay_ai". A rename has to change both. The null
    // declares no parameter types, -1 is the priority, and -2147483648 is Integer.MIN_VALUE in the
    // extra field. The key wording here does not follow the class name, so callers must use the
    // key string as written.
    atlas.put("/pay/activity/MINE_LEAVE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, OrderConfirmationActivity.class, "/pay/activity/mine_leave_detail", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_AI", RouteMeta.build(RouteType.ACTIVITY, AiPayActivity.class, "/pay/activity/pay_ai", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_CONFESSION_WALL", RouteMeta.build(RouteType.ACTIVITY, ConfessionWallPayActivity.class, "/pay/activity/pay_confession_wall", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_GO_SHOP_TAOCAN", RouteMeta.build(RouteType.ACTIVITY, GoShopPayActivity.class, "/pay/activity/pay_go_shop_taocan", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_JIEZHI_CERTIFICATE_PAY", RouteMeta.build(RouteType.ACTIVITY, JiezhiCertificatePayActivity.class, "/pay/activity/pay_jiezhi_certificate_pay", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_LLCB", RouteMeta.build(RouteType.ACTIVITY, LlcbPayActivity.class, "/pay/activity/pay_llcb", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_MERCHANTS_ALLIANCE", RouteMeta.build(RouteType.ACTIVITY, MerchantsAlliancePayActivity.class, "/pay/activity/pay_merchants_alliance", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_MERCHANTS_SOCIAL_APPLY_PAY", RouteMeta.build(RouteType.ACTIVITY, MerchantsSocialApplyPayActivity.class, "/pay/activity/pay_merchants_social_apply_pay", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_MH_VIP_XUFEI", RouteMeta.build(RouteType.ACTIVITY, MhVipPayActivity.class, "/pay/activity/pay_mh_vip_xufei", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_NEWYEARREDPACKET", RouteMeta.build(RouteType.ACTIVITY, NewYearRedPacketPayActivity.class, "/pay/activity/pay_newyearredpacket", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_SCHOOL_TIE_PAY", RouteMeta.build(RouteType.ACTIVITY, ConfessioSchoolPayActivity.class, "/pay/activity/pay_school_tie_pay", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_SCHOOL_TIE_ZHIDING_PAY", RouteMeta.build(RouteType.ACTIVITY, ConfessioSchoolZhiDingPayActivity.class, "/pay/activity/pay_school_tie_zhiding_pay", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_SHORTPLAYPAY", RouteMeta.build(RouteType.ACTIVITY, ShortPlayPayActivity.class, "/pay/activity/pay_shortplaypay", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_SINGLE_GAME_TAOCAN", RouteMeta.build(RouteType.ACTIVITY, SingleGameTaoCanPayActivity.class, "/pay/activity/pay_single_game_taocan", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_XIAOHU_TUIGUANG", RouteMeta.build(RouteType.ACTIVITY, XiaoHuTuiGuangPayActivity.class, "/pay/activity/pay_xiaohu_tuiguang", "pay", null, -1, -2147483648));
  }
}
