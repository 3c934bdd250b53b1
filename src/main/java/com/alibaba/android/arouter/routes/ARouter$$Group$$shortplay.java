/*
 * Adds six Activity routes for the shortplay group to the map the caller passes in, keyed by path.
 * Each stores the key's lower-cased form as its path, with null parameter types, priority -1 and
 * Integer.MIN_VALUE as extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selbefen.shortplay.activity.OrderOrderDetailActivity;
import com.selbefen.shortplay.activity.OrderPayActivity;
import com.selbefen.shortplay.activity.OrderPayCancleActivity;
import com.selbefen.shortplay.activity.OrderPlayActivity;
import com.selbefen.shortplay.activity.OrderSaleApplyActivity;
import com.selbefen.shortplay.activity.ShortPlayListActivity;

import java.util.Map;

/**
 * Holds no state; its route table lives entirely in the put calls below.
 */
public class ARouter$$Group$$shortplay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ACTIVITY_ORDER leads to OrderPlayActivity, while ACTIVITY_ORDERPAY below leads to
    // OrderPayActivity.
    atlas.put("/shortplay/activity/ACTIVITY_ORDER", RouteMeta.build(RouteType.ACTIVITY, OrderPlayActivity.class, "/shortplay/activity/activity_order", "shortplay", null, -1, -2147483648));
    // Keys here join words without underscores, and ORDERCANCLE and ORDERRSALEAPPLY must be
    // written exactly as spelled to match.
    atlas.put("/shortplay/activity/ACTIVITY_ORDERCANCLE", RouteMeta.build(RouteType.ACTIVITY, OrderPayCancleActivity.class, "/shortplay/activity/activity_ordercancle", "shortplay", null, -1, -2147483648));
    atlas.put("/shortplay/activity/ACTIVITY_ORDERDETAIL", RouteMeta.build(RouteType.ACTIVITY, OrderOrderDetailActivity.class, "/shortplay/activity/activity_orderdetail", "shortplay", null, -1, -2147483648));
    atlas.put("/shortplay/activity/ACTIVITY_ORDERPAY", RouteMeta.build(RouteType.ACTIVITY, OrderPayActivity.class, "/shortplay/activity/activity_orderpay", "shortplay", null, -1, -2147483648));
    atlas.put("/shortplay/activity/ACTIVITY_ORDERRSALEAPPLY", RouteMeta.build(RouteType.ACTIVITY, OrderSaleApplyActivity.class, "/shortplay/activity/activity_orderrsaleapply", "shortplay", null, -1, -2147483648));
    // The six keys are distinct, so none overwrites another within this call.
    atlas.put("/shortplay/activity/ACTIVITY_SHORTLIST", RouteMeta.build(RouteType.ACTIVITY, ShortPlayListActivity.class, "/shortplay/activity/activity_shortlist", "shortplay", null, -1, -2147483648));
  }
}
