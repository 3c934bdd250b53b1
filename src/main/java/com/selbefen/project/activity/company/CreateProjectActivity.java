/*
 * Runs one form screen for creating, editing, viewing and approving or rejecting a project
 * request. initData reads the task flag and request id from the intent, locks or unlocks the
 * inputs, sets the title, banner and panels, and asks the presenter for the stored project;
 * loadData separately asks for the work types. Presenter callbacks fill the form
 * (onProjectInfoResult, onWorkTypeResult) or close it (onAddProjectResult, toCheckProjectSuccess).
 * The date picker and the two selection dialogs share checkedView, which records the row that
 * opened them. The company and manager pickers form a chain: main company, then main manager, then
 * sub company, then sub manager.
 */
package com.selbefen.project.activity.company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.bean.ProjectIndexCompanyBean;
import com.selbefen.project.dialog.SelectCompanyDialog;
import com.selbefen.project.dialog.SelectProjectManageDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.map.SearchMapActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.InputTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 项目表单界面
 */
public class CreateProjectActivity extends BaseActivity<CreateProjectPresenter> {
    /**
     * Passed in the "taskFlag" extra; initData uses these values to decide editability, title,
     * banner icon and visible panels, and onAddProjectResult checks TASK_FAIL and TASK_CREATE to
     * pick the attachment-editing path.
     */
    public static final int TASK_DEF = 0;//默认
    public static final int TASK_CREATE = 1;//创建我的项目(被接收或拒绝，或未提交)
    public static final int TASK_AUDIT = 2;//审核中
    public static final int TASK_FAIL = 3;//审核失败(作废)
    public static final int TASK_DETAIL = 4;
    /**
     * Flags 5 to 7 are main-contractor review states; only TASK_WAITTING_CHECK_PROJECTAPPROVAL
     * shows the approve/reject bar and an enabled remark box.
     */
    public static final int TASK_WAITTING_CHECK_PROJECTAPPROVAL = 0x05;//总包待审核已发布的项目
    public static final int TASK_HAS_CHECK_PROJECTAPPROVAL = 0x06;//总包已审核的项目
    public static final int TASK_REJECT_CHECK_PROJECTAPPROVAL = 0x07;//总包拒绝审核了的项目

    @BindView(R.id.itv_project_name)
    InputTextView itvProjectName;
    @BindView(R.id.itv_ygf_name)
    InputTextView itvYgfName;
    @BindView(R.id.itv_duty_num)
    InputTextView itvDutyNum;
    @BindView(R.id.itv_worker_number)
    InputTextView itvWorkerNumber;
    @BindView(R.id.tag_work_type)
    TagFlowLayout tagWorkType;

    @BindView(R.id.tv_map_content)
    TextView tvMapAdress;
    @BindView(R.id.rl_map)
    RelativeLayout rlMap;
    @BindView(R.id.itv_address_detail)
    InputTextView itvAddressDetail;
    @BindView(R.id.ctv_start_date)
    CommonTextView ctvStartDate;
    @BindView(R.id.ctv_end_date)
    CommonTextView ctvEndDate;
    @BindView(R.id.itv_name)
    InputTextView itvName;
    @BindView(R.id.itv_phone)
    InputTextView itvPhone;
    @BindView(R.id.ctv_main_contractor)
    CommonTextView ctvMainContractor;
    @BindView(R.id.ctv_main_contractor_manage)
    CommonTextView ctvMainContractorManage;
    @BindView(R.id.ctv_sub_contractor)
    CommonTextView ctvSubContractor;
    @BindView(R.id.ctv_sub_contractor_manage)
    CommonTextView ctvSubContractorManage;
    @BindView(R.id.itv_yj_ratio)
    InputTextView itvYjRatio;
    @BindView(R.id.itv_yj_back_day)
    InputTextView itvYjBackDay;
    @BindView(R.id.rb_yes)
    RadioButton rbYes;
    @BindView(R.id.rb_no)
    RadioButton rbNo;
    @BindView(R.id.ll_zbj)
    LinearLayout llZbj;
    @BindView(R.id.tv_left_text)
    TextView tvLeftText;
    @BindView(R.id.tv_top_alert_msg)
    TextView tvTopAlertMsg;


    /**
     * Stays null until the work types arrive in onWorkTypeResult, so selectWorkType must check it
     * before applying a selection.
     */
    private TagAdapter<JobTypeBean> tagAdapter;
    private SelectCompanyDialog selectCompanyDialog;

    private SelectProjectManageDialog selectProjectManageDialog;
    /**
     * List positions match tag positions in tagWorkType, which lets getSelectedWorkType turn
     * selected positions back into names.
     */
    private List<JobTypeBean> jobTypeBeans;
    /**
     * Work type names from the loaded project, matched against jobTypeBeans by name rather than by
     * position.
     */
    private String[] selectedWorkType = null;

    /**
     * Each id is set by a dialog choice or by the loaded project and is sent unchanged by
     * getParams_2; mainCompanyId gates the main manager picker, mainManageId gates the sub company
     * picker and subCompanyId gates the sub manager picker.
     */
    private String mainCompanyId;
    private String mainManageId;
    private String subCompanyId;
    private String subManageId;
    /**
     * Coordinates are kept as strings, either converted from the map result's doubles or copied
     * from the project bean.
     */
    private String longitude;
    private String latitude;
    @BindView(R.id.ll_fujian)
    LinearLayout llFujian;
    @BindView(R.id.riv_fujian)
    RoundedImageView rivFujian;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.et_check)
    EditText etCheck;
    @BindView(R.id.bottom_button)
    LinearLayout bottomButton;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    /**
     * Set right before the picker or a dialog is shown, so the shared callbacks can compare its id
     * to learn which row to fill.
     */
    private CommonTextView checkedView;
    /**
     * ownerEmail, prepaidMoney and requireImage come only from the loaded project and are
     * forwarded to AddAccessoryActivity.startEdit after a save.
     */
    private String ownerEmail;
    private String prepaidMoney;

    //总包审核按钮
    @BindView(R.id.bottom_button_check)
    LinearLayout bottomBtnheck;
    @BindView(R.id.tv_btn_no)
    TextView tvBtnNo;
    @BindView(R.id.tv_btn_yes)
    TextView tvBtnYes;

    private String requireImage;

    /**
     * Defaults to 0 (TASK_DEF) when the extra is absent.
     */
    private int taskFlag;
    /**
     * Sent as "projectReqId" both when saving and when approving or rejecting.
     */
    private String projectSubReqId;//（请求项目才的id）

    private boolean isFromCheckList = false;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_create_project;
    }

    @Override
    public CreateProjectPresenter getPresenter() {
        return new CreateProjectPresenter();
    }

    @Override
    public void initView() {
        // initBondView, called next, sets this same field to TYPE_CLASS_NUMBER, so the number type
        // is the one that stays in effect.
        itvWorkerNumber.getRightEditText().setInputType(InputType.TYPE_CLASS_PHONE);
        itvYjBackDay.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        itvYjRatio.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        initBondView();
        initDialog();

        //总包是不需要 设置加保证金的
        if ("2".equals(UserManager.getUserManager(this).getRoleId())) {
            // Role "2" hides the deposit section and forces "no", so checkZBJIsFull passes and
            // getParams_2 sends needZzj "1"; a loaded project with needZzj "0" can still check
            // rbYes later while the section stays hidden.
            llZbj.setVisibility(View.GONE);
            rbYes.setChecked(false);
            rbNo.setChecked(true);
        } else if ("8".equals(UserManager.getUserManager(this).getRoleId())) {
            // Role "8" shows the deposit section; any other role keeps whatever visibility the
            // layout gives it.
            llZbj.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 启动该界面
     *
     * @param context
     * @param taskType 界面类型
     */
    public static void start(Context context, int taskType, String projectSubReqId, boolean isFromCheckList) {
        // Unlike the three-argument start, this overload also passes the isFromCheckList extra.
        Intent intent = new Intent(context, CreateProjectActivity.class);
        intent.putExtra("taskFlag", taskType);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("isFromCheckList", isFromCheckList);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        taskFlag = getIntent().getIntExtra("taskFlag", 0);
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        isFromCheckList = getIntent().getBooleanExtra("isFromCheckList", false);
        itvAddressDetail.getRightEditText().setMaxLines(5);
        //只有为发布的时候，才可编辑，
        boolean isEdit = !(taskFlag == TASK_AUDIT
                || taskFlag == TASK_DETAIL
                || taskFlag == TASK_WAITTING_CHECK_PROJECTAPPROVAL
                || taskFlag == TASK_HAS_CHECK_PROJECTAPPROVAL
                || taskFlag == TASK_REJECT_CHECK_PROJECTAPPROVAL);
        // Runs before the early return so that read-only flags lock the fields even when no
        // request id was given.
        initEditState(isEdit);
        // A plain new form (TASK_DEF or no id) fetches nothing and keeps the layout's own title,
        // banner and panels.
        if (taskFlag == TASK_DEF || TextUtils.isEmpty(projectSubReqId)) return;
        // The fetch is asynchronous: its result arrives later in onProjectInfoResult, so the
        // switch below only configures chrome, not field values.
        mPresenter.getProjectData(projectSubReqId);
        // Status icon drawn at the right end of the banner; it stays null for TASK_DETAIL,
        // TASK_HAS_CHECK_PROJECTAPPROVAL and unlisted flags, so no icon is drawn for them.
        Drawable shz = null;
        switch (taskFlag) {
            case TASK_CREATE:
                mToolBarLayout.setTitle("创建项目");
                shz = getResources().getDrawable(R.mipmap.cj);
                tvTopAlertMsg.setText("注：未发布项目确认无误后可保存并上传哦~");
                llFujian.setVisibility(View.VISIBLE);
                llCheck.setVisibility(View.VISIBLE);
                break;
            case TASK_AUDIT:
                mToolBarLayout.setTitle("项目详情");
                shz = getResources().getDrawable(R.mipmap.shz);
                tvTopAlertMsg.setText("注：项目正在审核中请耐心等待哦~");
                bottomButton.setVisibility(View.GONE);
                llFujian.setVisibility(View.VISIBLE);
                llCheck.setVisibility(View.VISIBLE);
                break;
            case TASK_FAIL:
                mToolBarLayout.setTitle("项目详情");
                shz = getResources().getDrawable(R.mipmap.shsb);
                tvTopAlertMsg.setText("注：审核失败，请确保填写无误后重新上传哦~");
                tvTopAlertMsg.setTextColor(getResources().getColor(R.color.common_text_h5));
                break;
            case TASK_DETAIL:
                mToolBarLayout.setTitle("项目详情");
                tvTopAlertMsg.setVisibility(View.GONE);
                bottomButton.setVisibility(View.GONE);
                llFujian.setVisibility(View.VISIBLE);
                llCheck.setVisibility(View.VISIBLE);
                //置灰
                etCheck.setEnabled(false);
                break;
            case TASK_WAITTING_CHECK_PROJECTAPPROVAL:
                mToolBarLayout.setTitle("项目详情");
                shz = getResources().getDrawable(R.mipmap.shz);
                tvTopAlertMsg.setText("注：项目正在审核中请耐心等待哦~");
                bottomButton.setVisibility(View.GONE);
                // The only state that shows the approve/reject buttons, which initEvent wires to
                // toCheckProject.
                bottomBtnheck.setVisibility(View.VISIBLE);

                //编辑等判断启用
                etCheck.setEnabled(true);

                llFujian.setVisibility(View.VISIBLE);
                llCheck.setVisibility(View.VISIBLE);
                break;
            case TASK_HAS_CHECK_PROJECTAPPROVAL:
                mToolBarLayout.setTitle("项目详情");
                tvTopAlertMsg.setVisibility(View.GONE);
                bottomButton.setVisibility(View.GONE);
                bottomBtnheck.setVisibility(View.GONE);
                //编辑等判断关闭置灰
                etCheck.setEnabled(false);
                break;
            case TASK_REJECT_CHECK_PROJECTAPPROVAL:
                mToolBarLayout.setTitle("项目详情");
                shz = getResources().getDrawable(R.mipmap.shsb);
                tvTopAlertMsg.setText("注：审核失败，请确保填写无误后重新上传哦~");
                tvTopAlertMsg.setTextColor(getResources().getColor(R.color.common_text_h5));

                bottomButton.setVisibility(View.GONE);
                bottomBtnheck.setVisibility(View.GONE);
                //编辑等判断关闭置灰
                etCheck.setEnabled(false);
                break;
        }
        if (shz != null) {
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to the drawable's minimum size first.
            shz.setBounds(0, 0, shz.getMinimumWidth(), shz.getMinimumHeight());
            tvTopAlertMsg.setCompoundDrawables(null, null, shz, null);
        }
    }


    /**
     * The read-only branch disables only the text inputs and returns; it never makes the date and
     * company rows' right views clickable or attaches the row and map listeners, so no picker can
     * open in that mode.
     */
    private void initEditState(boolean isEdit) {
        if (!isEdit) {
            itvProjectName.getRightEditText().setEnabled(false);
            itvYgfName.getRightEditText().setEnabled(false);
            itvDutyNum.getRightEditText().setEnabled(false);
            itvWorkerNumber.getRightEditText().setEnabled(false);
            itvAddressDetail.getRightEditText().setEnabled(false);
            itvName.getRightEditText().setEnabled(false);
            itvPhone.getRightEditText().setEnabled(false);
            itvYjBackDay.getRightEditText().setEnabled(false);
            itvYjRatio.getRightEditText().setEnabled(false);
            return;
        }
        ctvStartDate.setRightViewIsClickable(true);
        ctvEndDate.setRightViewIsClickable(true);
        ctvMainContractor.setRightViewIsClickable(true);
        ctvMainContractorManage.setRightViewIsClickable(true);
        ctvSubContractor.setRightViewIsClickable(true);
        ctvSubContractorManage.setRightViewIsClickable(true);
        // Every row listener records itself in checkedView before opening the shared picker or
        // dialog, which is what lets the shared callbacks route the choice.
        ctvStartDate.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
            @Override
            public void onRightViewClick() {
                super.onRightViewClick();
                checkedView = ctvStartDate;
                pvTime.show();
            }
        });
        ctvEndDate.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
            @Override
            public void onRightViewClick() {
                super.onRightViewClick();
                checkedView = ctvEndDate;
                pvTime.show();
            }
        });
        ctvMainContractor.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
            @Override
            public void onRightViewClick() {
                super.onRightViewClick();
                checkedView = ctvMainContractor;
                selectCompanyDialog.show();
            }
        });
        ctvMainContractorManage.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
            @Override
            public void onRightViewClick() {
                super.onRightViewClick();
                if (TextUtils.isEmpty(mainCompanyId)) {
                    ToastUtils.show("请先选择总包单位");
                    return;
                }
                checkedView = ctvMainContractorManage;
                // The presenter is handed to the dialog together with the company id, so the
                // manager list is loaded for the chosen company.
                selectProjectManageDialog.show(mainCompanyId, mPresenter);
            }
        });

        ctvSubContractor.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
            @Override
            public void onRightViewClick() {
                super.onRightViewClick();
                if (TextUtils.isEmpty(mainManageId)) {
                    ToastUtils.show("请先选择总包项目经理");
                    return;
                }
                // When the chosen main manager is the signed-in user, picking a sub company is
                // blocked and the sub contractor fields stay as they are.
                if (mainManageId.equals(UserManager.getUserManager(CreateProjectActivity.this).getUserId())) {
                    ToastUtils.show("总包项目经理是您本人，无需再选择分包单位");
                    return;
                }
                checkedView = ctvSubContractor;
                selectCompanyDialog.show();
            }
        });
        ctvSubContractorManage.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
            @Override
            public void onRightViewClick() {
                super.onRightViewClick();
                if (TextUtils.isEmpty(subCompanyId)) {
                    ToastUtils.show("请先选择分包单位");
                    return;
                }
                checkedView = ctvSubContractorManage;
                selectProjectManageDialog.show(subCompanyId, mPresenter);
            }
        });
        ClickUtil.click(rlMap, view -> {
            // Request code 100 is the one onActivityResult matches to read the picked address and
            // coordinates.
            startActivityForResult(new Intent(this, SearchMapActivity.class), 100);
        });
    }

    private void initBondView() {
        //工人数为数字
        itvWorkerNumber.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled map search leaves the old address in place. Missing coordinate extras
        // default to 0 and become the string "0.0"; a result of 116.4 becomes "116.4".
        if (100 == requestCode && resultCode == RESULT_OK) {
            tvMapAdress.setText(data.getStringExtra("address"));
            longitude = data.getDoubleExtra("longitude", 0) + "";
            latitude = data.getDoubleExtra("latitude", 0) + "";
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getWorkType();
    }

    /**
     * Besides building the adapter, this calls selectWorkType, which covers the case where the
     * project data arrived before the work types.
     */
    public void onWorkTypeResult(List<JobTypeBean> beans) {
        this.jobTypeBeans = beans;
        tagAdapter = new TagAdapter<JobTypeBean>(jobTypeBeans) {
            // mSelective starts true and nothing in this activity calls setSelective, so
            // notifyDataChanged always forwards to the base adapter.
            boolean mSelective = true;

            public void setSelective(boolean selective) {
                mSelective = selective;
            }

            @Override
            public View getView(FlowLayout parent, int position, JobTypeBean jobType) {
                TextView tv = (TextView) LayoutInflater.from(CreateProjectActivity.this).inflate(R.layout.near_item_stream_text,
                        parent, false);
                tv.setText(jobType.getTypeWorkName());
                return tv;
            }

            @Override
            public void notifyDataChanged() {
                if (mSelective)
                    super.notifyDataChanged();
            }

        };
        tagWorkType.setAdapter(tagAdapter);
        selectWorkType();
    }

    @OnClick(R.id.save)
    public void onSave() {
        // Required: seven text inputs, both dates and the main contractor rows (the sub contractor
        // rows are optional), plus the deposit fields when "yes" is checked. Any empty one gives a
        // single generic toast, then the map point and at least one work type are checked in that
        // order.
        if (!checkInputTextViewIsFull(itvProjectName, itvYgfName, itvDutyNum, itvWorkerNumber, itvAddressDetail, itvName, itvPhone)
                || !checkCommonTextViewIsFull(ctvStartDate, ctvEndDate, ctvMainContractor, ctvMainContractorManage)
                || !checkZBJIsFull()
        ) {
            ToastUtils.show("信息填写不完整，请检查补充");
            return;
        }
        if (TextUtils.isEmpty(getText(tvMapAdress))) {
            ToastUtils.show("请选择地图选点");
            return;
        }
        //保存按钮逻辑
        if (tagWorkType.getSelectedList().size() <= 0) {
            ToastUtils.show("请选择需要的工种");
        } else {
            // On success the presenter calls onAddProjectResult with the new project id.
            mPresenter.addProject(getParams_2());
        }


    }

    private void initDialog() {
        // Both dialogs report through the same optionsSelectListenerId, which decides by
        // checkedView which row and id to update.
        selectCompanyDialog = new SelectCompanyDialog(this, optionsSelectListenerId);
        selectProjectManageDialog = new SelectProjectManageDialog(this, optionsSelectListenerId);

        // Writes the picked date as yyyy-MM-dd into whichever date row opened the picker.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            if (R.id.ctv_start_date == checkedView.getId()) {
                ctvStartDate.setRightTextString(getTime(date));
            } else if (R.id.ctv_end_date == checkedView.getId()) {
                ctvEndDate.setRightTextString(getTime(date));
            }
        }).build();
    }

    /**
     * Picking a main company blanks the main manager text, and picking a main manager blanks the
     * sub manager text and subManageId. For example, choosing company A and manager X, then
     * company B, leaves mainManageId at X, but the blank manager row fails the save check until a
     * manager is picked again.
     */
    OptionsSelectListenerId optionsSelectListenerId = new OptionsSelectListenerId() {
        @Override
        public void onSelect(String id, String text) {
            if (R.id.ctv_main_contractor == checkedView.getId()) {
                mainCompanyId = id;
                ctvMainContractor.setRightTextString(text);
                ctvMainContractorManage.setRightTextString("");
            } else if (R.id.ctv_sub_contractor == checkedView.getId()) {
                subCompanyId = id;
                ctvSubContractor.setRightTextString(text);
            } else if (R.id.ctv_main_contractor_manage == checkedView.getId()) {
                mainManageId = id;
                ctvMainContractorManage.setRightTextString(text);
                ctvSubContractorManage.setRightTextString("");
                subManageId = null;
            } else if (R.id.ctv_sub_contractor_manage == checkedView.getId()) {
                subManageId = id;
                ctvSubContractorManage.setRightTextString(text);
            }
        }
    };

    private TimePickerView pvTime;

    /**
     * A new SimpleDateFormat on each call uses the device's default locale and time zone.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * projectReqId is null for a fresh form opened without an id. needZzj "0" means a deposit is
     * required and "1" means it is not, matching how onProjectInfoResult reads it; rate and return
     * days are sent only for "0".
     */
    private HttpParams getParams_2() {
        HttpParams params = new HttpParams();
        params.put("projectReqId", projectSubReqId);
        params.put("projectName", itvProjectName.getRightText());
        params.put("ownerName", itvYgfName.getRightText());
        params.put("taxNo", itvDutyNum.getRightText());
        params.put("reqPersonNum", itvWorkerNumber.getRightText());
        params.put("workType", getSelectedWorkType());
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        params.put("position", tvMapAdress.getText().toString());
        params.put("posDetail", itvAddressDetail.getRightText());
        params.put("startDate", ctvStartDate.getRightTextString().toString());
        params.put("endDate", ctvEndDate.getRightTextString().toString());
        params.put("linkMan", itvName.getRightText());
        params.put("mobile", itvPhone.getRightText());
        params.put("mainCompanyId", mainCompanyId);
        params.put("mainManageId", mainManageId);
        params.put("subCompanyId", subCompanyId);
        params.put("subManageId", subManageId);
        if (rbYes.isChecked()) {
            params.put("needZzj", "0");
            params.put("zbjRate", itvYjRatio.getRightText());
            params.put("zbjReturn", itvYjBackDay.getRightText());
        } else {
            params.put("needZzj", "1");
        }
        return params;
    }

    /**
     * Joins the names of the selected tags with commas and removes the trailing one. For example,
     * positions {0, 2} over names A, B, C give "A,C". At least one tag must be selected: with none
     * the buffer is empty and the delete range starts at -1, which is why onSave checks the
     * selection first.
     */
    private String getSelectedWorkType() {
        StringBuffer workTypeBuffer = new StringBuffer();
        //循环获取已选择的标签
        Iterator iterator = tagWorkType.getSelectedList().iterator();
        String selected = "";
        int index;
        while (iterator.hasNext()) {
            // The selected list holds Integer tag positions, which are used as indexes into
            // jobTypeBeans.
            index = (int) iterator.next();
            selected = jobTypeBeans.get(index).getTypeWorkName();
            workTypeBuffer.append(selected + ",");
        }
        workTypeBuffer.delete(workTypeBuffer.length() - 1, workTypeBuffer.length());
        return workTypeBuffer.toString();
    }

    private boolean checkZBJIsFull() {
        //如果不需要就不校验了，需要的话返回判断下面的输入框
        if (rbYes.isChecked()) {
            // Deposit fields are required only when "yes" is checked; "no" skips them and they are
            // not sent.
            return checkInputTextViewIsFull(itvYjBackDay, itvYjRatio);
        }
        return true;
    }

    private boolean checkInputTextViewIsFull(InputTextView... inputTextViews) {
        for (InputTextView i : inputTextViews) {
            // TextUtils.isEmpty treats null and "" as missing, but whitespace-only text counts as
            // filled.
            if (TextUtils.isEmpty(i.getRightText())) return false;
        }
        return true;
    }

    private boolean checkCommonTextViewIsFull(CommonTextView... commonTextView) {
        for (CommonTextView i : commonTextView) {
            if (TextUtils.isEmpty(i.getRightTextString())) return false;
        }
        return true;
    }

    /**
     * Without the isFromCheckList extra, initData reads it as false.
     */
    public static void start(Context context, int taskType, String projectSubReqId) {
        Intent intent = new Intent(context, CreateProjectActivity.class);
        intent.putExtra("taskFlag", taskType);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Reject sends type "0" and approve sends type "1"; the remark is added only when
        // non-empty, and success reaches toCheckProjectSuccess.
        ClickUtil.click(tvBtnNo, view -> {
            HttpParams params = new HttpParams();
            params.put("projectReqId", projectSubReqId);
            params.put("type", "0");
            if (!TextUtils.isEmpty(getText(etCheck))) {
                params.put("autoRemark", getText(etCheck));
            }
            mPresenter.toCheckProject(params);
        });

        ClickUtil.click(tvBtnYes, view -> {
            HttpParams params = new HttpParams();
            params.put("projectReqId", projectSubReqId);
            params.put("type", "1");
            if (!TextUtils.isEmpty(getText(etCheck))) {
                params.put("autoRemark", getText(etCheck));
            }
            mPresenter.toCheckProject(params);
        });
    }

    /**
     * The caller's onActivityResult receives RESULT_OK after a successful save, set in
     * onAddProjectResult.
     */
    public static void startForResult(Activity context, int requestCode, int taskType, String projectSubReqId) {
        Intent intent = new Intent(context, CreateProjectActivity.class);
        intent.putExtra("taskFlag", taskType);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivityForResult(intent, requestCode);
    }

    public void onAddProjectResult(String projectId) {
        //创建成功之后跳转到附件页面
        //审核失败或创建时带上保证金数据进行编辑
        if (TASK_FAIL == taskFlag || TASK_CREATE == taskFlag) {
            // Forwards the deposit amount, owner email and attachment image loaded by
            // onProjectInfoResult; these are null if no project was loaded.
            AddAccessoryActivity.startEdit(this, projectId, "", prepaidMoney, ownerEmail, requireImage);
        } else {
            AddAccessoryActivity.start(this, projectId, "");
        }
        // The result is set before finish so that a caller using startForResult sees RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    public void onProjectInfoResult(ProjectIndexCompanyBean bean) {

        // A null bean leaves the form untouched.
        if (bean != null) {
            //详情版的特殊处理
            if (!TextUtils.isEmpty(bean.getRequireImageSuo())) {
                llFujian.setVisibility(View.VISIBLE);
                GlideUtils.loadImg(this, bean.getRequireImageSuo(), rivFujian);
                List<LocalMedia> localMedias = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(bean.getRequireImage());
                localMedias.add(localMedia);
                ClickUtil.click(rivFujian, view -> {
                    PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(0, localMedias);
                });
            }
            if (!TextUtils.isEmpty(bean.getAutoRemark())) {
                llCheck.setVisibility(View.VISIBLE);
                setText(etCheck, bean.getAutoRemark());
                // Runs after initData, so a stored remark becomes read-only even in the
                // waiting-review state, which had enabled the box.
                etCheck.setEnabled(false);
            }

            latitude = bean.getLatitude();
            longitude = bean.getLongitude();
            itvProjectName.setRightText(bean.getProjectName());
            itvYgfName.setRightText(bean.getOwnerName());
            itvDutyNum.setRightText(bean.getTaxNo());
            itvWorkerNumber.setRightText(bean.getReqPersonNum());
            selectedWorkType = bean.getWorkTypes();
            // Returns early if the work types have not arrived yet; onWorkTypeResult applies the
            // stored names once they do.
            selectWorkType();
            tvMapAdress.setText(bean.getPosition());
            itvAddressDetail.setRightText(bean.getPosDetail());
            ctvStartDate.setRightTextString(bean.getStartDate());
            ctvEndDate.setRightTextString(bean.getEndDate());

            itvName.setRightText(bean.getLinkMan());
            itvPhone.setRightText(bean.getMobile());

            ctvMainContractor.setRightTextString(bean.getMainCompany());
            mainCompanyId = bean.getMainCompanyId();
            ctvMainContractorManage.setRightTextString(bean.getMainManage());
            mainManageId = bean.getMainManageId();

            ctvSubContractor.setRightTextString(bean.getSubCompany());
            subCompanyId = bean.getSubCompanyId();
            ctvSubContractorManage.setRightTextString(bean.getSubManage());
            subManageId = bean.getSubManageId();
            ownerEmail = bean.getOwnerEmail();
            prepaidMoney = bean.getAmount();
            requireImage = bean.getRequireImage();

            // "0" means a deposit is required, the same coding getParams_2 sends.
            if ("0".equals(bean.getNeedZzj())) {
                rbYes.setChecked(true);
                itvYjRatio.setRightText(bean.getZbjRate());
                itvYjBackDay.setRightText(bean.getZbjReturn());
            } else {
                rbNo.setChecked(true);
            }

        }

    }

    /**
     * Does nothing until both the saved names and the adapter exist, so it is called from both
     * callbacks and only the later call has an effect. Names are matched exactly; unknown names
     * are ignored and duplicates collapse in the set. For example, names A, B, C with saved ["C",
     * "A"] select {0, 2}. setSelectedList runs after every outer pass, and the last pass leaves
     * the full set.
     */
    private void selectWorkType() {
        if (selectedWorkType == null || selectedWorkType.length == 0 || jobTypeBeans == null || tagAdapter == null)
            return;
        Set<Integer> selectSet = new HashSet<>();
        for (int i = 0; i < jobTypeBeans.size(); i++) {
            for (int j = 0; j < selectedWorkType.length; j++) {
                if (jobTypeBeans.get(i).getTypeWorkName()
                        .equals(selectedWorkType[j])) selectSet.add(i);
            }

            tagAdapter.setSelectedList(selectSet);
        }
    }

    public void toCheckProjectSuccess() {
        // Closes the screen after a successful review without setting a result.
        finish();
    }
}
