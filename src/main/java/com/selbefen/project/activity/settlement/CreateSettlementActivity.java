/*
 * Shows a settlement form for one project member and submits it either as a new settlement or as
 * an edit of a saved one. The two start overloads pick the mode through intent extras: a
 * projectSubReqId with a member bean makes initView set isNewCreate, while a settlementId alone
 * opens edit mode. loadData asks the presenter for initial info or for the saved settlement, and
 * getSettlementInitInfoSuccess or getSettlementInfoSuccess then store the server's price,
 * retention percentage, reward, fine and advance amounts in BigDecimal fields and switch the
 * layout by role id. Role "10" edits a single quantity field, whose watcher drives toCalculation.
 * Roles "8" and "9" keep a list of rows edited in SettlementTypeActivity, and toUpdateUI sums
 * those rows for toCalculationOther. The submit button confirms the computed actual amount, then
 * sends the form fields, the encrypted total and the rows as JSON through the presenter.
 */
package com.selbefen.project.activity.settlement;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanSettlementDetail;
import com.selbefen.project.bean.BeanSettlementInfo;
import com.selbefen.project.bean.ProjectMemberBean;
import com.lzy.okgo.model.HttpParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.RSAUtils;
import com.telnono.common.utils.ScreenUtil;
import com.telnono.common.utils.UserManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CreateSettlementActivity 设置结算
 *
 */
public class CreateSettlementActivity extends BaseActivity<CreateSettlementPresenter> {

    @BindView(R2.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R2.id.stv_worker_type)
    SuperTextView stvWorkerType;
    @BindView(R2.id.ll_add_type)
    LinearLayout llAddType;
    @BindView(R2.id.rl_add_type)
    RelativeLayout rlAdd;
    @BindView(R2.id.riv_photo)
    RoundedImageView rivPhoto;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_name_default)
    TextView tvNameDefault;
    @BindView(R2.id.ll_person_info)
    LinearLayout llPersonInfo;

    /**
     * Request code shared by the add and edit launches of SettlementTypeActivity. onActivityResult
     * tells an add from an edit by the returned position extra, not by this code.
     */
    private static final int REQUEST_CODE = 1001;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Adapter over mProjectSettleList, created in initRecycler. It must exist before either
     * success method calls setRefreshData on it.
     */
    private BaseAdapter<BeanSettlementDetail.ProjectSettleListBean> adapter;

    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.ll_worker_type)
    LinearLayout llWorkerType;
    //UnitId
    @BindView(R2.id.stv_unit_type)
    SuperTextView stvUnitType;
    //Price
    @BindView(R2.id.stv_unit_price)
    SuperTextView stvUnitPrice;
    //工程量
    @BindView(R2.id.et_project_quantity)
    EditText etProjectQuantity;
    @BindView(R2.id.ll_project_quantity)
    LinearLayout llProjectQuantity;

    /**
     * Quantity typed in etProjectQuantity, parsed in toCalculation. Only the role "10" path uses
     * it.
     */
    private BigDecimal bdTotalQantity = new BigDecimal(0);
    //总价
    @BindView(R2.id.stv_total_price)
    SuperTextView stvTotalPrice;
    //质保金
    @BindView(R2.id.stv_money_zbj)
    SuperTextView stvMoneyZbj;
    /**
     * Unit price parsed from the server response and multiplied by the typed quantity. It starts
     * at zero, so any quantity typed before data arrives gives a total of 0.
     */
    private BigDecimal bdPrice = new BigDecimal(0);
    /**
     * Price times quantity for the single-row path. toCalculationOther declares a local of the
     * same name, so the list path never writes this field.
     */
    private BigDecimal bdTotalPrice = new BigDecimal(0);
    /**
     * A retention percentage, not an amount: both calculation methods multiply by it and then
     * divide by 100.
     */
    private BigDecimal bdZbj = new BigDecimal(0);
    /**
     * Payable amount, equal to total plus reward minus fine. It is recomputed on every calculation
     * and is the base for both retention and the actual amount.
     */
    private BigDecimal bdMoneyYf = new BigDecimal(0);


    //浮动金额
    @BindView(R2.id.stv_money_jl)
    SuperTextView stvMoneyJl;
    @BindView(R2.id.stv_money_fk)
    SuperTextView stvMoneyFk;
    @BindView(R2.id.stv_money_yz)
    SuperTextView stvMoneyYz;

    //本次结算金额
    @BindView(R2.id.stv_money_sj)
    SuperTextView stvMoneySj;

    //总结算金额
    @BindView(R2.id.stv_money_total)
    SuperTextView stvMoneyTotal;
    /**
     * Reward, fine and advance totals from the server response. They stay zero until a success
     * method parses them, and every recalculation reads them.
     */
    private BigDecimal bdMoneyJl = new BigDecimal(0);
    private BigDecimal bdMoneyFk = new BigDecimal(0);
    private BigDecimal bdMoneyYz = new BigDecimal(0);

    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_sure)
    TextView tvSure;


    /**
     * Filled only by the create-mode start overload. initView treats its presence as create mode.
     */
    String projectSubReqId;
    /**
     * Id of a saved settlement in edit mode, sent back as settleId on submit.
     */
    String settlementId;
    /**
     * Create-mode response. Its ids, dates and cumulative amounts are copied into the submit
     * parameters.
     */
    BeanSettlementInfo beanSettlementInfo;
    /**
     * Edit-mode response. Its first row supplies the unit id and price when a role "10" settlement
     * is resubmitted.
     */
    BeanSettlementDetail beanSettlementDetail;
    private ProjectMemberBean projectMemberBean;

    /**
     * True when the screen was opened with a projectSubReqId. It selects which loader runs and
     * which branch builds the submit request.
     */
    boolean isNewCreate;
    /**
     * Set from the response role id and true only for role "10". It selects the quantity check and
     * a single built row instead of the list.
     */
    boolean isWorkerRole;


    /**
     * Rows for roles "8" and "9". onActivityResult appends or replaces items, and
     * getSettlementInfoSuccess swaps in the server's list object.
     */
    List<BeanSettlementDetail.ProjectSettleListBean> mProjectSettleList = new ArrayList<>();
    /**
     * Total before adjustments, as a plain string. On submit it is wrapped in JSON and
     * RSA-encrypted instead of being sent as a plain parameter.
     */
    String countPrice; //总结算金额

    /**
     * These strings hold the last computed or loaded amounts. Submit sends them, not the text
     * shown in the labels.
     */
    String moneySj;     //实结金额
    String moneyZbj;     //质保金
    private String moneyJl;     //奖励金额
    private String moneyFk;     //罚款金额
    private String moneyYz;     //预支金额


    /**
     * The raw typed quantity and its price-times-quantity total. They are used only to build the
     * single row sent for role "10".
     */
    String qantities;           //工种单个数据
    String singleCountPrice;    //工种单个数据总额

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_create_settlement;
    }

    @Override
    public CreateSettlementPresenter getPresenter() {
        return new CreateSettlementPresenter();
    }

    @Override
    public void initData() {


    }

    @Override
    public void initView() {

        // A user whose role id is "2" gets no bottom bar and therefore no submit button.
        if ("2".equals(UserManager.getUserManager(this).getRoleId())) {
            llBottom.setVisibility(View.GONE);
        }

        Intent intent = getIntent();
        projectSubReqId = intent.getStringExtra("projectSubReqId");
        projectMemberBean = (ProjectMemberBean) intent.getSerializableExtra("projectMemberBean");
        settlementId = intent.getStringExtra("settlementId");


        // In create mode the member comes from the intent, so the header is filled at once and the
        // edit arrow is hidden.
        if (!TextUtils.isEmpty(projectSubReqId)) {
            isNewCreate = true;
            if (projectMemberBean != null) {
                GlideUtils.loadPhoto(this, projectMemberBean.getPhotoUrl(), rivPhoto);
                setText(tvName, projectMemberBean.getUserName());
            }

            //点击不允许编辑
            ivArrowRight.setVisibility(View.GONE);
            tvSure.setText("确认提交");

        } else {
            ivArrowRight.setVisibility(View.VISIBLE);
            // In edit mode the member header is hidden and the arrow stays visible.
            if (!TextUtils.isEmpty(settlementId)) {
                isNewCreate = false;

                //编辑状态 , 点击直接允许编辑
                tvSure.setText("确认修改");

                //不显示信息
                tvNameDefault.setVisibility(View.GONE);
                llPersonInfo.setVisibility(View.GONE);
            }
        }


        // Runs here so that adapter exists before any loaded data is bound to it.
        initRecycler();
    }


    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this)
                .setFirstDraw(false).setLastDraw(false)
                .setPaintWidth(ScreenUtil.dp2px(1))
                .setDividerColor(color(R.color.common_item_divider)));

        // Each row shows price per unit, quantity with unit, and its countPrice. Edit and delete
        // read the holder's layout position when clicked, so the position follows earlier
        // removals.
        adapter = new BaseAdapter<BeanSettlementDetail.ProjectSettleListBean>(R.layout.project_item_settlement_create_type, mProjectSettleList, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanSettlementDetail.ProjectSettleListBean bean) {
                holder.setText(R.id.tv_project, bean.getSettleProject())
                        .setText(R.id.tv_unit_price, bean.getPrice() + "元/" + bean.getUnitName())
                        .setText(R.id.tv_quantities, bean.getQuantities() + bean.getUnitName())
                        .setText(R.id.tv_total_price, "￥" + bean.getCountPrice());

                // Sends the row and its position. onActivityResult uses that position to replace
                // the row in place.
                ClickUtil.click(holder.getView(R.id.ivEdit), view -> {
                    //编辑
                    Intent intent = new Intent(CreateSettlementActivity.this, SettlementTypeActivity.class);
                    intent.putExtra("bean", bean);
                    intent.putExtra("position", holder.getLayoutPosition());
                    startActivityForResult(intent, REQUEST_CODE);
                });

                //删除
                ClickUtil.click(holder.getView(R.id.ivDelete), view -> {
                    // After the removal, totals are recomputed from the adapter's data. An empty
                    // list clears the amount labels.
                    adapter.remove(holder.getLayoutPosition());
                    toUpdateUI(adapter.getData());
                });
            }
        };
    }


    @Override
    public void loadData() {
        super.loadData();

        // Create mode needs the member's user id, type and leave time for the initial info. Edit
        // mode needs only the settlement id.
        if (isNewCreate) {
            mPresenter.getSettlementInitInfo(projectSubReqId, projectMemberBean.getUserId(), projectMemberBean.getType(), projectMemberBean.getLeaveTime());
        } else {
            mPresenter.getSettlementDetailInfo(settlementId);

        }
    }

    @Override
    public void initEvent() {
        super.initEvent();


        ClickUtil.click(tvSure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Role "10" must have a quantity, and other roles must have at least one row.
                // Either check returns before any dialog opens.
                if (isWorkerRole) {
                    if (TextUtils.isEmpty(getText(etProjectQuantity))) {
                        ToastUtils.show("请输入工程量");
                        return;
                    }
                } else {
                    if (mProjectSettleList == null || mProjectSettleList.size() == 0) {
                        ToastUtils.show("请增加结算类型");
                        return;
                    }
                }


                // The confirm text quotes the on-screen actual-amount label, while the request
                // sends the moneySj field.
                String s = String.format("本次结算金额为%s元", stvMoneySj.getRightString());
                new TipDialog(CreateSettlementActivity.this)
                        .setContent(s)
                        .setConfirmListener(new TipDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm(TipDialog dialog) {
                                dialog.dismiss();
                                HttpParams params = new HttpParams();

                                // countPrice is put in a one-key JSON map and RSA-encrypted into
                                // "encryption". actualMoney goes as plain text, and update is "1"
                                // for create and "2" for edit.
                                Map<String, String> map = new HashMap<>();
                                if (isNewCreate) {
                                    map.put("countPrice", countPrice);
                                    params.put("encryption", RSAUtils.encrypt(new Gson().toJson(map)));
                                    params.put("actualMoney", moneySj);
                                    params.put("update", "1");
                                    params.put("projectSubReqId", projectSubReqId);
                                    // Without the init response, only the encrypted total, the
                                    // actual amount and the request id are sent. The member,
                                    // dates, cumulative amounts, retention and rows are left out.
                                    if (beanSettlementInfo != null) {
                                        params.put("userId", beanSettlementInfo.getUserId());
                                        params.put("roleId", beanSettlementInfo.getRoleId());
                                        params.put("startDate", beanSettlementInfo.getStartDate());
                                        params.put("endDate", beanSettlementInfo.getEndDate());

                                        //浮动金额
                                        params.put("cumuRewardMoney", beanSettlementInfo.getCumuRewardMoney());
                                        params.put("cumuPunishMoney", beanSettlementInfo.getCumuPunishMoney());
                                        params.put("cumuAdvanceMoney", beanSettlementInfo.getCumuAdvanceMoney());
                                        //质保金
                                        params.put("retentionMoney", moneyZbj);

                                        // Role "10" sends one row built from the init info's unit,
                                        // price and work type plus the typed quantity and its
                                        // total. For example, quantity 3 at price 50 gives
                                        // countPrice "150".
                                        if (isWorkerRole) {
                                            List<BeanSettlementDetail.ProjectSettleListBean> list = new ArrayList<>();
                                            BeanSettlementDetail.ProjectSettleListBean projectSettleListBean = new BeanSettlementDetail.ProjectSettleListBean();
                                            projectSettleListBean.setUnitId(beanSettlementInfo.getUnitId());
                                            projectSettleListBean.setPrice(beanSettlementInfo.getPrice());
                                            projectSettleListBean.setCountPrice(singleCountPrice);
                                            projectSettleListBean.setQuantities(qantities);
                                            projectSettleListBean.setTypeWorkId(beanSettlementInfo.getTypeWorkId());
                                            list.add(projectSettleListBean);

                                            params.put("projectSettleList", new Gson().toJson(list));
                                        } else {
                                            // Other roles send the rows as edited, serialized by
                                            // Gson.
                                            params.put("projectSettleList", new Gson().toJson(mProjectSettleList));
                                        }

                                    }

                                    // Create and edit both go through settlementCreateNew, and the
                                    // update parameter tells them apart.
                                    mPresenter.settlementCreateNew(params);
                                } else {

                                    map.put("countPrice", countPrice);
                                    params.put("encryption", RSAUtils.encrypt(new Gson().toJson(map)));
                                    params.put("actualMoney", moneySj);
                                    params.put("update", "2");// 修改 修改传2

                                    // Edit sends settleId and takes user, role and request id from
                                    // the loaded detail. Dates and cumulative reward, fine and
                                    // advance are not sent in this branch.
                                    params.put("settleId", settlementId);
                                    if (beanSettlementDetail != null) {
                                        params.put("userId", beanSettlementDetail.getUserId());
                                        params.put("roleId", beanSettlementDetail.getRoleId());
                                        params.put("projectSubReqId", beanSettlementDetail.getProjectSubReqId());

                                        //质保金
                                        params.put("retentionMoney", moneyZbj);

                                        if (isWorkerRole) {

                                            // Unit id and price come from the first saved row,
                                            // while quantity and total come from the latest typed
                                            // values. If the saved list is empty, no
                                            // projectSettleList parameter is sent.
                                            List<BeanSettlementDetail.ProjectSettleListBean> projectSettleList = beanSettlementDetail.getProjectSettleList();
                                            if (projectSettleList != null && projectSettleList.size() > 0) {
                                                BeanSettlementDetail.ProjectSettleListBean projectSettleListBeanSrc = projectSettleList.get(0);

                                                List<BeanSettlementDetail.ProjectSettleListBean> list = new ArrayList<>();
                                                BeanSettlementDetail.ProjectSettleListBean projectSettleListBean = new BeanSettlementDetail.ProjectSettleListBean();
                                                projectSettleListBean.setUnitId(projectSettleListBeanSrc.getUnitId());
                                                projectSettleListBean.setPrice(projectSettleListBeanSrc.getPrice());
                                                projectSettleListBean.setCountPrice(singleCountPrice);
                                                projectSettleListBean.setQuantities(qantities);
                                                projectSettleListBean.setTypeWorkId(beanSettlementDetail.getTypeWorkId());
                                                list.add(projectSettleListBean);
                                                params.put("projectSettleList", new Gson().toJson(list));
                                            }
                                        } else {
                                            params.put("projectSettleList", new Gson().toJson(mProjectSettleList));
                                        }

                                    }
                                    mPresenter.settlementCreateNew(params);
                                }


                            }
                        }).show();
            }
        });


        // Every change to the quantity recomputes all amounts. Clearing the field blanks the
        // total, retention and actual labels but leaves the stored strings unchanged.
        etProjectQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    toCalculation(s.toString());
                } else {
                    stvTotalPrice.setRightString("");
                    stvMoneyZbj.setRightString("");
                    stvMoneySj.setRightString("");
                }
            }
        });


    }

    /**
     * Single-row calculation. Example: price 50 and quantity 3 give a total of 150. Reward 20 and
     * fine 10 make payable 160. Retention of 5 percent is 160*5/100 = 8, and an advance of 30
     * leaves 160-8-30 = 122. countPrice and singleCountPrice both hold the total.
     */
    private void toCalculation(String qantity) {

        qantities = qantity;
        bdTotalQantity = new BigDecimal(qantity);  //总单位数量
        bdTotalPrice = bdTotalQantity.multiply(bdPrice);
        singleCountPrice = bdTotalPrice.toPlainString();
        countPrice = bdTotalPrice.toPlainString();
        stvTotalPrice.setRightString(bdTotalPrice.toPlainString());

        bdMoneyYf = bdTotalPrice.add(bdMoneyJl).subtract(bdMoneyFk);

        // Dividing by 100 always terminates, so divide needs no scale or rounding mode here.
        BigDecimal bdMoneyZbj = bdMoneyYf.multiply(bdZbj).divide(new BigDecimal(100));
        moneyZbj = bdMoneyZbj.toPlainString();
        stvMoneyZbj.setRightString(bdMoneyZbj.toPlainString());


        BigDecimal bdMoneySj = bdMoneyYf.subtract(bdMoneyZbj).subtract(bdMoneyYz);

        // compareTo(...) < 1 means zero or negative, and both cases send and show "0". For
        // example, payable 100 with 5 percent retention and an advance of 120 gives -25, which is
        // shown as 0.
        if (bdMoneySj.compareTo(new BigDecimal(0)) < 1) {
            moneySj = "0";
        } else {
            moneySj = bdMoneySj.toPlainString();
        }
        stvMoneySj.setRightString(moneySj);

    }

    /**
     * 应发金额 = 总结算金额 + 奖励金额 - 罚扣金额
     * 质保金 = 应发金额 * 质保金比例 / 100
     * 实结算 = 应发金额 - 质保金 - 预支金额, 不大于0时为0
     */
    public void toCalculationOther(String counPrice) {

        // This local shadows the field of the same name, so only countPrice and the payable,
        // retention and actual amounts change. toUpdateUI sets the total label.
        BigDecimal bdTotalPrice = new BigDecimal(counPrice);

        countPrice = bdTotalPrice.toPlainString();

        bdMoneyYf = bdTotalPrice.add(bdMoneyJl).subtract(bdMoneyFk);

        BigDecimal bdMoneyZbj = bdMoneyYf.multiply(bdZbj).divide(new BigDecimal(100));
        moneyZbj = bdMoneyZbj.toPlainString();
        stvMoneyZbj.setRightString(bdMoneyZbj.toPlainString());

        BigDecimal bdMoneySj = bdMoneyYf.subtract(bdMoneyZbj).subtract(bdMoneyYz);

        if (bdMoneySj.compareTo(new BigDecimal(0)) < 1) {
            moneySj = "0";
        } else {
            moneySj = bdMoneySj.toPlainString();
        }
        stvMoneySj.setRightString(moneySj);

    }


    /**
     * Called after the create or edit request. It closes the form without returning a result.
     */
    public void settlementCreateOrUpdate() {


        finish();
    }

    /**
     * Create-mode data: fills the labels, parses the numbers every calculation reads, then lays
     * out by role. Roles other than "8", "9" and "10" keep the default layout, and isWorkerRole
     * stays false.
     */
    public void getSettlementInitInfoSuccess(BeanSettlementInfo beanSettlementInfo) {
        if (beanSettlementInfo != null) {
            this.beanSettlementInfo = beanSettlementInfo;


            stvTime.setRightString(beanSettlementInfo.getStartDate() + "/" + beanSettlementInfo.getEndDate());

            stvWorkerType.setRightString(beanSettlementInfo.getTypeWorkName());
            stvUnitType.setRightString(beanSettlementInfo.getUnitName());
            stvUnitPrice.setRightString(beanSettlementInfo.getPrice());


            stvMoneyJl.setRightString(beanSettlementInfo.getCumuRewardMoney());

            stvMoneyFk.setRightString(beanSettlementInfo.getCumuPunishMoney());

            stvMoneyYz.setRightString(beanSettlementInfo.getCumuAdvanceMoney());
            // Roles "9" and "10" get the longer fee hint that also names the annual-card
            // exemption. The percentage comes from getServiceMoney.
            if ("9".equals(beanSettlementInfo.getRoleId()) || "10".equals(beanSettlementInfo.getRoleId())) {
                stvMoneySj.setLeftBottomString(String.format("平台将收取%s%%的服务费,年卡用户免收服务费", beanSettlementInfo.getServiceMoney()));
            } else {

                stvMoneySj.setLeftBottomString(String.format("平台将收取%s%%的服务费", beanSettlementInfo.getServiceMoney()));
            }

            // Parsed from server strings. The quantity watcher's results depend on these values
            // being set first.
            bdPrice = new BigDecimal(beanSettlementInfo.getPrice());
            //质保金
            bdZbj = new BigDecimal(beanSettlementInfo.getRetentionMoney());
            stvMoneyZbj.setLeftBottomString(String.format("质保金=总价*%s%%", beanSettlementInfo.getRetentionMoney()));
            //浮动金额
            bdMoneyJl = new BigDecimal(beanSettlementInfo.getCumuRewardMoney());
            bdMoneyFk = new BigDecimal(beanSettlementInfo.getCumuPunishMoney());
            bdMoneyYz = new BigDecimal(beanSettlementInfo.getCumuAdvanceMoney());

            if ("10".equals(beanSettlementInfo.getRoleId())) {
                //匠人
                isWorkerRole = true;
                llWorkerType.setVisibility(View.VISIBLE);
                llAddType.setVisibility(View.GONE);
                stvMoneyTotal.setVisibility(View.GONE);
            } else if ("9".equals(beanSettlementInfo.getRoleId()) || "8".equals(beanSettlementInfo.getRoleId())) {
                //现场劳务,排单
                isWorkerRole = false;
                llWorkerType.setVisibility(View.GONE);
                llAddType.setVisibility(View.VISIBLE);
                stvMoneyTotal.setVisibility(View.VISIBLE);

                // Binds the list while it is still empty and only now wires the add row, so rows
                // can be added only after the init info has arrived.
                adapter.setRefreshData(mProjectSettleList);
                ClickUtil.click(rlAdd, view -> {
                    //添加工种类型
                    Intent intent = new Intent(CreateSettlementActivity.this, SettlementTypeActivity.class);
                    startActivityForResult(intent, REQUEST_CODE);
                });
            }


        }
    }


    /**
     * Failing to load the initial info closes the screen.
     */
    public void getSettlementInitInfoFailure() {

        finish();
    }

    /**
     * Failing to load a saved settlement closes the screen.
     */
    public void getSettlementInfoFailure() {

        finish();
    }

    /**
     * Edit-mode data. Unlike the create path, the role "10" price comes from the first saved row.
     * Retention uses getRetentionPercentage as the rate, while getRetentionMoney is only
     * displayed.
     */
    public void getSettlementInfoSuccess(BeanSettlementDetail beanSettlementDetail) {
        if (beanSettlementDetail != null) {
            this.beanSettlementDetail = beanSettlementDetail;

            bdZbj = new BigDecimal(beanSettlementDetail.getRetentionPercentage());

            stvMoneyZbj.setLeftBottomString(String.format("质保金=总价*%s%%", beanSettlementDetail.getRetentionPercentage()));

            //浮动金额
            bdMoneyJl = new BigDecimal(beanSettlementDetail.getCumuRewardMoney());
            bdMoneyFk = new BigDecimal(beanSettlementDetail.getCumuPunishMoney());
            bdMoneyYz = new BigDecimal(beanSettlementDetail.getCumuAdvanceMoney());
            // Seeded from the stored amount so that a resubmit without changes sends it. Any
            // recalculation below overwrites it.
            moneySj = beanSettlementDetail.getActualMoney();
            //结算时间
            stvTime.setRightString(beanSettlementDetail.getStartDate() + "/" + beanSettlementDetail.getEndDate());

            //浮动金额
            stvMoneyJl.setRightString(beanSettlementDetail.getCumuRewardMoney());
            stvMoneyFk.setRightString(beanSettlementDetail.getCumuPunishMoney());
            stvMoneyYz.setRightString(beanSettlementDetail.getCumuAdvanceMoney());

            if ("10".equals(beanSettlementDetail.getRoleId())) {
                //匠人
                isWorkerRole = true;
                llWorkerType.setVisibility(View.VISIBLE);
                llAddType.setVisibility(View.GONE);
                stvMoneyTotal.setVisibility(View.GONE);
                if (beanSettlementDetail.getProjectSettleList() != null && beanSettlementDetail.getProjectSettleList().size() > 0) {
                    BeanSettlementDetail.ProjectSettleListBean projectSettleListBean = beanSettlementDetail.getProjectSettleList().get(0);

                    bdPrice = new BigDecimal(projectSettleListBean.getPrice());
                    qantities = projectSettleListBean.getQuantities();
                    stvWorkerType.setRightString(projectSettleListBean.getTypeWorkName());
                    stvUnitType.setRightString(projectSettleListBean.getUnitName());
                    // If initEvent has already added the watcher, setText fires it and
                    // recalculates using the bdPrice set just above. The saved retention and
                    // actual amounts are written back to the labels further down.
                    etProjectQuantity.setText(projectSettleListBean.getQuantities());
                    // Moves the cursor to the end of the restored quantity.
                    if (!TextUtils.isEmpty(getText(etProjectQuantity))) {
                        etProjectQuantity.setSelection(getText(etProjectQuantity).length());
                    }
                    stvUnitPrice.setRightString(projectSettleListBean.getPrice());

                    stvTotalPrice.setRightString(projectSettleListBean.getCountPrice());


                }
            } else if ("9".equals(beanSettlementDetail.getRoleId()) || "8".equals(beanSettlementDetail.getRoleId())) {
                //现场劳务,排单
                isWorkerRole = false;
                llWorkerType.setVisibility(View.GONE);
                llAddType.setVisibility(View.VISIBLE);
                stvMoneyTotal.setVisibility(View.VISIBLE);

                // Replaces the field with the server's list object, so later adds and edits in
                // onActivityResult change that list. onActivityResult creates a new list if this
                // one is null.
                mProjectSettleList = beanSettlementDetail.getProjectSettleList();

                adapter.setRefreshData(mProjectSettleList);
                // Recomputes the totals from the rows. The labels below then get the stored
                // retention and actual amounts back, while moneyZbj and moneySj keep the
                // recomputed values.
                toUpdateUI(adapter.getData());


                ClickUtil.click(rlAdd, view -> {
                    //添加工种类型
                    Intent intent = new Intent(CreateSettlementActivity.this, SettlementTypeActivity.class);
                    startActivityForResult(intent, REQUEST_CODE);
                });
            }
            // These labels show the saved amounts, replacing whatever a recalculation above
            // displayed.
            stvMoneyZbj.setRightString(beanSettlementDetail.getRetentionMoney());
            stvMoneySj.setRightString(beanSettlementDetail.getActualMoney());

            if ("9".equals(beanSettlementDetail.getRoleId()) || "10".equals(beanSettlementDetail.getRoleId())) {
                stvMoneySj.setLeftBottomString(String.format("平台将收取%s%%的服务费,年卡用户免收服务费", beanSettlementDetail.getServicePercentage()));
            } else {
                stvMoneySj.setLeftBottomString(String.format("平台将收取%s%%的服务费", beanSettlementDetail.getServicePercentage()));
            }

            stvMoneyTotal.setRightString(beanSettlementDetail.getCountPrice());

            // Restores the saved total, replacing any sum computed above.
            countPrice = beanSettlementDetail.getCountPrice();


        }
    }

    /**
     * Create-mode entry. The presence of projectSubReqId, not the member bean, is what selects
     * create mode in initView.
     */
    public static void start(Context context, String projectSubReqId, ProjectMemberBean item) {

        Intent intent = new Intent(context, CreateSettlementActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("projectMemberBean", item);
        context.startActivity(intent);
    }

    /**
     * Edit-mode entry, carrying only the id of the saved settlement.
     */
    public static void start(Context context, String settlementId) {

        Intent intent = new Intent(context, CreateSettlementActivity.class);
        intent.putExtra("settlementId", settlementId);
        context.startActivity(intent);
    }

    /**
     * Sums each row's countPrice and passes the total to toCalculationOther. Example: rows 150 and
     * 250.5 give 400.5. With reward 0 and fine 0.5, payable is 400. Retention of 10 percent is 40,
     * and an advance of 60 leaves 300. A null or empty list only clears the labels. The parameter
     * shadows the field of the same name.
     */
    private void toUpdateUI(List<BeanSettlementDetail.ProjectSettleListBean> mProjectSettleList) {
        if (mProjectSettleList == null || mProjectSettleList.size() == 0) {

            stvMoneyTotal.setRightString("");
            stvMoneyZbj.setRightString("");
            stvMoneySj.setRightString("");
            return;
        }

        BigDecimal totalCountPrice = new BigDecimal(0);
        for (int i = 0; i < mProjectSettleList.size(); i++) {
            String countPrice = mProjectSettleList.get(i).getCountPrice();
            BigDecimal bigDecimal = new BigDecimal(countPrice);
            totalCountPrice = totalCountPrice.add(bigDecimal);
        }

        stvMoneyTotal.setRightString(totalCountPrice.toPlainString());

        toCalculationOther(totalCountPrice.toPlainString());

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns from SettlementTypeActivity are handled, so a cancelled screen
        // leaves the rows unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {

            BeanSettlementDetail.ProjectSettleListBean bean = (BeanSettlementDetail.ProjectSettleListBean) data.getSerializableExtra("bean");
            if (bean != null) {
                // A position of -1, meaning no position extra, marks a new row from the add
                // button. Otherwise the row at that position is replaced and only that item is
                // refreshed.
                int position = data.getIntExtra("position", -1);
                // Covers the case where the detail response left the field null.
                if (mProjectSettleList == null)
                    mProjectSettleList = new ArrayList<>();

                if (position == -1) {
                    mProjectSettleList.add(bean);
                    adapter.setRefreshData(mProjectSettleList);
                } else {
                    mProjectSettleList.set(position, bean);
                    adapter.notifyItemChanged(position);
                }
                toUpdateUI(adapter.getData());

            }
        }
    }
}
