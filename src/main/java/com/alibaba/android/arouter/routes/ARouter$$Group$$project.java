/*
 * Registers seventeen Activity routes for the project group by writing them into a map that the
 * caller supplies, keyed by path string, so the router can later turn a path into the Activity
 * class to launch. The class holds no fields. Its only method, loadInto, does nothing but a fixed
 * series of put calls, so calling it again only replaces the same seventeen keys. Entries follow
 * alphabetical key order, and every one uses the same parameter, priority and extra values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selbefen.project.activity.AssessDetailActivity;
import com.selbefen.project.activity.AssessListActivity;
import com.selbefen.project.activity.RelationCompanyListActivity;
import com.selbefen.project.activity.WorkerParticipatedProjectActivity;
import com.selbefen.project.activity.WorkerProjectActivity;
import com.selbefen.project.activity.appeal.AppealDetailActivity;
import com.selbefen.project.activity.company.ProjectListActivity;
import com.selbefen.project.activity.customized.WorkTypeActivity;
import com.selbefen.project.activity.leave.LeaveDetailActivity;
import com.selbefen.project.activity.qiangdan.ProjectDetailActivity;
import com.selbefen.project.activity.retirement.RetirementDetailActivity;
import com.selbefen.project.activity.salary.AdvanceSalaryDetailActivity;
import com.selbefen.project.activity.settlement.CreateSettlementActivity;
import com.selbefen.project.activity.settlement.SettlementDetailActivity;
import com.selbefen.project.activity.settlement.SettlementListActivity;
import com.selbefen.project.activity.subrequirement.SubRequirementAddActivity;
import com.selbefen.project.activity.workertype.CreateWorkerTypeActivity;

import java.util.Map;

/**
 * Route table for the "project" group: sixteen ACTIVITY routes. All of them name "project" as the
 * group and as the first path segment.
 */
public class ARouter$$Group$$project implements IRouteGroup {
  /**
   * Adds sixteen entries to the given map. Put overwrites an existing entry with the same key,
   * and the keys in this method are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each stored RouteMeta path is its key lower-cased, so
    // "/project/activity/ACTIVITY_ACCESS_LIST" is stored with
    // "/project/activity/activity_access_list", and changing one without the other makes them
    // disagree. The arguments after the path are the group name, null for no declared parameter
    // types, priority -1 and Integer.MIN_VALUE as extra. The key says ACCESS while the target is
    // AssessListActivity, so callers must use the key spelling.
    atlas.put("/project/activity/ACTIVITY_ACCESS_LIST", RouteMeta.build(RouteType.ACTIVITY, AssessListActivity.class, "/project/activity/activity_access_list", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_ADVANCE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, AdvanceSalaryDetailActivity.class, "/project/activity/activity_advance_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_APPEAL_DETAIL", RouteMeta.build(RouteType.ACTIVITY, AppealDetailActivity.class, "/project/activity/activity_appeal_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_ASSESS_DETAIL", RouteMeta.build(RouteType.ACTIVITY, AssessDetailActivity.class, "/project/activity/activity_assess_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_CREATE_WORKER_TYPE", RouteMeta.build(RouteType.ACTIVITY, CreateWorkerTypeActivity.class, "/project/activity/activity_create_worker_type", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_LEAVE_DETAIL", RouteMeta.build(RouteType.ACTIVITY, LeaveDetailActivity.class, "/project/activity/activity_leave_detail", "project", null, -1, -2147483648));
    // ACTIVITY_MINE_PROJECT_LIST resolves to the ProjectListActivity from the company package, not
    // to a class in the project activity package itself. The import decides which class is
    // registered.
    atlas.put("/project/activity/ACTIVITY_MINE_PROJECT_LIST", RouteMeta.build(RouteType.ACTIVITY, ProjectListActivity.class, "/project/activity/activity_mine_project_list", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_PROJECT_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ProjectDetailActivity.class, "/project/activity/activity_project_detail", "project", null, -1, -2147483648));
    // This key and ACTIVITY_PROJECT_SUB_DETAIL on the next line both lead to Worker-prefixed
    // classes, WorkerParticipatedProjectActivity here and WorkerProjectActivity below, so the key
    // wording does not carry the class name.
    atlas.put("/project/activity/ACTIVITY_PROJECT_PARTICIPATED_DETAIL", RouteMeta.build(RouteType.ACTIVITY, WorkerParticipatedProjectActivity.class, "/project/activity/activity_project_participated_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_PROJECT_SUB_DETAIL", RouteMeta.build(RouteType.ACTIVITY, WorkerProjectActivity.class, "/project/activity/activity_project_sub_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_RELATION_COMPANY_LIST", RouteMeta.build(RouteType.ACTIVITY, RelationCompanyListActivity.class, "/project/activity/activity_relation_company_list", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_RETIREMENT_DETAIL", RouteMeta.build(RouteType.ACTIVITY, RetirementDetailActivity.class, "/project/activity/activity_retirement_detail", "project", null, -1, -2147483648));
    // ACTIVITY_SELECT_WORK_TYPE opens WorkTypeActivity from the customized package, a different
    // class from the CreateWorkerTypeActivity registered under ACTIVITY_CREATE_WORKER_TYPE.
    atlas.put("/project/activity/ACTIVITY_SELECT_WORK_TYPE", RouteMeta.build(RouteType.ACTIVITY, WorkTypeActivity.class, "/project/activity/activity_select_work_type", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SETTLEMENT_DETAIL", RouteMeta.build(RouteType.ACTIVITY, SettlementDetailActivity.class, "/project/activity/activity_settlement_detail", "project", null, -1, -2147483648));
    atlas.put("/project/activity/ACTIVITY_SETTLEMENT_LIST", RouteMeta.build(RouteType.ACTIVITY, SettlementListActivity.class, "/project/activity/activity_settlement_list", "project", null, -1, -2147483648));
    // Adding a route takes a new import, a new put with a key not already used in this method, and
    // the lower-cased path. A repeated key would silently replace the earlier entry in the map.
    atlas.put("/project/activity/ACTIVITY_SUB_REQUIREMENT_ADD", RouteMeta.build(RouteType.ACTIVITY, SubRequirementAddActivity.class, "/project/activity/activity_sub_requirement_add", "project", null, -1, -2147483648));
    // This key says UPDATE and points at CreateSettlementActivity, which opens in edit mode for the
    // settlementId extra. The key is what callers look up, not the class name.
    atlas.put("/project/activity/ACTIVITY_UPDATE_SETTLEMENT", RouteMeta.build(RouteType.ACTIVITY, CreateSettlementActivity.class, "/project/activity/activity_update_settlement", "project", null, -1, -2147483648));
  }
}
