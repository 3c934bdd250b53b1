/*
 * Binds the dashboard fragment's nine view fields by id under the given root view and clears them
 * again. Every lookup goes through Utils.findRequiredViewAsType, which fails and names the field
 * if its id is absent or has another type. unbind nulls the same nine fields, so the fragment must
 * not touch them afterwards, and a second unbind throws IllegalStateException.
 */
package com.dalrotor.white_collar.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.dalrotor.white_collar.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WorkWhiteCollarFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; the guard in unbind checks exactly this.
   */
  private WorkWhiteCollarFragment target;

  public WorkWhiteCollarFragment_ViewBinding(WorkWhiteCollarFragment target, View source) {
    this.target = target;

    // Every lookup searches beneath source, which must be the inflated layout that holds these
    // ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.switchIdentityBtn = Utils.findRequiredViewAsType(source, R.id.switch_identity_btn, "field 'switchIdentityBtn'", TextView.class);
    target.ivRoleBL = Utils.findRequiredViewAsType(source, R.id.iv_role_BL, "field 'ivRoleBL'", ImageView.class);
    target.blSysMsg = Utils.findRequiredViewAsType(source, R.id.bl_sys_msg, "field 'blSysMsg'", SuperTextView.class);
    target.stvCompanyProject = Utils.findRequiredViewAsType(source, R.id.stv_company_project, "field 'stvCompanyProject'", SuperTextView.class);
    target.rclQZ = Utils.findRequiredViewAsType(source, R.id.rcl_QZ, "field 'rclQZ'", RecyclerView.class);
    target.llInfoView = Utils.findRequiredViewAsType(source, R.id.ll_info_view, "field 'llInfoView'", LinearLayout.class);
    target.llSupView = Utils.findRequiredViewAsType(source, R.id.ll_sup_view, "field 'llSupView'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WorkWhiteCollarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.switchIdentityBtn = null;
    target.ivRoleBL = null;
    target.blSysMsg = null;
    target.stvCompanyProject = null;
    target.rclQZ = null;
    target.llInfoView = null;
    target.llSupView = null;
    target.smartRefreshLayout = null;
  }
}
