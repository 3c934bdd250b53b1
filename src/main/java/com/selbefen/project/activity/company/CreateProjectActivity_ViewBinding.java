/*
 * Wires the widgets of the project creation screen into fields of CreateProjectActivity and clears
 * them again. The constructor looks up each view by resource id under a root view, casts it to the
 * field's type and assigns it straight into the activity's fields, so those fields cannot be
 * private and the layout must already be inflated. It also attaches a debounced click listener to
 * the save view that calls the activity's onSave. unbind reverses this by nulling the assigned
 * fields and detaching that listener, and it may run only once per binding.
 */
package com.selbefen.project.activity.company;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.view.InputTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CreateProjectActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private CreateProjectActivity target;

  /**
   * The save view is kept so that unbind can remove its click listener. That listener is an
   * anonymous class that holds the activity.
   */
  private View viewSave;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window. The
   * activity's content view must be set before this runs, or the lookups fail.
   */
  public CreateProjectActivity_ViewBinding(CreateProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field, when the id is missing under source or the view has
   * another type. A layout change that drops or retypes any of these ids therefore fails here, at
   * bind time.
   */
  public CreateProjectActivity_ViewBinding(final CreateProjectActivity target, View source) {
    this.target = target;

    View view;
    target.itvProjectName = Utils.findRequiredViewAsType(source, R.id.itv_project_name, "field 'itvProjectName'", InputTextView.class);
    target.itvYgfName = Utils.findRequiredViewAsType(source, R.id.itv_ygf_name, "field 'itvYgfName'", InputTextView.class);
    target.itvDutyNum = Utils.findRequiredViewAsType(source, R.id.itv_duty_num, "field 'itvDutyNum'", InputTextView.class);
    target.itvWorkerNumber = Utils.findRequiredViewAsType(source, R.id.itv_worker_number, "field 'itvWorkerNumber'", InputTextView.class);
    target.tagWorkType = Utils.findRequiredViewAsType(source, R.id.tag_work_type, "field 'tagWorkType'", TagFlowLayout.class);
    target.itvAddressDetail = Utils.findRequiredViewAsType(source, R.id.itv_address_detail, "field 'itvAddressDetail'", InputTextView.class);
    target.ctvStartDate = Utils.findRequiredViewAsType(source, R.id.ctv_start_date, "field 'ctvStartDate'", CommonTextView.class);
    target.ctvEndDate = Utils.findRequiredViewAsType(source, R.id.ctv_end_date, "field 'ctvEndDate'", CommonTextView.class);
    target.itvName = Utils.findRequiredViewAsType(source, R.id.itv_name, "field 'itvName'", InputTextView.class);
    target.itvPhone = Utils.findRequiredViewAsType(source, R.id.itv_phone, "field 'itvPhone'", InputTextView.class);
    target.ctvMainContractor = Utils.findRequiredViewAsType(source, R.id.ctv_main_contractor, "field 'ctvMainContractor'", CommonTextView.class);
    target.ctvMainContractorManage = Utils.findRequiredViewAsType(source, R.id.ctv_main_contractor_manage, "field 'ctvMainContractorManage'", CommonTextView.class);
    target.ctvSubContractor = Utils.findRequiredViewAsType(source, R.id.ctv_sub_contractor, "field 'ctvSubContractor'", CommonTextView.class);
    target.ctvSubContractorManage = Utils.findRequiredViewAsType(source, R.id.ctv_sub_contractor_manage, "field 'ctvSubContractorManage'", CommonTextView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
    target.tvTopAlertMsg = Utils.findRequiredViewAsType(source, R.id.tv_top_alert_msg, "field 'tvTopAlertMsg'", TextView.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.itvYjRatio = Utils.findRequiredViewAsType(source, R.id.itv_yj_ratio, "field 'itvYjRatio'", InputTextView.class);
    target.itvYjBackDay = Utils.findRequiredViewAsType(source, R.id.itv_yj_back_day, "field 'itvYjBackDay'", InputTextView.class);
    target.bottomButton = Utils.findRequiredViewAsType(source, R.id.bottom_button, "field 'bottomButton'", LinearLayout.class);
    target.llZbj = Utils.findRequiredViewAsType(source, R.id.ll_zbj, "field 'llZbj'", LinearLayout.class);
    target.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
    // The field tvMapAdress is bound to the id tv_map_content, not to an id matching its name.
    target.tvMapAdress = Utils.findRequiredViewAsType(source, R.id.tv_map_content, "field 'tvMapAdress'", TextView.class);
    target.llFujian = Utils.findRequiredViewAsType(source, R.id.ll_fujian, "field 'llFujian'", LinearLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source,R.id.ll_check,"field 'llCheck'", LinearLayout.class);
    target.etCheck = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'etCheck'", EditText.class);
    target.bottomBtnheck = Utils.findRequiredViewAsType(source, R.id.bottom_button_check, "field 'bottomBtnheck'", LinearLayout.class);
    target.tvBtnNo = Utils.findRequiredViewAsType(source, R.id.tv_btn_no, "field 'tvBtnNo'", TextView.class);
    target.tvBtnYes = Utils.findRequiredViewAsType(source, R.id.tv_btn_yes, "field 'tvBtnYes'", TextView.class);
    target.rivFujian = Utils.findRequiredViewAsType(source, R.id.riv_fujian, "field 'rivFujian'", RoundedImageView.class);
    // The save view is only looked up and is not stored in the activity. The description string
    // names onSave in the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.save, "method 'onSave'");
            viewSave = view;
            // The debouncing listener ignores further clicks until the current one has been
            // handled, so a fast double tap does not run onSave twice.
            view.setOnClickListener(new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onSave();
              }
            });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled before any view is touched, so a
    // repeated call throws instead of clearing fields again.
    CreateProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here so the activity keeps no views after
    // unbinding. A binding added to the constructor needs a matching line in this method.
    target.itvProjectName = null;
    target.itvYgfName = null;
    target.itvDutyNum = null;
    target.itvWorkerNumber = null;
    target.tagWorkType = null;
    target.itvAddressDetail = null;
    target.ctvStartDate = null;
    target.ctvEndDate = null;
    target.itvName = null;
    target.itvPhone = null;
    target.ctvMainContractor = null;
    target.ctvMainContractorManage = null;
    target.ctvSubContractor = null;
    target.ctvSubContractorManage = null;
    target.tvLeftText = null;
    target.tvTopAlertMsg = null;
    target.rbYes = null;
    target.rbNo = null;
    target.radioGroup = null;
    target.itvYjRatio = null;
    target.itvYjBackDay = null;
    target.bottomButton = null;
    target.llZbj = null;
    target.rlMap = null;
    target.tvMapAdress = null;
    target.llFujian = null;
    target.llCheck = null;
    target.etCheck = null;
    target.bottomBtnheck = null;
    target.tvBtnNo = null;
    target.tvBtnYes = null;
    target.rivFujian = null;

    // Removing the listener cuts the path from the save view back to the activity through the
    // anonymous callback.
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
