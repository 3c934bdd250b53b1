/*
 * Connects a ProjectIndexFragment to the views of its inflated layout. The constructor looks up
 * each view by resource id under source, stores typed references in the fragment's fields, and
 * attaches click listeners that call back into the fragment. Twenty-eight views share one handler,
 * onViewClicked(View), so the fragment must tell them apart by the clicked view's id; the back
 * view and the project brief row call onBack() and onClickBrief() instead. Each clickable view is
 * also kept in a private field here so that unbind() can detach its listener later. The base
 * binding is set up first in the constructor and torn down last in unbind(), and unbind() may run
 * only once per instance.
 */
package com.selbefen.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.project.R;

/**
 * Holds the fragment and the thirty clickable views from construction until unbind(); after a
 * successful unbind() every one of those fields is null.
 */
public class ProjectIndexFragment_ViewBinding extends ProjectBaseFragment_ViewBinding {

  /**
   * Set in the constructor and cleared by unbind(); a null value here is how unbind() detects that
   * it has already run.
   */
  private ProjectIndexFragment target;

  /**
   * Each ...Click field keeps the view whose listener the constructor set, so unbind() can remove
   * that listener without looking the view up again. Eight of these views, from tvCompanyClick on,
   * have no matching fragment field and are reachable only through this class.
   */
  private View tvProjectNameClick;

  private View ctvCallGafferClick;

  private View tvTitleClick;

  private View tvStarDataFiveClick;

  private View tvStarDataFourClick;

  private View tvStarDataThereClick;

  private View tvStarDataTwoClick;

  private View tvStarDataOneClick;

  private View rclMenuClick;

  private View ctvWorkDayClick;

  private View ctvEstimatedDateCompletionClick;

  private View ctvAlreadyPayClick;

  private View ctvAmountOfBonusClick;

  private View ctvAmountOfDeductClick;

  private View ctvAwardTicketsClick;

  private View ctvFinalStatementClick;

  private View ctvAssessClick;

  private View ctvRetirementClick;

  private View ctvLeaveClick;

  private View ctvAdvanceOfWagesClick;

  private View ctvEnterTheChatClick;

  private View ctvShowCompensationClick;

  private View tvCompanyClick;

  private View tvPublishTimeClick;

  private View llYesterdayStarClick;

  private View tvGroupNumClick;

  private View tflWorkProvideClick;

  private View tflWorkTypeClick;

  private View ivBackClick;

  private View llProjectBriefClick;

  /**
   * Binds against source, the root of the fragment's view tree. Every lookup is required, so a
   * layout that lacks one of these ids, or holds a view of another type under one of them, makes
   * construction throw rather than leave a fragment field null.
   */
  public ProjectIndexFragment_ViewBinding(ProjectIndexFragment target, View source) {
    // Java runs the base binding's constructor first, so whatever it binds on target is already in
    // place before any lookup below.
    super(target, source);

    this.target = target;

    // Reused for every lookup. The description string passed with each id names the field and
    // method that need the view, and it only shows up in the exception message when the view is
    // missing.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_project_name, "field 'tvProjectName' and method 'onViewClicked'");
    target.tvProjectName = Utils.castView(view, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    tvProjectNameClick = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the constructor's target parameter, not this.target, so it keeps
        // calling the fragment until unbind() removes the listener from the view.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_call_gaffer, "field 'ctvCallGaffer' and method 'onViewClicked'");
    target.ctvCallGaffer = Utils.castView(view, R.id.ctv_call_gaffer, "field 'ctvCallGaffer'", SuperTextView.class);
    ctvCallGafferClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The five star views all pass themselves to onViewClicked. For example, a tap on
    // tv_star_data_two arrives with v.getId() equal to R.id.tv_star_data_two, which is the only
    // way the fragment can tell it from the other four.
    view = Utils.findRequiredView(source, R.id.tv_star_data_five, "field 'tvStarDataFive' and method 'onViewClicked'");
    target.tvStarDataFive = Utils.castView(view, R.id.tv_star_data_five, "field 'tvStarDataFive'", TextView.class);
    tvStarDataFiveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_star_data_four, "field 'tvStarDataFour' and method 'onViewClicked'");
    target.tvStarDataFour = Utils.castView(view, R.id.tv_star_data_four, "field 'tvStarDataFour'", TextView.class);
    tvStarDataFourClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_star_data_there, "field 'tvStarDataThere' and method 'onViewClicked'");
    target.tvStarDataThere = Utils.castView(view, R.id.tv_star_data_there, "field 'tvStarDataThere'", TextView.class);
    tvStarDataThereClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_star_data_two, "field 'tvStarDataTwo' and method 'onViewClicked'");
    target.tvStarDataTwo = Utils.castView(view, R.id.tv_star_data_two, "field 'tvStarDataTwo'", TextView.class);
    tvStarDataTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_star_data_one, "field 'tvStarDataOne' and method 'onViewClicked'");
    target.tvStarDataOne = Utils.castView(view, R.id.tv_star_data_one, "field 'tvStarDataOne'", TextView.class);
    tvStarDataOneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Cast to RecyclerView so the fragment can use it as a list, while its own clicks still go to
    // onViewClicked like those of the text views.
    view = Utils.findRequiredView(source, R.id.rcl_menu, "field 'rclMenu' and method 'onViewClicked'");
    target.rclMenu = Utils.castView(view, R.id.rcl_menu, "field 'rclMenu'", RecyclerView.class);
    rclMenuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ctv views from here on are cast to CommonTextView, while ctvCallGaffer above is a
    // SuperTextView; castView throws if the widget in the layout and the declared class disagree.
    view = Utils.findRequiredView(source, R.id.ctv_work_day, "field 'ctvWorkDay' and method 'onViewClicked'");
    target.ctvWorkDay = Utils.castView(view, R.id.ctv_work_day, "field 'ctvWorkDay'", CommonTextView.class);
    ctvWorkDayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_estimated_date_completion, "field 'ctvEstimatedDateCompletion' and method 'onViewClicked'");
    target.ctvEstimatedDateCompletion = Utils.castView(view, R.id.ctv_estimated_date_completion, "field 'ctvEstimatedDateCompletion'", CommonTextView.class);
    ctvEstimatedDateCompletionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_already_pay, "field 'ctvAlreadyPay' and method 'onViewClicked'");
    target.ctvAlreadyPay = Utils.castView(view, R.id.ctv_already_pay, "field 'ctvAlreadyPay'", CommonTextView.class);
    ctvAlreadyPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_amount_of_bonus, "field 'ctvAmountOfBonus' and method 'onViewClicked'");
    target.ctvAmountOfBonus = Utils.castView(view, R.id.ctv_amount_of_bonus, "field 'ctvAmountOfBonus'", CommonTextView.class);
    ctvAmountOfBonusClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_amount_of_deduct, "field 'ctvAmountOfDeduct' and method 'onViewClicked'");
    target.ctvAmountOfDeduct = Utils.castView(view, R.id.ctv_amount_of_deduct, "field 'ctvAmountOfDeduct'", CommonTextView.class);
    ctvAmountOfDeductClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_award_tickets, "field 'ctvAwardTickets' and method 'onViewClicked'");
    target.ctvAwardTickets = Utils.castView(view, R.id.ctv_award_tickets, "field 'ctvAwardTickets'", CommonTextView.class);
    ctvAwardTicketsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_final_statement, "field 'ctvFinalStatement' and method 'onViewClicked'");
    target.ctvFinalStatement = Utils.castView(view, R.id.ctv_final_statement, "field 'ctvFinalStatement'", CommonTextView.class);
    ctvFinalStatementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_assess, "field 'ctvAssess' and method 'onViewClicked'");
    target.ctvAssess = Utils.castView(view, R.id.ctv_assess, "field 'ctvAssess'", CommonTextView.class);
    ctvAssessClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_retirement, "field 'ctvRetirement' and method 'onViewClicked'");
    target.ctvRetirement = Utils.castView(view, R.id.ctv_retirement, "field 'ctvRetirement'", CommonTextView.class);
    ctvRetirementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvMenuTitle gets a typed reference but no listener, so it has no ...Click field, and
    // unbind() only nulls the fragment's field for it.
    target.tvMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'tvMenuTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_leave, "field 'ctvLeave' and method 'onViewClicked'");
    target.ctvLeave = Utils.castView(view, R.id.ctv_leave, "field 'ctvLeave'", CommonTextView.class);
    ctvLeaveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_advance_of_wages, "field 'ctvAdvanceOfWages' and method 'onViewClicked'");
    target.ctvAdvanceOfWages = Utils.castView(view, R.id.ctv_advance_of_wages, "field 'ctvAdvanceOfWages'", CommonTextView.class);
    ctvAdvanceOfWagesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_enter_the_chat, "field 'ctvEnterTheChat' and method 'onViewClicked'");
    target.ctvEnterTheChat = Utils.castView(view, R.id.ctv_enter_the_chat, "field 'ctvEnterTheChat'", CommonTextView.class);
    ctvEnterTheChatClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like tvMenuTitle, these two, ctvChangeGroup and ivDetails are display-only bindings. Giving
    // one of them a click handler would also need a new ...Click field and matching cleanup lines
    // in unbind().
    target.ctvCurrentProjectPay = Utils.findRequiredViewAsType(source, R.id.ctv_current_project_pay, "field 'ctvCurrentProjectPay'", CommonTextView.class);
    target.llStar = Utils.findRequiredViewAsType(source, R.id.ll_star, "field 'llStar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ctv_show_compensation, "field 'ctvShowCompensation' and method 'onViewClicked'");
    target.ctvShowCompensation = Utils.castView(view, R.id.ctv_show_compensation, "field 'ctvShowCompensation'", CommonTextView.class);
    ctvShowCompensationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ctvChangeGroup = Utils.findRequiredViewAsType(source, R.id.ctv_change_group, "field 'ctvChangeGroup'", CommonTextView.class);
    // The field name ivDetails differs from its id iv_in_details. The lookup goes by the id, so
    // renaming the id in the layout means changing it here too.
    target.ivDetails = Utils.findRequiredViewAsType(source, R.id.iv_in_details, "field 'ivDetails'", ImageView.class);
    // From here on views get only a listener. findRequiredView still throws if the id is missing,
    // but no fragment field receives the view.
    view = Utils.findRequiredView(source, R.id.tv_company, "method 'onViewClicked'");
    tvCompanyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish_time, "method 'onViewClicked'");
    tvPublishTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_yesterday_star is a separate clickable view from llStar, which is bound above without a
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_yesterday_star, "method 'onViewClicked'");
    llYesterdayStarClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group_num, "method 'onViewClicked'");
    tvGroupNumClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The tfl views are never cast, so any widget type is accepted under these ids as long as the
    // view exists.
    view = Utils.findRequiredView(source, R.id.tfl_work_provide, "method 'onViewClicked'");
    tflWorkProvideClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tfl_work_type, "method 'onViewClicked'");
    tflWorkTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back view and the project brief row call methods that take no argument, so they bypass
    // the shared onViewClicked dispatch and its id check.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_project_brief, "method 'onClickBrief'");
    llProjectBriefClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBrief();
      }
    });
  }

  /**
   * Releases the bindings in a fixed order: mark this binding cleared, drop the fragment's view
   * references, detach and forget every listener, then let the base binding clean up.
   */
  @Override
  public void unbind() {
    // Copying this.target into a local keeps the fragment available for the nulling below after
    // the field itself has been cleared.
    ProjectIndexFragment target = this.target;
    // A second call finds target already null and throws before anything is cleared, so callers
    // must invoke unbind() exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 27 fragment fields assigned in the constructor are cleared here, the display-only ones
    // included, so the fragment no longer holds views from this layout.
    target.tvProjectName = null;
    target.ctvCallGaffer = null;
    target.tvTitle = null;
    target.tvStarDataFive = null;
    target.tvStarDataFour = null;
    target.tvStarDataThere = null;
    target.tvStarDataTwo = null;
    target.tvStarDataOne = null;
    target.rclMenu = null;
    target.ctvWorkDay = null;
    target.ctvEstimatedDateCompletion = null;
    target.ctvAlreadyPay = null;
    target.ctvAmountOfBonus = null;
    target.ctvAmountOfDeduct = null;
    target.ctvAwardTickets = null;
    target.ctvFinalStatement = null;
    target.ctvAssess = null;
    target.ctvRetirement = null;
    target.tvMenuTitle = null;
    target.ctvLeave = null;
    target.ctvAdvanceOfWages = null;
    target.ctvEnterTheChat = null;
    target.ctvCurrentProjectPay = null;
    target.llStar = null;
    target.ctvShowCompensation = null;
    target.ctvChangeGroup = null;
    target.ivDetails = null;

    // Setting the listener to null is what stops clicks from reaching the fragment, because each
    // listener holds the fragment directly. A new clickable view bound in the constructor needs
    // its own pair of lines here, or it keeps calling the fragment after unbind().
    tvProjectNameClick.setOnClickListener(null);
    tvProjectNameClick = null;
    ctvCallGafferClick.setOnClickListener(null);
    ctvCallGafferClick = null;
    tvTitleClick.setOnClickListener(null);
    tvTitleClick = null;
    tvStarDataFiveClick.setOnClickListener(null);
    tvStarDataFiveClick = null;
    tvStarDataFourClick.setOnClickListener(null);
    tvStarDataFourClick = null;
    tvStarDataThereClick.setOnClickListener(null);
    tvStarDataThereClick = null;
    tvStarDataTwoClick.setOnClickListener(null);
    tvStarDataTwoClick = null;
    tvStarDataOneClick.setOnClickListener(null);
    tvStarDataOneClick = null;
    rclMenuClick.setOnClickListener(null);
    rclMenuClick = null;
    ctvWorkDayClick.setOnClickListener(null);
    ctvWorkDayClick = null;
    ctvEstimatedDateCompletionClick.setOnClickListener(null);
    ctvEstimatedDateCompletionClick = null;
    ctvAlreadyPayClick.setOnClickListener(null);
    ctvAlreadyPayClick = null;
    ctvAmountOfBonusClick.setOnClickListener(null);
    ctvAmountOfBonusClick = null;
    ctvAmountOfDeductClick.setOnClickListener(null);
    ctvAmountOfDeductClick = null;
    ctvAwardTicketsClick.setOnClickListener(null);
    ctvAwardTicketsClick = null;
    ctvFinalStatementClick.setOnClickListener(null);
    ctvFinalStatementClick = null;
    ctvAssessClick.setOnClickListener(null);
    ctvAssessClick = null;
    ctvRetirementClick.setOnClickListener(null);
    ctvRetirementClick = null;
    ctvLeaveClick.setOnClickListener(null);
    ctvLeaveClick = null;
    ctvAdvanceOfWagesClick.setOnClickListener(null);
    ctvAdvanceOfWagesClick = null;
    ctvEnterTheChatClick.setOnClickListener(null);
    ctvEnterTheChatClick = null;
    ctvShowCompensationClick.setOnClickListener(null);
    ctvShowCompensationClick = null;
    tvCompanyClick.setOnClickListener(null);
    tvCompanyClick = null;
    tvPublishTimeClick.setOnClickListener(null);
    tvPublishTimeClick = null;
    llYesterdayStarClick.setOnClickListener(null);
    llYesterdayStarClick = null;
    tvGroupNumClick.setOnClickListener(null);
    tvGroupNumClick = null;
    tflWorkProvideClick.setOnClickListener(null);
    tflWorkProvideClick = null;
    tflWorkTypeClick.setOnClickListener(null);
    tflWorkTypeClick = null;
    // The onBack() and onClickBrief() listeners are released the same way as the shared-handler
    // ones, even though they never pass the view.
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    llProjectBriefClick.setOnClickListener(null);
    llProjectBriefClick = null;

    // The base binding is cleared after this class's own bindings, the reverse of the constructor,
    // where super ran before any of this class's lookups.
    super.unbind();
  }
}
