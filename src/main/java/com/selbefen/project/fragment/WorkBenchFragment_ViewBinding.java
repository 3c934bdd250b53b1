/*
 * Connects a WorkBenchFragment to the views of its inflated layout and later detaches them. The
 * constructor looks up each required view under source by id and casts it into the fragment's
 * field. For seven of them it also installs a click listener that forwards to onViewClicked or
 * onProjectManageItemClicked, and keeps those seven views in this object's own fields. unbind must
 * come after construction and only once: it nulls every fragment field, removes each installed
 * listener, and refuses a second call.
 */
package com.selbefen.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WorkBenchFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private WorkBenchFragment target;

  /**
   * This and the six similar fields below each hold a view that received a click listener, so
   * unbind can remove it; views without listeners are not kept here.
   */
  private View view7f080186;

  private View view7f080619;

  private View view7f080608;

  private View view7f080649;

  private View view7f0805ff;

  private View view7f080653;

  private View view7f08064b;

  /**
   * Each lookup fails at once if source lacks the id or the view has another type, and the quoted
   * description names the field and method in that failure message. A layout change that drops or
   * retypes one of these views therefore breaks binding here rather than later.
   */
  public WorkBenchFragment_ViewBinding(final WorkBenchFragment target, View source) {
    this.target = target;

    View view;
    // The same found view both fills the field and gets the listener, so the field and the click
    // source are one object.
    view = Utils.findRequiredView(source, R.id.iv_role_llcb, "field 'ivRoleLlcb' and method 'onViewClicked'");
    target.ivRoleLlcb = Utils.castView(view, R.id.iv_role_llcb, "field 'ivRoleLlcb'", ImageView.class);
    view7f080186 = view;
    // DebouncingOnClickListener lets one click through and drops further clicks posted before it
    // has been handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Three views share onViewClicked, so the handler has to tell them apart by p0, the
        // clicked view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sys_msg, "field 'sysMsg' and method 'onViewClicked'");
    target.sysMsg = Utils.castView(view, R.id.sys_msg, "field 'sysMsg'", SuperTextView.class);
    view7f080619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_current_project, "field 'stvCurrentProject' and method 'onViewClicked'");
    target.stvCurrentProject = Utils.castView(view, R.id.stv_current_project, "field 'stvCurrentProject'", SuperTextView.class);
    view7f080608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no handler are found and cast in one call and are not kept in this class, since
    // unbind only needs to clear the fragment field.
    target.rclXy = Utils.findRequiredViewAsType(source, R.id.rcl_xy, "field 'rclXy'", RecyclerView.class);
    target.rclProject = Utils.findRequiredViewAsType(source, R.id.rcl_project, "field 'rclProject'", RecyclerView.class);
    target.rclOther = Utils.findRequiredViewAsType(source, R.id.rcl_other, "field 'rclOther'", RecyclerView.class);
    // This view and the stv_gzgl, stv_faq and stv_xmsp views all route to
    // onProjectManageItemClicked.
    view = Utils.findRequiredView(source, R.id.stv_my_project, "field 'stvMyProject' and method 'onProjectManageItemClicked'");
    target.stvMyProject = Utils.castView(view, R.id.stv_my_project, "field 'stvMyProject'", SuperTextView.class);
    view7f080649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProjectManageItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_gzgl, "field 'stvGzgl' and method 'onProjectManageItemClicked'");
    target.stvGzgl = Utils.castView(view, R.id.stv_gzgl, "field 'stvGzgl'", SuperTextView.class);
    view7f0805ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProjectManageItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_faq, "field 'stvFaq' and method 'onProjectManageItemClicked'");
    target.stvFaq = Utils.castView(view, R.id.stv_faq, "field 'stvFaq'", SuperTextView.class);
    view7f080653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProjectManageItemClicked(p0);
      }
    });
    target.llProjectManagerView = Utils.findRequiredViewAsType(source, R.id.ll_project_manager_view, "field 'llProjectManagerView'", LinearLayout.class);
    target.llInfoView = Utils.findRequiredViewAsType(source, R.id.ll_info_view, "field 'llInfoView'", LinearLayout.class);
    target.llProjectView = Utils.findRequiredViewAsType(source, R.id.ll_project_view, "field 'llProjectView'", LinearLayout.class);
    target.llOtherView = Utils.findRequiredViewAsType(source, R.id.ll_other_view, "field 'llOtherView'", LinearLayout.class);
    target.tvPlatformBtn = Utils.findRequiredViewAsType(source, R.id.tv_platform_btn, "field 'tvPlatformBtn'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvSfBtn = Utils.findRequiredViewAsType(source, R.id.tv_sf_btn, "field 'tvSfBtn'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivRoleRenzhen = Utils.findRequiredViewAsType(source, R.id.iv_role_renzhen, "field 'ivRoleRenzhen'", ImageView.class);
    target.ivRoleLanling = Utils.findRequiredViewAsType(source, R.id.iv_role_lanling, "field 'ivRoleLanling'", ImageView.class);
    target.ivRoleBailing = Utils.findRequiredViewAsType(source, R.id.iv_role_bailing, "field 'ivRoleBailing'", ImageView.class);
    target.ivRoleJinling = Utils.findRequiredViewAsType(source, R.id.iv_role_jinling, "field 'ivRoleJinling'", ImageView.class);
    target.llPlatform = Utils.findRequiredViewAsType(source, R.id.ll_platform, "field 'llPlatform'", LinearLayout.class);
    target.llTopInfo = Utils.findRequiredViewAsType(source, R.id.ll_top_info, "field 'llTopInfo'", LinearLayout.class);
    target.rivCompany = Utils.findRequiredViewAsType(source, R.id.riv_company, "field 'rivCompany'", RoundedImageView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.llCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'llCompany'", LinearLayout.class);
    target.llMiddleInfo = Utils.findRequiredViewAsType(source, R.id.ll_middle_info, "field 'llMiddleInfo'", LinearLayout.class);
    target.llBailingWorkbench = Utils.findRequiredViewAsType(source, R.id.ll_bailing_workbench, "field 'llBailingWorkbench'", LinearLayout.class);
    // The field llLanlingWorkbench is bound to the id ll_lanling_platform; because the field name
    // and the id name differ, search by the id when changing the layout.
    target.llLanlingWorkbench = Utils.findRequiredViewAsType(source, R.id.ll_lanling_platform, "field 'llLanlingWorkbench'", LinearLayout.class);
    // stvXmsp is bound after the plain layout fields but joins the same handler as the other
    // project-manage views; unbind removes its listener like the rest.
    view = Utils.findRequiredView(source, R.id.stv_xmsp, "field 'stvXmsp' and method 'onProjectManageItemClicked'");
    target.stvXmsp = Utils.castView(view, R.id.stv_xmsp, "field 'stvXmsp'", SuperTextView.class);
    view7f08064b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProjectManageItemClicked(p0);
      }
    });
    target.rclQiuzhi = Utils.findRequiredViewAsType(source, R.id.rcl_qiuzhi, "field 'rclQiuzhi'", RecyclerView.class);
  }

  /**
   * Order matters. target is cleared first, so a second call throws instead of running part-way.
   * The fragment's view fields are nulled next, so the fragment holds no views past this point.
   * Last, each kept view drops its listener, which would otherwise still reference the fragment.
   */
  @Override
  public void unbind() {
    WorkBenchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled here, including those bound without a listener, so
    // a field added to the constructor needs a matching line.
    target.ivRoleLlcb = null;
    target.sysMsg = null;
    target.stvCurrentProject = null;
    target.rclXy = null;
    target.rclProject = null;
    target.rclOther = null;
    target.stvMyProject = null;
    target.stvGzgl = null;
    target.stvFaq = null;
    target.llProjectManagerView = null;
    target.llInfoView = null;
    target.llProjectView = null;
    target.llOtherView = null;
    target.tvPlatformBtn = null;
    target.smartRefreshLayout = null;
    target.tvSfBtn = null;
    target.tvTitle = null;
    target.ivRoleRenzhen = null;
    target.ivRoleLanling = null;
    target.ivRoleBailing = null;
    target.ivRoleJinling = null;
    target.llPlatform = null;
    target.llTopInfo = null;
    target.rivCompany = null;
    target.tvCompany = null;
    target.llCompany = null;
    target.llMiddleInfo = null;
    target.llBailingWorkbench = null;
    target.llLanlingWorkbench = null;
    target.stvXmsp = null;
    target.rclQiuzhi = null;

    // Removing the listeners relies on the constructor having set all seven kept views; each is
    // then nulled so this binding holds no view either.
    view7f080186.setOnClickListener(null);
    view7f080186 = null;
    view7f080619.setOnClickListener(null);
    view7f080619 = null;
    view7f080608.setOnClickListener(null);
    view7f080608 = null;
    view7f080649.setOnClickListener(null);
    view7f080649 = null;
    view7f0805ff.setOnClickListener(null);
    view7f0805ff = null;
    view7f080653.setOnClickListener(null);
    view7f080653 = null;
    view7f08064b.setOnClickListener(null);
    view7f08064b = null;
  }
}
