package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selbefen.project.activity.AssessListActivity;
import com.selbefen.project.activity.RelationCompanyListActivity;
import com.selbefen.project.activity.SalaryAdjustmentManageDetailActivity;
import com.selbefen.project.activity.change.ChangeProjectManageFragment;
import com.selbefen.project.activity.change.RectificationDetailActivity;
import com.selbefen.project.activity.customized.WorkTypeActivity;
import com.selbefen.project.activity.join.ProjectJoinInfoActivity;
import com.selbefen.project.activity.leave.LeaveDetailActivity;
import com.selbefen.project.activity.retirement.RetirementDetailActivity;
import com.selbefen.project.activity.salary.AdvanceSalaryDetailActivity;
import com.selbefen.project.activity.settlement.SettlementListActivity;
import com.selbefen.project.activity.settlement.SettlementListCircleActivity;
import com.selbefen.project.activity.settlenew.CreateSettlementNewActivity;
import com.selbefen.project.activity.settlenew.SettleToApproveDetailActivity;
import com.selbefen.project.activity.sign.SignCalendarActivity;
import com.selbefen.project.activity.subrequirement.SubRequirementAddActivity;
import com.selbefen.project.activity.workertype.CreateWorkerTypeActivity;

import java.util.Map;

/**
 * Route table for the "project" group: sixteen ACTIVITY routes and one FRAGMENT route. All of them
 * name "project" as the group and as the first path segment.
 */
public class ARouter$$Group$$project implements IRouteGroup {
  /**
   * Adds seventeen entries to the given map. Put overwrites an existing entry with the same key,
   * and the keys in this method are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is the upper-case path and the stored path is its lower-cased copy, e.g.
    // "/project/activity/ACTIVITY_ACCESS_LIST" and "/project/activity/activity_access_list". The
    // key wording does not follow the class name (AssessListActivity), so lookups must use the key
    // exactly.
    atlas.put("/project/activity/ACTIVITY_ACCESS_LIST", RouteMeta.build(RouteType.ACTIVITY, AssessListActivity.class, "/project/activity/activity_access_list", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_ADVANCE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, AdvanceSalaryDetailActivity.class, "/project/activity/activity_advance_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_CREATE_WORKER_TYPE", RouteMeta.build(RouteType.ACTIVITY, CreateWorkerTypeActivity.class, "/project/activity/activity_create_worker_type", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_LEAVE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, LeaveDetailActivity.class, "/project/activity/activity_leave_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_PROJECT_JOIN_INFO", RouteMeta.build(RouteType.ACTIVITY, ProjectJoinInfoActivity.class, "/project/activity/activity_project_join_info", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_RECTIFY_NOTICE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, RectificationDetailActivity.class, "/project/activity/activity_rectify_notice_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_RELATION_COMPANY_LIST", RouteMeta.build(RouteType.ACTIVITY, RelationCompanyListActivity.class, "/project/activity/activity_relation_company_list", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_RETIREMENT_DETAIL", RouteMeta.build(RouteType.ACTIVITY, RetirementDetailActivity.class, "/project/activity/activity_retirement_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SELECT_WORK_TYPE", RouteMeta.build(RouteType.ACTIVITY, WorkTypeActivity.class, "/project/activity/activity_select_work_type", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SETTLEMENT_LIST", RouteMeta.build(RouteType.ACTIVITY, SettlementListActivity.class, "/project/activity/activity_settlement_list", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SETTLE_DETAIL_APPVEL", RouteMeta.build(RouteType.ACTIVITY, SettleToApproveDetailActivity.class, "/project/activity/activity_settle_detail_appvel", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SETTLE_LIST_BY_WAGES", RouteMeta.build(RouteType.ACTIVITY, SettlementListCircleActivity.class, "/project/activity/activity_settle_list_by_wages", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SETTLE_SALARY_DETAIL", RouteMeta.build(RouteType.ACTIVITY, SalaryAdjustmentManageDetailActivity.class, "/project/activity/activity_settle_salary_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SIGN_CALENDAR_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, SignCalendarActivity.class, "/project/activity/activity_sign_calendar_activity", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SUB_REQUIREMENT_ADD", RouteMeta.build(RouteType.ACTIVITY, SubRequirementAddActivity.class, "/project/activity/activity_sub_requirement_add", "project", null, -1, -2147483648));
    // This key says UPDATE but points at CreateSettlementNewActivity. The key is what callers look
    // up, not the class name.
    atlas.put("/project/activity/ACTIVITY_UPDATE_SETTLEMENT", RouteMeta.build(RouteType.ACTIVITY, CreateSettlementNewActivity.class, "/project/activity/activity_update_settlement", "project", null, -1, -2147483648));
    // This is the only RouteType.FRAGMENT entry here, and its path uses "fragment" as the second
    // segment. ARouter returns an instance for a FRAGMENT route instead of starting an activity,
    // so callers of this path must expect an object back.
    atlas.put("/project/fragment/FRAGMENT_CHANGE_LIST_FRAGMENT", RouteMeta.build(RouteType.FRAGMENT, ChangeProjectManageFragment.class, "/project/fragment/fragment_change_list_fragment", "project", null, -1, -2147483648));
  }
}
