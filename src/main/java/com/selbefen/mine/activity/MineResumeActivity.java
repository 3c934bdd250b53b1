/*
 * Shows a user's resume in one scrolling page and keeps a sticky tab bar in step with the scroll
 * position. initView reads the "isSelf" and "userId" intent extras to decide whether the section
 * headers offer add and edit actions, and it keeps topHeight updated from the layout. initData
 * lists the section headers in tab order, installs the adapters, asks the presenter for resume
 * data and subscribes to events that request it again. onResumeResult fills the views from a
 * ResumeBean. Scrolling picks the highlighted tab, and picking a tab scrolls to its section; both
 * use topHeight as the offset.
 */
package com.selbefen.mine.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.personinfo.MineEditInfoActivity;
import com.selbefen.mine.activity.training.TrainingExperienceActivity;
import com.selbefen.mine.adapter.SkillCertificateAdapter;
import com.selbefen.mine.adapter.TrainExperienceAdapter;
import com.selbefen.mine.bean.ResumeBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.GlideUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MineResumeActivity extends BaseActivity<MineResumePresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_post)
    TextView tvPos;
    @BindView(R2.id.iv_work_state)
    ImageView ivWorkState;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_gender_age_nation)
    TextView tvGenderAgeNation;
    @BindView(R2.id.tv_work_year_phone_native_place)
    TextView tvWorkYearPhoneNativePlace;
    @BindView(R2.id.tv_skill_title)
    TextView tvSkillTitle;
    @BindView(R2.id.tfl_work_skill)
    TagFlowLayout tflWorkSkill;
    @BindView(R2.id.ctv_title_credit)
    CommonTextView ctvTitleCredit;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_star_data_five)
    TextView tvStarDataFive;
    @BindView(R2.id.tv_star_data_four)
    TextView tvStarDataFour;
    @BindView(R2.id.tv_star_data_there)
    TextView tvStarDataThere;
    @BindView(R2.id.tv_star_data_two)
    TextView tvStarDataTwo;
    @BindView(R2.id.tv_star_data_one)
    TextView tvStarDataOne;
    @BindView(R2.id.ctv_title_train)
    CommonTextView ctvTitleTrain;
    @BindView(R2.id.rcl_train)
    RecyclerView rclTrain;
    @BindView(R2.id.ctv_title_skill_certificate)
    CommonTextView ctvTitleSkillCertificate;
    @BindView(R2.id.rcl_skill_certificate)
    RecyclerView rclSkillCertificate;
    @BindView(R2.id.ctv_title_self_introduction)
    CommonTextView ctvTitleSelfIntroduction;
    @BindView(R2.id.tv_self_introduction)
    TextView tvSelfIntroduction;

    @BindView(R2.id.tv_wy_num)
    TextView tvWyNumb;
    @BindView(R2.id.tv_bl_num)
    TextView tvBlNumb;

    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.ll_resume_bottom)
    LinearLayout llResumeBottom;
    @BindView(R2.id.iv_edit_info)
    ImageView ivEditInfo;

    @BindView(R2.id.tv_expected_work_address)
    TextView tvExpectedWorkAddress;

    @BindView(R2.id.ll_yesterday_star)
    LinearLayout llYesterdayStar;
    @BindView(R2.id.ll_all_star)
    LinearLayout llAllStar;

    /**
     * Set in initView and read by initData when it builds both adapters, so the adapters get
     * whatever value it holds at that moment.
     */
    boolean isSelf = false;
    SkillCertificateAdapter skillCertificateAdapter;
    TrainExperienceAdapter trainExperienceAdapter;
    /**
     * May be null if the extra is absent; it is passed unchanged to every getResumeData call.
     */
    private String userId;


    @OnClick(R2.id.iv_edit_info)
    public void toEditInfo(){
        MineEditInfoActivity.start(this);
    }


    /**
     * Top edge of llResumeBottom inside its parent. It is refreshed on each global layout and
     * stays 0 until the first one, so before then the tab bar shows at any scroll position.
     */
    private int topHeight = 0;

    /**
     * Section header views in tab order: index i must be the section for tab i from getTabData,
     * since getTabPosition and onTabSelect both index this list by tab position.
     */
    private List<View> tabTitleView = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_mine_resume;
    }

    @Override
    public MineResumePresenter getPresenter() {
        return new MineResumePresenter();
    }

    @Override
    public void initView() {
        // Certificates use a three-column grid and training entries a vertical list; both adapters
        // are attached later in initData.
        rclSkillCertificate.setLayoutManager(new GridLayoutManager(this, 3));
        rclTrain.setLayoutManager(new LinearLayoutManager(this));
        scrollView.setOnScrollChangeListener(this);
        llYesterdayStar.setVisibility(View.GONE);


        // The listener is kept for every layout pass, so topHeight follows later changes in the
        // height of the content above llResumeBottom, such as text filled in by onResumeResult.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                topHeight = llResumeBottom.getTop();
            }
        });

        isSelf = getIntent().getBooleanExtra("isSelf", false);
        userId = getIntent().getStringExtra("userId");
        // Only in self mode do the three section headers get a clickable right side with a label
        // or icon and a click listener; otherwise the labels and icon are cleared and the right
        // sides made non-clickable.
        if (isSelf) {
            ivEditInfo.setVisibility(View.VISIBLE);

            ctvTitleTrain.setRightTextString("+ 添加");
            ctvTitleTrain.setRightViewIsClickable(true);

            ctvTitleSkillCertificate.setRightViewIsClickable(true);
            ctvTitleSkillCertificate.setRightTextString("+ 添加");


            ctvTitleSelfIntroduction.setRightViewIsClickable(true);
            ctvTitleSelfIntroduction.setRightDrawableRight(getResources().getDrawable(R.mipmap.icon_bj_blue));

            ctvTitleTrain.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
                @Override
                public void onRightViewClick() {
                    super.onRightViewClick();
                    TrainingExperienceActivity.start(MineResumeActivity.this);
                }
            });

            ctvTitleSkillCertificate.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
                @Override
                public void onRightViewClick() {
                    super.onRightViewClick();
                    AddSkillCertificateActivity.startAdd(MineResumeActivity.this);
                }
            });

            ctvTitleSelfIntroduction.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
                @Override
                public void onRightViewClick() {
                    super.onRightViewClick();
                    // The editor receives the text shown now; the UPDATE_SELF_INTRODUCTION
                    // subscription in regEvent later writes new text straight into the same view.
                    AddSelfIntroductionActivity.start(MineResumeActivity.this,tvSelfIntroduction.getText().toString());
                }
            });
        } else {
            ivEditInfo.setVisibility(View.GONE);

            ctvTitleTrain.setRightTextString("");
            ctvTitleTrain.setRightViewIsClickable(false);

            ctvTitleSkillCertificate.setRightViewIsClickable(false);
            ctvTitleSkillCertificate.setRightTextString("");


            ctvTitleSelfIntroduction.setRightDrawableRight(null);
            ctvTitleSelfIntroduction.setRightViewIsClickable(false);
        }

    }

    @Override
    public void initData() {


        // Order here fixes the tab mapping: tab 0 is the credit header, tab 1 training, tab 2
        // certificates and tab 3 self-introduction.
        tabTitleView.add(ctvTitleCredit);
        tabTitleView.add(ctvTitleTrain);
        tabTitleView.add(ctvTitleSkillCertificate);
        tabTitleView.add(ctvTitleSelfIntroduction);

        // tabSelectListener is a field initializer, so it is already non-null when installed here.
        tabLayout.setTabData(mPresenter.getTabData());
        tabLayout.setOnTabSelectListener(tabSelectListener);

        // Both adapters start with no data; onResumeResult fills them through setNewData.
        skillCertificateAdapter = new SkillCertificateAdapter(null, isSelf);
        trainExperienceAdapter = new TrainExperienceAdapter(null, isSelf);
        rclSkillCertificate.setAdapter(skillCertificateAdapter);
        rclTrain.setAdapter(trainExperienceAdapter);
        mPresenter.getResumeData(userId);
        regEvent();
        registerUserInfoUpdate();
    }

    /**
     * Any UPDATE_INFO event reloads the whole resume; observing with this activity as owner ties
     * the subscription to its lifecycle.
     */
    private void registerUserInfoUpdate() {
        LiveEventBus.get("UPDATE_INFO")
                .observe(this, o -> mPresenter.getResumeData(userId));
    }

    /**
     * UPDATE_RESUME reloads everything from the presenter, while UPDATE_SELF_INTRODUCTION only
     * replaces the introduction text locally without a request.
     */
    private void regEvent() {
        LiveEventBus.get("UPDATE_RESUME")
                .observe(this, o -> {
                    mPresenter.getResumeData(userId);
                });
        LiveEventBus.get("UPDATE_SELF_INTRODUCTION", String.class)
                .observe(this, s -> {
                    tvSelfIntroduction.setText(s);
                });
    }
    /**
     * The tab bar appears once the page has scrolled to llResumeBottom's top; with topHeight 600,
     * scrollY 599 hides it and 600 shows it.
     */
    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int i, int scrollY, int i2, int i3) {
        if (scrollY >= topHeight) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
        switchTabLayout(scrollY);
    }

    /**
     * The listener is detached around setCurrentTab so this programmatic selection cannot run
     * onTabSelect and scroll the page against the user's own scrolling.
     */
    private void switchTabLayout(int scrollY) {
        int position = getTabPosition(scrollY);
        // -1 means scrollY lies over no section header, so the current tab stays as it is.
        if (position < 0)
            return;

        tabLayout.setOnTabSelectListener(null);
        tabLayout.setCurrentTab(position);
        tabLayout.setOnTabSelectListener(tabSelectListener);
    }

    /**
     * Each header maps to the range from topHeight plus its top to topHeight plus its bottom, both
     * ends included, and the first match wins. With topHeight 600 and a credit header at 0..40,
     * scrollY 600 to 640 gives tab 0, while a scrollY past that header but before the next one
     * gives -1. Only header heights count, not whole sections.
     */
    private int getTabPosition(int scrollY) {
        for (int i = 0; i < tabTitleView.size(); i++) {
            View view = tabTitleView.get(i);
            int top = topHeight + view.getTop();
            int bottom = topHeight + view.getBottom();
            if (top <= scrollY && scrollY <= bottom) {
                return i;
            }
        }
        return -1;
    }

    TabSelectListener tabSelectListener = new TabSelectListener() {
        @Override
        public boolean onTabSelect(int pos) {
            // Scrolls to the same value that getTabPosition uses as the lower bound for this tab,
            // so the scroll that follows maps back to pos.
            int scrollY = tabTitleView.get(pos).getTop() + topHeight;
            scrollView.scrollTo(0, scrollY);
            return true;
        }

        @Override
        public boolean onTabReselect(int pos) {
            return true;
        }
    };

    /**
     * Returns without touching any view if data, its user info, credentials or credit score is
     * missing; the training list is not checked and goes to its adapter as it is.
     */
    public void onResumeResult(ResumeBean data) {
        if (data == null)
            return;
        if (data.getUserinfo() == null
                || data.getCredentials() == null
                || data.getCreditScore() == null) {
            return;
        }
        ResumeBean.UserinfoBean userinfoBean = data.getUserinfo();
        List<ResumeBean.CredentialsBean> credentialsBeans = data.getCredentials();
        ResumeBean.CreditScoreBean creditScoreBean = data.getCreditScore();
        List<ResumeBean.TrainingBean> trainingBeanList = data.getTraining();

        GlideUtils.loadRadiusImg(this, userinfoBean.getPhotoUrl(), ivPortrait);
        tvWyNumb.setText(creditScoreBean.getViolateTreaty());
        tvBlNumb.setText(creditScoreBean.getBadRecord());
        tvName.setText(userinfoBean.getRealName());
        tvGenderAgeNation.setText(userinfoBean.getSexStr() + " | " + userinfoBean.getAge() + " | " + userinfoBean.getNation());
        // Work years and phone share the first line; the native place follows on a second line
        // after the newline.
        tvWorkYearPhoneNativePlace.setText("工龄" + userinfoBean.getWorkingYears() + "年"
                + " | " + "电话：" + userinfoBean.getPhone() +
                "\n" + "籍贯：" + userinfoBean.getAddress());

        // at most five skill tags are shown
        List<String> skillList = userinfoBean.getTypeWorkName();
        // subList gives a view of the first five entries: seven tags become indices 0 to 4, and a
        // null list passes through to the TagAdapter unchanged.
        if (skillList != null && skillList.size() > 5) {
            skillList = skillList.subList(0, 5);
        }

        // A new adapter is set on each result, and every tag is inflated from item_stream_text
        // inside the flow layout.
        tflWorkSkill.setAdapter(new TagAdapter<String>(skillList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(MineResumeActivity.this)
                        .inflate(com.selbefen.common.R.layout.item_stream_text, parent, false);
                tv.setText(s);
                return tv;
            }
        });

        // An empty list hides the certificate grid, but the adapter still receives it.
        if (credentialsBeans == null || credentialsBeans.isEmpty()) {
            rclSkillCertificate.setVisibility(View.GONE);
        } else {
            rclSkillCertificate.setVisibility(View.VISIBLE);
        }
        skillCertificateAdapter.setNewData(credentialsBeans);
        trainExperienceAdapter.setNewData(trainingBeanList);

        tvExpectedWorkAddress.setText(userinfoBean.getExpectWorkCity());
        tvAddress.setText(userinfoBean.getCurrentCity());

        // jobStatus is compared as the string "1"; any other value, including null, selects the
        // other icon.
        if ("1".equals(userinfoBean.getJobStatus())) {
            ivWorkState.setImageResource(R.mipmap.mine_kettle_gzz);
        } else {
            ivWorkState.setImageResource(R.mipmap.mine_kettle_dgz);
        }
        tvPos.setText(userinfoBean.getRole());

        initScoreView(creditScoreBean);

        tvSelfIntroduction.setText(userinfoBean.getInformation());

    }

    /**
     * Levels 5 down to 1 fill the five rows in descending order.
     */
    private void initScoreView(ResumeBean.CreditScoreBean creditScoreBean) {
        tvStarDataFive.setText(creditScoreBean.getLevel5());
        tvStarDataFour.setText(creditScoreBean.getLevel4());
        tvStarDataThere.setText(creditScoreBean.getLevel3());
        tvStarDataTwo.setText(creditScoreBean.getLevel2());
        tvStarDataOne.setText(creditScoreBean.getLevel1());
    }
}
