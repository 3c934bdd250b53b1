/*
 * Connects MineEditInfoActivity's fields and click handlers to the views of its layout. The
 * constructor looks up each view by id inside a root view, casts it to the field's type and stores
 * it in the activity. Each clickable view gets a DebouncingOnClickListener that forwards the click
 * to onClick, onSelectJiGuang, onSelectRegion or onClickMyQr. Clickable views are also kept in
 * this object so that unbind can detach their listeners. unbind clears everything once, and a
 * second call throws.
 */
package com.selbefen.mine.activity.personinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.view.InputTextView;

public class MineEditInfoActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which also marks the binding as cleared.
   */
  private MineEditInfoActivity target;

  /**
   * These keep each clickable view so unbind can remove its listener, even from ctv_qr, which has
   * no field in the activity.
   */
  private View rlHeadView;
  private View ctvBirthdayView;
  private View ctvStartWorkDateView;
  private View ctvNativePlaceView;
  private View ctvNationView;
  private View ctvJobTypeView;
  private View ctvResidentialAddressView;
  private View ctvExpectedWorkAddressView;
  private View tvEditSaveView;
  private View ctvQrView;

  public MineEditInfoActivity_ViewBinding(MineEditInfoActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MineEditInfoActivity_ViewBinding(final MineEditInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong view type throws, and the quoted text names the field in the
    // message.
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", RoundedImageView.class);
    target.ivHeadArrow = Utils.findRequiredViewAsType(source, R.id.iv_head_arrow, "field 'ivHeadArrow'", ImageView.class);
    // Fetched as a plain View first because the same view is used for both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_head, "field 'rlHead' and method 'onClick'");
    target.rlHead = Utils.castView(view, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    rlHeadView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a double tap on save sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onClick can tell its six sources apart by id.
        target.onClick(p0);
      }
    });
    target.itvName = Utils.findRequiredViewAsType(source, R.id.itv_name, "field 'itvName'", InputTextView.class);
    target.itvNike = Utils.findRequiredViewAsType(source, R.id.itv_nick, "field 'itvNike'", InputTextView.class);
    target.itvTelegramId = Utils.findRequiredViewAsType(source, R.id.itv_telegram_id, "field 'itvTelegramId'", InputTextView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    target.rbWomen = Utils.findRequiredViewAsType(source, R.id.rb_women, "field 'rbWomen'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ctv_birthday, "field 'ctvBirthday' and method 'onClick'");
    target.ctvBirthday = Utils.castView(view, R.id.ctv_birthday, "field 'ctvBirthday'", CommonTextView.class);
    ctvBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_start_work_date, "field 'ctvStartWorkDate' and method 'onClick'");
    target.ctvStartWorkDate = Utils.castView(view, R.id.ctv_start_work_date, "field 'ctvStartWorkDate'", CommonTextView.class);
    ctvStartWorkDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_native_place, "field 'ctvNativePlace' and method 'onSelectJiGuang'");
    target.ctvNativePlace = Utils.castView(view, R.id.ctv_native_place, "field 'ctvNativePlace'", SuperTextView.class);
    ctvNativePlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onSelectJiGuang takes no argument, so the clicked view is not passed.
        target.onSelectJiGuang();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_nation, "field 'ctvNation' and method 'onClick'");
    target.ctvNation = Utils.castView(view, R.id.ctv_nation, "field 'ctvNation'", CommonTextView.class);
    ctvNationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_job_type, "field 'ctvJobType' and method 'onClick'");
    target.ctvJobType = Utils.castView(view, R.id.ctv_job_type, "field 'ctvJobType'", SuperTextView.class);
    ctvJobTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_residential_address, "field 'ctvResidentialAddress' and method 'onSelectRegion'");
    target.ctvResidentialAddress = Utils.castView(view, R.id.ctv_residential_address, "field 'ctvResidentialAddress'", SuperTextView.class);
    ctvResidentialAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Casts the clicked view to SuperTextView so onSelectRegion knows which of its two rows to
        // fill.
        target.onSelectRegion(Utils.castParam(p0, "doClick", 0, "onSelectRegion", 0, SuperTextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_expected_work_address, "field 'ctvExpectedWorkAddress' and method 'onSelectRegion'");
    target.ctvExpectedWorkAddress = Utils.castView(view, R.id.ctv_expected_work_address, "field 'ctvExpectedWorkAddress'", SuperTextView.class);
    ctvExpectedWorkAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectRegion(Utils.castParam(p0, "doClick", 0, "onSelectRegion", 0, SuperTextView.class));
      }
    });
    // Bound as a field only; its click is attached in the activity's initEvent.
    target.ctvMore = Utils.findRequiredViewAsType(source, R.id.ctv_more, "field 'ctvMore'", CommonTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_save, "field 'tvEditSave' and method 'onClick'");
    target.tvEditSave = Utils.castView(view, R.id.tv_edit_save, "field 'tvEditSave'", TextView.class);
    tvEditSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is set here, with no field assigned.
    view = Utils.findRequiredView(source, R.id.ctv_qr, "method 'onClickMyQr'");
    ctvQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyQr(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineEditInfoActivity target = this.target;
    // Checked before anything is cleared, so a repeated call fails without touching views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding counts as released even while the rest of the teardown runs.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.ivPortrait = null;
    target.ivHeadArrow = null;
    target.rlHead = null;
    target.itvName = null;
    target.itvNike = null;
    target.itvTelegramId = null;
    target.tvLeftText = null;
    target.rbMan = null;
    target.rbWomen = null;
    target.ctvBirthday = null;
    target.ctvStartWorkDate = null;
    target.ctvNativePlace = null;
    target.ctvNation = null;
    target.ctvJobType = null;
    target.ctvResidentialAddress = null;
    target.ctvExpectedWorkAddress = null;
    target.ctvMore = null;
    target.tvEditSave = null;

    // Each listener holds the activity, so removing them keeps the views from pointing back to it.
    rlHeadView.setOnClickListener(null);
    rlHeadView = null;
    ctvBirthdayView.setOnClickListener(null);
    ctvBirthdayView = null;
    ctvStartWorkDateView.setOnClickListener(null);
    ctvStartWorkDateView = null;
    ctvNativePlaceView.setOnClickListener(null);
    ctvNativePlaceView = null;
    ctvNationView.setOnClickListener(null);
    ctvNationView = null;
    ctvJobTypeView.setOnClickListener(null);
    ctvJobTypeView = null;
    ctvResidentialAddressView.setOnClickListener(null);
    ctvResidentialAddressView = null;
    ctvExpectedWorkAddressView.setOnClickListener(null);
    ctvExpectedWorkAddressView = null;
    tvEditSaveView.setOnClickListener(null);
    tvEditSaveView = null;
    ctvQrView.setOnClickListener(null);
    ctvQrView = null;
  }
}
