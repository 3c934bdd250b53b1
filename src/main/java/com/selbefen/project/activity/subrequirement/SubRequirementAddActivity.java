/*
 * Screen for creating, editing or viewing one sub-requirement of a project requirement: it
 * collects the name, worker types, star level, pay schedule, ages, head counts, four dates,
 * benefit flags and a description, checks them, and hands them as HTTP parameters to its
 * presenter. The taskType extra picks the mode. In edit and detail modes loadData asks the
 * presenter for details, and getDetailInfoSuccess fills the form and locks it unless the user is
 * the creator outside detail mode. Worker types come back from CreateWorkerTypeActivity into
 * workerTypeList, which the recycler shows and which is sent as JSON. Picker dialogs keep a code
 * in a field while the widget shows its label, and the code is what gets sent.
 */
package com.selbefen.project.activity.subrequirement;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.workertype.CreateWorkerTypeActivity;
import com.selbefen.project.bean.BeanNumber;
import com.selbefen.project.bean.BeanSubReqDetail;
import com.selbefen.project.bean.BeanSubWorkerType;
import com.selbefen.project.dialog.SelectNumberDialog;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;
import com.telnono.common.utils.TimeFormatUtil;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.InputTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SubRequirementAddActivity extends BaseActivity<SubRequirementAddPresenter> {
    @BindView(R2.id.stv_worker_type)
    SuperTextView stvWorkerType;
    @BindView(R2.id.recyclerViewWorkType)
    RecyclerView recyclerViewWorkType;
    @BindView(R2.id.ctv_star)
    CommonTextView ctvStar;
    @BindView(R2.id.rg_circle)
    RadioGroup rgCircle;
    @BindView(R2.id.rb_week)
    RadioButton rbWeek;
    @BindView(R2.id.rb_month)
    RadioButton rbMonth;
    @BindView(R2.id.ctv_pay_time)
    CommonTextView ctvPayTime;
    @BindView(R2.id.stv_pay_type)
    CommonTextView stvPayType;//支付方式，暂时是银行转账，写死
    @BindView(R2.id.et_age_min)
    EditText etAgeMin;
    @BindView(R2.id.et_age_max)
    EditText etAgeMax;
    @BindView(R2.id.itv_group_num)
    InputTextView itvGroupNum;
    @BindView(R2.id.itv_total_num)
    InputTextView itvTotalNum;
    @BindView(R2.id.ctv_start_time)
    CommonTextView ctvStartTime;
    @BindView(R2.id.ctv_finish_time)
    CommonTextView ctvFinishTime;
    @BindView(R2.id.ctv_limit_time)
    CommonTextView ctvLimitTime;
    @BindView(R2.id.ctv_come_time)
    CommonTextView ctvComeTime;
    @BindView(R2.id.rb_yes_lf)
    RadioButton rbYesLf;
    @BindView(R2.id.rb_no_lf)
    RadioButton rbNoLf;
    @BindView(R2.id.rg_lf)
    RadioGroup rgLf;
    @BindView(R2.id.itv_bx_max)
    InputTextView itvBxMax;
    @BindView(R2.id.rb_yes_zs)
    RadioButton rbYesZs;
    @BindView(R2.id.rb_no_zs)
    RadioButton rbNoZs;
    @BindView(R2.id.rg_zs)
    RadioGroup rgZs;
    @BindView(R2.id.rb_yes_gzc)
    RadioButton rbYesGzc;
    @BindView(R2.id.rb_no_gzc)
    RadioButton rbNoGzc;
    @BindView(R2.id.rg_gzc)
    RadioGroup rgGzc;
    @BindView(R2.id.et_sub_content)
    EditText etSubContent;
    @BindView(R2.id.btn_save)
    Button btnSave;
    @BindView(R2.id.btn_publish)
    Button btnPublish;
    @BindView(R2.id.itv_sub_name)
    InputTextView itvSubName;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.rg_zp_type)
    RadioGroup rgZpType;
    @BindView(R2.id.rb_all)
    RadioButton rbAll;
    @BindView(R2.id.rb_group)
    RadioButton rbGroup;
    @BindView(R2.id.rb_person)
    RadioButton rbPerson;
    /**
     * Backing list for the worker-type recycler; onActivityResult appends to it,
     * getDetailInfoSuccess replaces it with the server's list, and toSaveOrPublish serializes it
     * whole.
     */
    public List<BeanSubWorkerType> workerTypeList = new ArrayList<>();
    private String projectReqId;
    private String projectSubReqId;
    /**
     * Holds one of TASK_DEF, TASK_EDIT or TASK_DETAIL, read from the intent with 0 (TASK_DEF) as
     * the default.
     */
    private int taskType;
    /**
     * TASK_DEF starts an empty form, TASK_EDIT loads details and sends projectSubReqId on submit,
     * TASK_DETAIL loads details and hides the save and publish bar.
     */
    public static final int TASK_DEF = 0;
    public static final int TASK_EDIT = 1;
    public static final int TASK_DETAIL = 2;
    private BaseAdapter<BeanSubWorkerType> adapter;
    /**
     * Pairs the worker-type launch with its result in onActivityResult.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Sent as payCycle: the radio listener sets "1" for the week button and "2" for any other
     * choice.
     */
    private String payCycle = "2";
    /**
     * Sent unchanged on submit; only getDetailInfoSuccess overwrites it from the server data.
     */
    private String payMode = "1";
    /**
     * True only when the user's role id is "8"; it decides whether the group-count field is shown
     * and required, and is passed on to CreateWorkerTypeActivity.
     */
    public boolean isJiJian = false;
    /**
     * Cleared when the form is locked, so rows bound afterwards take the locked branch in bind.
     */
    private boolean isShowDelete = true;
    /**
     * Code of the chosen star option, "0" to "5"; ctvStar only shows the matching label.
     */
    String starNumCode;
    /**
     * Weekday code or day-of-month code, depending on payCycle; emptied whenever the cycle radio
     * changes.
     */
    String payTimeCode;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_sub_requiremen_tadd;
    }

    @Override
    public SubRequirementAddPresenter getPresenter() {
        return new SubRequirementAddPresenter();
    }

    @Override
    public void initView() {
        projectReqId = getIntent().getStringExtra("projectReqId");
        taskType = getIntent().getIntExtra("taskType", 0);
        // The bottom bar is hidden here at once; getDetailInfoSuccess hides it again after
        // loading.
        if (TASK_DETAIL == taskType) {
            llBottom.setVisibility(View.GONE);
            mToolBarLayout.setTitle("需求详情");
        }
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        initRecycler();
    }

    @Override
    public void initData() {
        // Computed here, after initView, so the group-count field is hidden before any data
        // arrives.
        isJiJian = "8".equals(UserManager.getUserManager(this).getRoleId());
        if (!isJiJian) {
            itvGroupNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        // In TASK_DEF mode nothing is fetched and the form starts empty.
        if (TASK_DETAIL == taskType || TASK_EDIT == taskType) {
            mPresenter.getDetailInfo(projectSubReqId);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Changing the cycle clears the chosen pay date because the same code means different
        // days: "3" is Wednesday in the week list but the 3rd in the month list.
        if (rgCircle != null)
            rgCircle.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.rb_week) {
                    payCycle = "1";
                } else {
                    payCycle = "2";
                }
                ctvPayTime.setRightTextString("");
                payTimeCode = "";
            });

        // The reimbursement cap input is shown only for "yes"; ckeckParams and toSaveOrPublish
        // also read it only in that case.
        if (rgLf != null)
            rgLf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == R.id.rb_yes_lf) {
                        itvBxMax.setVisibility(View.VISIBLE);
                    } else {
                        itvBxMax.setVisibility(View.GONE);
                    }
                }
            });


        // The new worker type comes back through onActivityResult, matched by REQUEST_CODE.
        ClickUtil.click(stvWorkerType, view -> {
            Intent intent = new Intent(this, CreateWorkerTypeActivity.class);
            intent.putExtra("isJiJian", isJiJian);
            startActivityForResult(intent, REQUEST_CODE);
        });

        ClickUtil.click(ctvStar, view -> {
            // The dialog reports both a code and a label; the code is kept for the request and the
            // label shown.
            SelectNumberDialog selectNumberDialog = new SelectNumberDialog(this, getStarList(), new OptionsSelectListenerId() {
                @Override
                public void onSelect(String code, String text) {
                    starNumCode = code;
                    ctvStar.setRightTextString(text);
                }
            });
            selectNumberDialog.show();
        });

        ClickUtil.click(ctvPayTime, view -> {
            // The option list follows the checked cycle button; when neither is checked no dialog
            // opens.
            List<BeanNumber> list = null;
            if (rbWeek.isChecked()) {
                list = getWeekList();
            } else if (rbMonth.isChecked()) {
                list = getMonthList();
            }
            if (list == null) return;
            SelectNumberDialog selectNumberDialog = new SelectNumberDialog(this, list,
                    new OptionsSelectListenerId() {
                        @Override
                        public void onSelect(String code, String text) {
                            payTimeCode = code;
                            ctvPayTime.setRightTextString(text);
                        }
                    });
            selectNumberDialog.show();
        });

        // All four date fields use the same picker, so they all hold text in the format checkBig
        // parses.
        ClickUtil.click(ctvStartTime, view -> {
            setSelectTime(ctvStartTime);
        });
        ClickUtil.click(ctvFinishTime, view -> {
            setSelectTime(ctvFinishTime);
        });
        ClickUtil.click(ctvLimitTime, view -> {
            setSelectTime(ctvLimitTime);
        });
        ClickUtil.click(ctvComeTime, view -> {
            setSelectTime(ctvComeTime);
        });
        // Save and publish run the same checks and differ only in the saveType sent.
        ClickUtil.click(btnSave, view -> {
            if (ckeckParams()) toSaveOrPublish(true);
        });
        ClickUtil.click(btnPublish, view -> {
            if (ckeckParams()) {
                toSaveOrPublish(false);
            }
        });
    }

    /**
     * @param isSave true 保存  false 发布
     */
    private void toSaveOrPublish(boolean isSave) {
        // Builds the request from the widgets' current text; projectSubReqId is added only in edit
        // mode, so a new requirement goes out without one.
        HttpParams httpParams = new HttpParams();
        if (TASK_EDIT == taskType) {
            httpParams.put("projectSubReqId", projectSubReqId);
        }
        httpParams.put("projectReqId", projectReqId);
        httpParams.put("projectSubReqName", itvSubName.getRightText());
        httpParams.put("star", starNumCode);
        httpParams.put("payCycle", payCycle);
        httpParams.put("payDate", payTimeCode);
        httpParams.put("payMode", payMode);
        httpParams.put("ageReq", etAgeMin.getText().toString());
        httpParams.put("ageReqMax", etAgeMax.getText().toString());
        // Sent for every role; for users whose field is hidden the text may be empty.
        httpParams.put("teamMinReq", itvGroupNum.getRightText());//班组需求人数
        httpParams.put("reqWorker", itvTotalNum.getRightText());
        httpParams.put("beginDate", ctvStartTime.getRightTextString().toString());
        httpParams.put("endDate", ctvFinishTime.getRightTextString().toString());
        httpParams.put("recruitEndDate", ctvLimitTime.getRightTextString().toString());
        httpParams.put("arrivalDate", ctvComeTime.getRightTextString().toString());

        // The three benefit flags use "0" for yes and "1" for no, and rteUp is added only when
        // travel expense is yes.
        String isTravelExpense = "1";
        if (rbYesLf.isChecked()) {
            isTravelExpense = "0";
            httpParams.put("rteUp", itvBxMax.getRightText());
        }

        String isZs = "1";
        if (rbYesZs.isChecked()) {
            isZs = "0";
        }

        String isWorkLanch = "1";//是否含工作餐 0是 1否
        if (rbYesGzc.isChecked()) {
            isWorkLanch = "0";
        }

        httpParams.put("travelExpense", isTravelExpense);
        httpParams.put("stay", isZs);
        httpParams.put("workLanch", isWorkLanch);
        httpParams.put("projectDesc", etSubContent.getText().toString());
        // The whole worker-type list goes as one Gson JSON string under jsonStr.
        String jsonStr = new Gson().toJson(workerTypeList);
        httpParams.put("jsonStr", jsonStr);

        // saveType "0" means save and "1" means publish.
        String save = "1";
        if (isSave) {
            save = "0";
        }
        // Stays "0" (person recruitment) when none of the three buttons is checked.
        String recruitType = "0";
        if (rbAll.isChecked()) {//全部招聘 : 0人员招聘  1班组招聘  2全部招聘
            recruitType = "2";
        } else if (rbPerson.isChecked()) {
            recruitType = "0";
        } else if (rbGroup.isChecked()) {
            recruitType = "1";
        }
        httpParams.put("recruitType", recruitType);
        httpParams.put("saveType", save);

        // toSavaOrPublishSuccess in this class is the method that shows the message and closes
        // with RESULT_OK.
        mPresenter.toRequestSavaOrPublish(httpParams);
    }

    /**
     * Presence checks run in form order and stop at the first empty field with a toast; the
     * numeric age comparison and date-order checks come last, so parseInt only sees fields already
     * known to be non-empty. Example: min 50 and max 30 passes presence, then 50 > 30 fails with
     * the hint-based message.
     */
    private boolean ckeckParams() {
        if (TextUtils.isEmpty(itvSubName.getRightText())) {
            ToastUtils.show("请输入需求名称");
            return false;
        }
        if (workerTypeList == null || workerTypeList.size() < 1) {
            ToastUtils.show("请添加用工工种");
            return false;
        }
        if (TextUtils.isEmpty(ctvStar.getRightTextString())) {
            ToastUtils.show("请选择最低星级要求");
            return false;
        }
        if (TextUtils.isEmpty(ctvPayTime.getRightTextString())) {
            ToastUtils.show("请选择支付工资时间");
            return false;
        }

        if (TextUtils.isEmpty(etAgeMin.getText())) {
            ToastUtils.show("请输入最小年龄");
            return false;
        }
        if (TextUtils.isEmpty(etAgeMax.getText())) {
            ToastUtils.show("请输入最大年龄");
            return false;
        }
        if (isJiJian && TextUtils.isEmpty(itvGroupNum.getRightText())) {
            ToastUtils.show(itvGroupNum.getRightEditText().getHint());
            return false;
        }
        if (TextUtils.isEmpty(itvTotalNum.getRightText())) {
            ToastUtils.show(itvTotalNum.getRightEditText().getHint());
            return false;
        }
        if (TextUtils.isEmpty(ctvStartTime.getRightTextString())) {
            ToastUtils.show("请选择开工日期");
            return false;
        }
        if (TextUtils.isEmpty(ctvFinishTime.getRightTextString())) {
            ToastUtils.show("请选择竣工日期");
            return false;
        }
        if (TextUtils.isEmpty(ctvLimitTime.getRightTextString())) {
            ToastUtils.show("请选择招工截止日期");
            return false;
        }
        if (TextUtils.isEmpty(ctvComeTime.getRightTextString())) {
            ToastUtils.show("请选择工人到岗时间");
            return false;
        }
        if (rbYesLf.isChecked() && TextUtils.isEmpty(itvBxMax.getRightText())) {
            ToastUtils.show("请输入报销最高金额");
            return false;
        }
        if (TextUtils.isEmpty(etSubContent.getText())) {
            ToastUtils.show(etSubContent.getHint());
            return false;
        }
        if (Integer.parseInt(etAgeMin.getText().toString()) > Integer.parseInt(etAgeMax.getText().toString())) {
            ToastUtils.show(etAgeMin.getHint() + "不能大于" + etAgeMax.getHint());
            return false;
        }
        // Three order rules: start before finish, recruitment end before start, arrival before
        // start; equal dates fail too.
        if (!checkBig(ctvStartTime, ctvFinishTime)) {
            return false;
        }
        if (!checkBig(ctvLimitTime, ctvStartTime)) {
            return false;
        }
        if (!checkBig(ctvComeTime, ctvStartTime)) {
            return false;
        }
        return true;
    }

    /**
     * Parses both right-hand texts with FORMAT_B and passes only when the first is strictly
     * earlier; the failure toast is built from the two left labels.
     */
    private boolean checkBig(CommonTextView ctv1, CommonTextView ctv2) {
        long start = TimeFormatUtil.getSelectTime(ctv1.getRightTextString().toString(), TimeFormatUtil.FORMAT_B);
        long finish = TimeFormatUtil.getSelectTime(ctv2.getRightTextString().toString(), TimeFormatUtil.FORMAT_B);
        if (start >= finish) {
            ToastUtils.show(ctv1.getLeftTextString() + "必须早于" + ctv2.getLeftTextString());
            return false;
        }
        return true;
    }

    /**
     * Launch helper; projectSubReqId can be null for a new requirement, as only edit and detail
     * modes read it.
     */
    public static void start(Context context, String projectReqId, String projectSubReqId, int taskType) {
        Intent intent = new Intent(context, SubRequirementAddActivity.class);
        intent.putExtra("projectReqId", projectReqId);
        intent.putExtra("taskType", taskType);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    /**
     * Sets up a vertical list with 1dp dividers, including one after the last row, over
     * workerTypeList.
     */
    public void initRecycler() {
        recyclerViewWorkType.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewWorkType.addItemDecoration(new DividerLineItemDecoration(this)
                .setLastDraw(true)
                .setPaintColor(color(R.color.common_item_divider))
                .setPaintWidth(ScreenUtil.dp2px(1)));
        adapter = new BaseAdapter<BeanSubWorkerType>(R.layout.project_sub_workertype_list, workerTypeList, recyclerViewWorkType) {
            @Override
            public void bind(ViewHolder holder, BeanSubWorkerType pos) {
                if (!isShowDelete) {
                    holder.setGone(R.id.iv_delete, false);
                }
                // Row text is name, gender (the value "不限" shown as "男女不限"), then after-tax pay
                // per unit.
                holder.setText(R.id.tv_content, new StringBuilder().append(pos.getTypeWorkName())
                        .append("  ").append("不限".equals(pos.getGenderReq()) ? "男女不限" : pos.getGenderReq()).append("  (")
                        .append(pos.getAfterTaxPay()).append("元/").append(pos.getUnitName()).append("税后标准)").toString());
                // Uses the layout position at click time, so the right row is removed even after
                // earlier rows were deleted.
                ClickUtil.click(holder.getView(R.id.iv_delete), view -> {
                    adapter.remove(holder.getLayoutPosition());
                });
            }
        };

    }

    /**
     * Picker range runs from now to the last day of 2100, so past dates cannot be picked; the
     * chosen date is written into the given field with SF_FORMAT_B.
     */
    private void setSelectTime(CommonTextView ctvTime) {
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(new Date());
        Calendar endDate = Calendar.getInstance();
        long maxTime = TimeFormatUtil.getSelectTime("2100-12-31", TimeFormatUtil.FORMAT_B);
        endDate.setTime(new Date(maxTime));
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                ctvTime.setRightTextString(TimeFormatUtil.SF_FORMAT_B.format(date));
            }
        })
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();
    }

    /**
     * Maps a star code to its label; empty input gives "" and an unknown code is returned
     * unchanged.
     */
    private String getStar(String code) {
        if (TextUtils.isEmpty(code)) return "";
        List<BeanNumber> list = getStarList();
        for (BeanNumber beanNumber : list) {
            if (beanNumber.getNum().equals(code)) {
                code = beanNumber.getName();
                break;
            }
        }
        return code;
    }

    /**
     * Code "0" stands for no limit; codes "1" to "5" are star counts.
     */
    private List<BeanNumber> getStarList() {
        List<BeanNumber> list = new ArrayList<>();
        list.add(new BeanNumber("不限", "0"));
        list.add(new BeanNumber("1星", "1"));
        list.add(new BeanNumber("2星", "2"));
        list.add(new BeanNumber("3星", "3"));
        list.add(new BeanNumber("4星", "4"));
        list.add(new BeanNumber("5星", "5"));
        return list;
    }

    /**
     * Maps a weekday code to its label; empty gives "" and an unknown code comes back as is.
     */
    private String getWeek(String code) {
        if (TextUtils.isEmpty(code)) return "";
        List<BeanNumber> list = getWeekList();
        for (BeanNumber beanNumber : list) {
            if (beanNumber.getNum().equals(code)) {
                code = beanNumber.getName();
                break;
            }
        }
        return code;
    }

    /**
     * Only Monday to Friday are offered, coded "1" to "5".
     */
    private List<BeanNumber> getWeekList() {
        List<BeanNumber> list = new ArrayList<>();
        list.add(new BeanNumber("每周一", "1"));
        list.add(new BeanNumber("每周二", "2"));
        list.add(new BeanNumber("每周三", "3"));
        list.add(new BeanNumber("每周四", "4"));
        list.add(new BeanNumber("每周五", "5"));
        return list;
    }

    /**
     * Maps a day-of-month code to its label; empty gives "" and an unknown code comes back as is.
     */
    private String getMonth(String code) {
        if (TextUtils.isEmpty(code)) return "";
        List<BeanNumber> list = getMonthList();
        for (BeanNumber beanNumber : list) {
            if (beanNumber.getNum().equals(code)) {
                code = beanNumber.getName();
                break;
            }
        }
        return code;
    }

    /**
     * Builds days 1 to 28, coded "1" to "28", a range every month contains.
     */
    private List<BeanNumber> getMonthList() {
        List<BeanNumber> list = new ArrayList<>();
        for (int i = 0; i < 28; i++) {
            list.add(new BeanNumber("每月" + (i + 1) + "号", String.valueOf(i + 1)));
        }
        return list;
    }

    /**
     * Disables each child button rather than the group itself; a null group is skipped.
     */
    private void disableRadioGroup(RadioGroup rg) {
        if (rg != null) {
            for (int i = 0; i < rg.getChildCount(); i++) {
                rg.getChildAt(i).setEnabled(false);
            }
        }
    }

    /**
     * Shows the message, reports RESULT_OK to the caller and closes.
     */
    public void toSavaOrPublishSuccess(String s) {
        ToastUtils.show(s);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Fills the form from loaded details and always locks the recruitment type, even in edit mode.
     */
    public void getDetailInfoSuccess(BeanSubReqDetail beanSubReqDetail) {
        if (beanSubReqDetail == null) return;
        if (beanSubReqDetail.getRecruitType() == 0) {
            rbPerson.setChecked(true);
        } else if (1 == beanSubReqDetail.getRecruitType()) {
            rbGroup.setChecked(true);
        } else if (2 == beanSubReqDetail.getRecruitType()) {
            rbAll.setChecked(true);
        }
        rbPerson.setEnabled(false);
        rbGroup.setEnabled(false);
        rbAll.setEnabled(false);

        itvSubName.setRightText(beanSubReqDetail.getProjectSubReqName());
        starNumCode = beanSubReqDetail.getStar();
        ctvStar.setRightTextString(getStar(beanSubReqDetail.getStar()));
        // Checking a cycle button fires the listener, which clears the pay date, so the label is
        // set after it and payCycle and payTimeCode are restored from the server just below.
        if ("1".equals(beanSubReqDetail.getPayCycle())) {
            rbWeek.setChecked(true);
            ctvPayTime.setRightTextString(getWeek(beanSubReqDetail.getPayDate()));
        } else {
            rbMonth.setChecked(true);
            ctvPayTime.setRightTextString(getMonth(beanSubReqDetail.getPayDate()));
        }
        payCycle = beanSubReqDetail.getPayCycle();
        payTimeCode = beanSubReqDetail.getPayDate();
        payMode = beanSubReqDetail.getPayMode();
        stvPayType.setRightTextString("银行转账");

        // Age comes as "min-max" and is split at the first hyphen, e.g. "18-55" gives "18" and
        // "55"; without a hyphen both fields stay empty.
        if (beanSubReqDetail.getAgeReq().contains("-")) {
            etAgeMin.setText(beanSubReqDetail.getAgeReq().substring(0, beanSubReqDetail.getAgeReq().indexOf("-")));
            etAgeMax.setText(beanSubReqDetail.getAgeReq().substring(beanSubReqDetail.getAgeReq().indexOf("-") + 1));
        }
        itvGroupNum.setRightText(beanSubReqDetail.getTeamMinReq());
        itvTotalNum.setRightText(beanSubReqDetail.getReqWorker());
        ctvStartTime.setRightTextString(beanSubReqDetail.getBeginDate());
        ctvFinishTime.setRightTextString(beanSubReqDetail.getEndDate());
        ctvLimitTime.setRightTextString(beanSubReqDetail.getRecruitEndDate());
        ctvComeTime.setRightTextString(beanSubReqDetail.getArrivalDate());
        //0是 1否
        if ("0".equals(beanSubReqDetail.getTravelExpense())) {
            // Checking this button fires the travel-expense listener, which shows the cap input
            // before it is filled.
            rbYesLf.setChecked(true);
            itvBxMax.setRightText(beanSubReqDetail.getRteUp());
        } else {
            rbNoLf.setChecked(true);
        }
        if ("0".equals(beanSubReqDetail.getStay())) {
            rbYesZs.setChecked(true);
        } else {
            rbNoZs.setChecked(true);
        }
        if ("0".equals(beanSubReqDetail.getWorkLanch())) {
            rbYesGzc.setChecked(true);
        } else {
            rbNoGzc.setChecked(true);
        }

        etSubContent.setText(beanSubReqDetail.getProjectDesc());
        // The form stays editable only for the creator outside detail mode; otherwise the bar is
        // hidden and every input is disabled.
        if ("1".equals(beanSubReqDetail.getIsCreator()) && TASK_DETAIL != taskType) {
            llBottom.setVisibility(View.VISIBLE);
        } else {
            llBottom.setVisibility(View.GONE);
            itvSubName.getRightEditText().setEnabled(false);
            isShowDelete = false;
            // Disabling the worker-type row stops a new type from being added.
            stvWorkerType.setRightString("");
            stvWorkerType.setEnabled(false);
            ctvStar.setEnabled(false);

            disableRadioGroup(rgCircle);

            ctvPayTime.setEnabled(false);
            etAgeMin.setEnabled(false);
            etAgeMax.setEnabled(false);
            itvGroupNum.setEnabled(false);
            itvTotalNum.setEnabled(false);
            ctvStartTime.setEnabled(false);
            ctvFinishTime.setEnabled(false);
            ctvLimitTime.setEnabled(false);
            ctvComeTime.setEnabled(false);

            disableRadioGroup(rgLf);
            itvBxMax.setEnabled(false);
            disableRadioGroup(rgZs);
            disableRadioGroup(rgGzc);
            etSubContent.setEnabled(false);
        }
        // Replaces the list with the server's one, so later additions from onActivityResult append
        // to it.
        workerTypeList = beanSubReqDetail.getWorkType();
        adapter.setRefreshData(workerTypeList);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the worker-type screen with RESULT_OK are handled.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            BeanSubWorkerType beanSubWorkerType = (BeanSubWorkerType) data.getSerializableExtra("bean");
            if (beanSubWorkerType != null) {
                if (workerTypeList == null) {
                    workerTypeList = new ArrayList<>();
                }
                // Two types count as the same when their toString text matches; a match shows a
                // toast and drops the new entry.
                for (BeanSubWorkerType subWorkerType : workerTypeList) {
                    //如果已有重复的工种 抛弃
                    if (beanSubWorkerType.toString().equals(subWorkerType.toString())) {
                        ToastUtils.show("不能重复添加完全相同的工种");
                        return;
                    }
                }
                workerTypeList.add(beanSubWorkerType);
                adapter.setRefreshData(workerTypeList);
            }
        }
    }
}
