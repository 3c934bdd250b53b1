package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selbefen.pay.OrderConfirmActivity;
import com.selbefen.pay.OrderConfirmationActivity;

import java.util.Map;

/**
 * Route table for the "pay" group. Every entry gives "pay" as its group, and every path starts
 * with "/pay/". The two must agree when an entry is added or moved.
 */
public class ARouter$$Group$$pay implements IRouteGroup {
  /**
   * Entries go into the caller's map, so any key already there is replaced. Both keys here are
   * distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key is the upper-case path, and the RouteMeta path is the same string lower-cased, e.g.
    // "/pay/activity/MINE_LEAVE_DETAIL" and "/pay/activity/mine_leave_detail". A rename has to
    // change both. The null declares no parameter types, -1 is the priority, and -2147483648 is
    // Integer.MIN_VALUE in the extra field. The key wording here does not follow the class name,
    // so callers must use the key string as written.
    atlas.put("/pay/activity/MINE_LEAVE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, OrderConfirmationActivity.class, "/pay/activity/mine_leave_detail", "pay", null, -1, -2147483648));
    atlas.put("/pay/activity/PAY_ORDER_CONFIRMATION_NEW", RouteMeta.build(RouteType.ACTIVITY, OrderConfirmActivity.class, "/pay/activity/pay_order_confirmation_new", "pay", null, -1, -2147483648));
  }
}
