/*
 * Shows the details of one job posting and lets a worker grab the order, chat with the publisher
 * or toggle a favourite. initView reads projectId, recruitId and from from the launching intent,
 * then builds two tag adapters over lists that are later refilled in place. getData runs from
 * initData and again from onRestart, refreshing loginBean and asking the presenter for the detail.
 * getProjectDetailNewSuccess caches the bean, coordinates, location and collection flag and fills
 * the views. The click handlers set in initEvent read that cached state, so they do nothing useful
 * until a detail has arrived.
 */
package com.selbefen.project.activity.qiangdan;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.OrderGrabbingSuccessActivity;
import com.selbefen.project.activity.ProjectLocationActivity;
import com.selbefen.project.bean.BeanCenterBean;
import com.selbefen.project.bean.BeanProjectDetailNew;
import com.selbefen.project.bean.BeanWorkTypeNew;
import com.selbefen.project.bean.RealNameStatus;
import com.selbefen.project.dialog.SelectGroupNewDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.BeanGroupCheck;
import com.telnono.common.bean.BeanGroupNew;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.constant.ConstantUtil;
import com.telnono.common.data.BeanCoinType;
import com.telnono.common.dialog.SelectCoinNewDialog;
import com.telnono.common.utils.CertificationUtil;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * mPresenter is typed as ProjectDetailPresenter, and getPresenter supplies that instance.
 */
public class ProjectDetailActivity extends BaseActivity<ProjectDetailPresenter> {


    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_company_default)
    TextView tvCompanyDefault;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_contact_default)
    TextView tvContactDefault;
    @BindView(R2.id.tv_publish_time)
    TextView tvPublishTime;
    @BindView(R2.id.tv_group_num)
    TextView tvGroupNum;
    @BindView(R2.id.tfl_work_type)
    TagFlowLayout tflWorkType;//工种
    @BindView(R2.id.tfl_work_provide)
    TagFlowLayout tflWorkProvide;//提供能力
    @BindView(R2.id.stv_location)
    SuperTextView stvLocation;//地址 精确到街道
    @BindView(R2.id.stv_pay_time)
    SuperTextView stvPayTime;//结算时间
    @BindView(R2.id.stv_pay_type)
    SuperTextView stvPayType;//付款方式
    @BindView(R2.id.stv_age)
    SuperTextView stvAge;//年龄要求
    @BindView(R2.id.stv_limit_time)
    SuperTextView stvLimitTime;//限时
    @BindView(R2.id.stv_project_time)
    SuperTextView stvProjectTime;//工期
    @BindView(R2.id.stv_person_num)
    SuperTextView stvPersonNum;//人员需求
    @BindView(R2.id.stv_contact)
    SuperTextView stvContact;//联系方式
    @BindView(R2.id.tv_project_describe)
    TextView tvProjectDescribe;
    @BindView(R2.id.btn_commit)
    Button btnCommit;//抢单
    @BindView(R2.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R2.id.tv_group_default)
    TextView tvGroupDefault;
    @BindView(R2.id.iv_project_type)
    ImageView ivProjectType;
    @BindView(R2.id.iv_xuanfu)
    ImageView ivXuanfu;//悬浮球
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.stv_zp_type)
    SuperTextView stvZpType;

    /**
     * tagAdapterWorkType is built on this same list object, so updates clear and refill it, then
     * call notifyDataChanged, rather than assigning a new list.
     */
    private List<BeanWorkTypeNew> listworkType = new ArrayList<>();
    private TagAdapter<BeanWorkTypeNew> tagAdapterWorkType;
    /**
     * Backs tagAdapterProvide in the same way: it is cleared and refilled on each detail load.
     */
    private List<String> listProvide = new ArrayList<>();
    private TagAdapter<String> tagAdapterProvide;
    private Context mContext;
    /**
     * Longitude and latitude strings copied from the detail. The location click only opens the map
     * screen when jingDu is non-empty.
     */
    private String jingDu;
    private String weiDu;
    private String projectId;
    private String recruitId;
    /**
     * -1 when the intent carries no "from" extra, which is the case for start(). Any other value
     * hides the bottom bar and skips the worker-type check in getData.
     */
    private int from;
    private String location;
    private boolean isJiJian;
    /**
     * Mirrors the toolbar button state and decides whether the next tap adds or cancels the
     * collection.
     */
    private boolean isCollection;
    private LoginBean loginBean;
    /**
     * Null until the first detail load succeeds, so the chat and grab handlers do nothing before
     * then.
     */
    private BeanProjectDetailNew beanProjectDetailNew;
    /**
     * Written by realNameStatusResult when it receives a non-null status bean.
     */
    private int certified;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_detail;
    }

    @Override
    public ProjectDetailPresenter getPresenter() {
        return new ProjectDetailPresenter();
    }

    @Override
    public void initView() {
        mContext = this;
        projectId = getIntent().getStringExtra("projectId");
        recruitId = getIntent().getStringExtra("recruitId");
        // The default of -1 is the value the rest of the class treats as "opened normally".
        from = getIntent().getIntExtra("from", -1);
        if (from != -1) {
            llBottom.setVisibility(View.GONE);
        }
        // Both adapters must exist before getProjectDetailNewSuccess calls notifyDataChanged on
        // them.
        initGongZhong();
        initProvide();
        // Makes the right-hand text of the six detail rows bold.
        initBold();
    }

    private void initBold() {
        stvPersonNum.setRightTextIsBold(true);
        stvPayTime.setRightTextIsBold(true);
        stvPayType.setRightTextIsBold(true);
        stvAge.setRightTextIsBold(true);
        stvLimitTime.setRightTextIsBold(true);
        stvProjectTime.setRightTextIsBold(true);
    }

    @Override
    public void initData() {

        getData();

    }

    /**
     * Reloads the detail and login info when the activity returns from being stopped, so the
     * collection state and user data are current again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData();
    }

    private void getData() {
        // Re-read on every load so that a login completed on another screen is seen by the grab
        // handler.
        loginBean = UserManager.getUserManager(this).getUserInfo();
        mPresenter.getProjectDetailNew(projectId, recruitId);
        if (from == -1) {
            UserManager.getUserManager(this).isWorkerUserType();
        }


    }


    private List<BeanGroupCheck> getTestList() {
        List<BeanGroupCheck> list = new ArrayList<>();
        return list;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(stvLocation, v -> {
            // The location row is inert until a detail with a longitude has been loaded.
            if (!TextUtils.isEmpty(jingDu)) {
                ProjectLocationActivity.start(mContext, jingDu, weiDu, location);
            }
        });
        ClickUtil.click(ivXuanfu, v -> {
            if (beanProjectDetailNew != null) {

                ConstantUtil.getInstance();
                // The chat target id is the publisher's user id with "company" prepended. For
                // example, user id 42 becomes "company42".
                String companyId = "company" + beanProjectDetailNew.getUserId();
                StarActivityUtils.startChatActivityForSingle(this, companyId);
            }

        });
        // The checks run in order: logged in, worker role, real-name verified, then payment
        // account bound. Each failure shows a prompt and, where the code calls one, opens the
        // screen that resolves it. A user who is not logged in is sent to the login screen.
        ClickUtil.click(btnCommit, v -> {
            if (loginBean != null) {
                if (loginBean.isWorKer()) {
                    // The callback reports two flags. Real-name status is tested first, so a user
                    // lacking both is sent to real-name verification, not the wallet.
                    new CertificationUtil(this, (hasZfb, hasRealName) -> {
                        if (hasRealName) {
                            if (hasZfb) {
                                if (beanProjectDetailNew != null) {
                                    // recruitType 0 grabs immediately with an empty second
                                    // argument. Type 1 fetches the user's groups for a group grab.
                                    // Type 2 lets the user choose between the two. Any other value
                                    // does nothing.
                                    if (beanProjectDetailNew.getRecruitType() == 0) {
                                        mPresenter.getQiangdanNew(projectId, "", recruitId);
                                    } else if (1 == beanProjectDetailNew.getRecruitType()) {
                                        mPresenter.getGroupList();
                                    } else if (2 == beanProjectDetailNew.getRecruitType()) {
                                        showDialog();
                                    }
                                }
                            } else {
                                ToastUtils.show("请先绑定支付宝");
                                StarActivityUtils.startToMyWallet();
                            }
                        } else {
                            ToastUtils.show("请先完成实名认证");
                            StarActivityUtils.startRealNameWorker();
                        }
                    });

                } else {
                    ToastUtils.show("企业用户身份不可以抢单哦");
                }
            } else {
                StarActivityUtils.startLogin(mContext);
            }
        });
        // Returns early when the login check fails. Otherwise the cached isCollection decides
        // between the two presenter calls.
        ClickUtil.click(100L, mToolBarLayout.getRightButton(), v -> {
            if (!UserManager.getUserManager(mContext).checkLoginAutomaticLogin()) {
                return;
            }
            if (!TextUtils.isEmpty(projectId)) {
                if (isCollection) {
                    mPresenter.cancelCollection(projectId, recruitId);
                } else {
                    mPresenter.addCollection(projectId, recruitId);
                }
            }
        });

    }

    /**
     * Offers a personal grab or a group grab. Position 0 takes the same path as recruitType 0, and
     * any other position fetches the group list. The dialog is dismissed after either choice.
     */
    private void showDialog() {
        List<BeanCoinType> list = new ArrayList<>();
        list.add(new BeanCoinType("个人抢单", "1"));
        list.add(new BeanCoinType("班组抢单", "2"));
        SelectCoinNewDialog dialog = new SelectCoinNewDialog(this, new SelectCoinNewDialog.OnSelectListener() {
            @Override
            public void onSelect(SelectCoinNewDialog dialog, BeanCoinType beanCoinType, int position) {
                if (position == 0) {
                    mPresenter.getQiangdanNew(projectId, "", recruitId);
                } else {
                    mPresenter.getGroupList();
                }
                dialog.dismiss();
            }
        });
        dialog.setData(list);
        dialog.show();
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.common_protect_detail_header)
                .statusBarDarkFont(false, 0.2f)
                .init();

    }


    private void initRatingBar() {
        ratingBar.setStepSize(0.1f);
    }

    /**
     * The flow layout gets one inflated item per entry in listworkType.
     */
    private void initGongZhong() {
        if (listworkType != null) {
            listworkType.clear();
        } else {
            listworkType = new ArrayList<>();
        }
        tagAdapterWorkType = new TagAdapter<BeanWorkTypeNew>(listworkType) {

            @Override
            public View getView(FlowLayout parent, int position, BeanWorkTypeNew beanWorkType) {
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.project_item_work_type, parent, false);
                TextView tvWorkType = linearLayout.findViewById(R.id.tv_work_type);
                TextView tvWorkMoney = linearLayout.findViewById(R.id.tv_work_money);
                // With name "Welder" and gender requirement "male", the label reads
                // "Welder(male)".
                tvWorkType.setText(beanWorkType.getTypeWorkName() + "(" + beanWorkType.getGenderReq() + ")");
                // With afterTaxPay 300 and unit "天", the text reads "300元/天(税后)".
                tvWorkMoney.setText(beanWorkType.getAfterTaxPay() + "元/" + beanWorkType.getUnitName() + "(税后)");
                return linearLayout;
            }
        };
        tflWorkType.setAdapter(tagAdapterWorkType);
    }

    private void initProvide() {
        if (listProvide != null) {
            listProvide.clear();
        } else {
            listProvide = new ArrayList<>();
        }
        tagAdapterProvide = new TagAdapter<String>(listProvide) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView view = (TextView) LayoutInflater.from(mContext).inflate(R.layout.project_item_provide, parent, false);
                view.setText(s);
                return view;
            }
        };
        tflWorkProvide.setAdapter(tagAdapterProvide);
    }


    /**
     * A null bean leaves every view and cached field unchanged.
     */
    public void getProjectDetailNewSuccess(BeanProjectDetailNew beanProjectDetailNew) {
        if (beanProjectDetailNew != null) {
            this.beanProjectDetailNew = beanProjectDetailNew;
            stvZpType.setRightString(beanProjectDetailNew.getRecruitTypeContent());
            // A value of "1" means collected. Calling the success methods here syncs the toolbar
            // button, and each of them also posts an UPDATE_INFO event on every load.
            if ("1".equals(beanProjectDetailNew.getIsCollection())) {
                isCollection = true;
                addCollectionSuccess();
            } else {
                isCollection = false;
                cancelCollectionSuccess();
            }

            // Per the field comments, "0" means the item is provided. Any other value, including
            // null, leaves the tag out, so the list holds zero to three entries.
            listProvide.clear();
            //"workLanch":1是否提供工作餐(0是 1否)
            if ("0".equals(beanProjectDetailNew.getWorkLanch())) {
                listProvide.add("提供工作餐");
            }
            //"stay":1是否提供住宿(0是 1否)
            if ("0".equals(beanProjectDetailNew.getStay())) {
                listProvide.add("提供住宿");
            }
            //travelExpense   旅费是否有报销(0是 1否)1
            if ("0".equals(beanProjectDetailNew.getTravelExpense())) {
                listProvide.add("报销路费");
            }
            tagAdapterProvide.notifyDataChanged();
            //结算相关start
            if ("1".equals(beanProjectDetailNew.getPayCycle())) {
                //按周
                String payTime = "";
                // A Java switch on a String throws a NullPointerException when getPayDate returns
                // null.
                switch (beanProjectDetailNew.getPayDate()) {
                    case "1":
                        payTime = "每周一";
                        break;
                    case "2":
                        payTime = "每周二";
                        break;
                    case "3":
                        payTime = "每周三";
                        break;
                    case "4":
                        payTime = "每周四";
                        break;
                    case "5":
                        payTime = "每周五";
                        break;
                    case "6":
                        payTime = "每周六";
                        break;
                    case "7":
                        payTime = "每周日";
                        break;
                    default:
                        payTime = "每周" + beanProjectDetailNew.getPayDate();
                        break;
                }
                stvPayTime.setRightString(payTime);
            } else {
                //按月
                stvPayTime.setRightString("每月" + beanProjectDetailNew.getPayDate() + "号");
            }
            // The pay type is fixed text and does not come from the detail.
            stvPayType.setRightString("银行卡转账");
            //结算相关end

            stvAge.setRightString(beanProjectDetailNew.getAgeReq());
            stvLimitTime.setRightString(beanProjectDetailNew.getArrivalDate());
            // Shows the begin and end dates joined by a slash, for example
            // "2020-01-01/2020-02-01".
            stvProjectTime.setRightString(beanProjectDetailNew.getBeginDate() + "/" + beanProjectDetailNew.getEndDate());


            setText(tvProjectDescribe, beanProjectDetailNew.getProjectDesc());
            List<BeanWorkTypeNew> workType = beanProjectDetailNew.getWorkType();
            if (listworkType != null) {
                listworkType.clear();
            } else {
                listworkType = new ArrayList<>();
            }
            // A null or empty workType leaves the cleared list empty, so no work-type tags show.
            if (workType != null && workType.size() > 0) {
                listworkType.addAll(workType);
            }
            tagAdapterWorkType.notifyDataChanged();
            stvPersonNum.setRightString(beanProjectDetailNew.getProjectSubReqNum());
            // Saved for the location row click, which passes it to the map screen along with the
            // coordinates.
            location = beanProjectDetailNew.getPosition();
            stvLocation.setLeftString(beanProjectDetailNew.getPosition());
            setText(tvProjectName, beanProjectDetailNew.getProjectSubReqName());
            setText(tvCompany, beanProjectDetailNew.getCompanyName());
            // reqType "0" sets isJiJian, shows the person-count row and writes the team minimum.
            // For example, teamMinReq 3 gives "班组最少3人". Any other value hides that row and shows
            // the headcount instead, for example 5 gives "用工5人".
            if ("0".equals(beanProjectDetailNew.getReqType())) {
                //"reqType": 0辑件为0 实为1
                isJiJian = true;
                ivProjectType.setImageResource(R.mipmap.project_biaoqian_jijian);
                stvPersonNum.setVisibility(View.VISIBLE);
                setText(tvGroupNum, "班组最少" + beanProjectDetailNew.getTeamMinReq() + "人");
            } else {
                isJiJian = false;
                ivProjectType.setImageResource(R.mipmap.project_biaoqian_jishi);
                stvPersonNum.setVisibility(View.GONE);
                setText(tvGroupNum, "用工" + beanProjectDetailNew.getProjectSubReqNum() + "人");
            }
            setText(tvPublishTime, beanProjectDetailNew.getPushDate());
            // The location handler only checks jingDu, so weiDu is passed as whatever came with
            // it.
            jingDu = beanProjectDetailNew.getLongitude();
            weiDu = beanProjectDetailNew.getLatitude();
        }

    }

    public void getUserDataSuccess(BeanCenterBean beanCenterBean) {
    }

    public void getWorkerQiangdanSuccess() {
        ToastUtils.show("计时项目抢单成功");
    }


    public void getZuZhangQiangdan() {
        ToastUtils.show("计件项目抢单成功");
    }

    /**
     * Opens the success screen and finishes this one, so Back does not return to the grabbed
     * posting.
     */
    public void getQiangdanNewSuccess() {
        OrderGrabbingSuccessActivity.start(this, projectId, recruitId);
        finish();
    }

    public void getQiangdanNewFailure() {
    }

    /**
     * A null or empty list only shows a toast suggesting the user create a group. Otherwise,
     * picking a group dismisses the dialog and opens the group management screen with that group
     * id plus the project and recruit ids.
     */
    public void getGroupListSuccess(List<BeanGroupNew> list) {
        if (list != null && list.size() > 0) {
            SelectGroupNewDialog dialog = new SelectGroupNewDialog(this, new SelectGroupNewDialog.OnSelectListener() {
                @Override
                public void onCheckCallback(BeanGroupNew beanGroupNew, SelectGroupNewDialog dialog) {
                    dialog.dismiss();
                    QiangDanGroupManageActivity.start(ProjectDetailActivity.this, beanGroupNew.getGroupId(), projectId, recruitId);
                }
            });
            dialog.show();
            dialog.setData(list);
        } else {
            ToastUtils.show("您还没有自己的班组哦，快快去创建吧");
        }
    }

    public void getGroupListFailure() {
    }

    /**
     * Resets the toolbar to the "not collected" text and icon. It also broadcasts UPDATE_INFO with
     * an empty payload so that other observers can refresh.
     */
    public void cancelCollectionSuccess() {
        LiveEventBus.get("UPDATE_INFO").post("");
        mToolBarLayout.setRightButtonText("收藏");
        isCollection = false;
        Drawable drawable = getResources().getDrawable(R.mipmap.icon_shoucang_moren);
        mToolBarLayout.getRightButton().setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    /**
     * The counterpart of cancelCollectionSuccess: it shows the "collected" text and icon and posts
     * the same event.
     */
    public void addCollectionSuccess() {
        LiveEventBus.get("UPDATE_INFO").post("");
        mToolBarLayout.setRightButtonText("取消收藏");
        isCollection = true;
        Drawable drawable = getResources().getDrawable(R.mipmap.icon_shoucang_xuanzhong);
        mToolBarLayout.getRightButton().setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void realNameStatusResult(RealNameStatus bean) {
        if (bean != null) {
            certified = bean.getStatus();
        }
    }

    /**
     * Puts only the two ids into the intent. Without a "from" extra, from stays -1 and the bottom
     * bar stays visible.
     */
    public static void start(Context context, String projectId, String recruitId) {
        Intent intent = new Intent(context, ProjectDetailActivity.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("recruitId", recruitId);
        context.startActivity(intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1001 closes this screen. Other results are handed to
        // the superclass only.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            finish();
        }
    }
}
