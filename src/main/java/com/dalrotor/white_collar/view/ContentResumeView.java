/*
 * Renders an existing resume. The constructor inflates the layout, binds the views, gives five
 * RecyclerViews their adapters and attaches the click handlers. setResumeInfo then copies a
 * ResumeInfoBean into the header views, the adapters and the list fields that item clicks index by
 * position, and picks for each text or certificate section either its content block or its "add"
 * entry. Each handler sets a type on a ResumeStatusChange constant, 1 to edit an existing entry
 * and 3 to add one, and then opens an editor through WUtils.toAnimAct with resumeAct. That
 * activity comes from setActivity, so it must be called before the user clicks.
 */
package com.dalrotor.white_collar.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.activity.resumeAct.ResumeEducationExpActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeJinengZSActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeJobYXActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeMajorJNActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumePersonalInfoActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeProjectExpActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeSelfIntroductActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeWorkExpActivity;
import com.dalrotor.white_collar.adapter.ResumeEducationJLAdapter;
import com.dalrotor.white_collar.adapter.ResumeJiNengZSAdapter;
import com.dalrotor.white_collar.adapter.ResumeProjectJLAdapter;
import com.dalrotor.white_collar.adapter.ResumeQZYXAdapter;
import com.dalrotor.white_collar.adapter.ResumeWorkJLAdapter;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.utils.WTextUtils;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.io.Serializable;
import java.util.List;

/**
 * * @Description: 有简历管理页面
 */
public class ContentResumeView extends BaseAppView {

    /**
     * View references, all assigned in initView from the layout the constructor inflates; they are
     * null until then.
     */
    RecyclerView rcvQzyx;
    RecyclerView rcvJL;
    RecyclerView rcvJYJL;
    ImageView ivEditorPersonal;
    RecyclerView rcvJNZS;
    TextView tvSelfIntro;
    ImageView ivEditorIntroduct;
    TextView tvZYJN;
    ImageView ivEditorZYJN;
    LinearLayout llAddJYJL;
    TextView llAddJLSet;
    RecyclerView rcvXMJL;
    RoundedImageView ivResumeHead;
    ImageView iv_sex;
    ImageView ivOpen;
    FrameLayout flLeft;
    TextView tvYuLan;
    TextView tvUserNick;
    TextView tvUserInfo;
    TextView tvUserPhone;
    LinearLayout llZyjnLayout;
    LinearLayout llJNZS;
    LinearLayout llZWJS;

    RelativeLayout ll_add_ZYJN;
    RelativeLayout ll_add_JNZS;
    RelativeLayout ll_add_ZWJS;
    LinearLayout ll_add_QZYX;
    LinearLayout ll_add_gzJL;
    LinearLayout ll_add_XMJL;

    /**
     * The last shown skills and self-introduction text, kept in fields so that the edit handlers
     * read the current value when clicked.
     */
    private String majorKills = "";
    private String selfAppraisal = "";


    //求职意向
    private List<ResumeInfoBean.JobObjectiveListBean> jobObjectiveListBean;
    //工作经历
    private List<ResumeInfoBean.JobExpListBean> jobExpListBean;
    //项目经历
    private List<ResumeInfoBean.ProjectExpListBean> projectExpListBean;
    //教育经历
    private List<ResumeInfoBean.EduExpListBean> eduExpListBean;
    //技能证书
    private List<ResumeInfoBean.CertificateListBean> certificateListBean;

    /**
     * The adapters are created once, empty, in initWidget; setResumeInfo only swaps their data
     * through setNewData.
     */
    private ResumeQZYXAdapter resumeQZYXAdapter;

    private ResumeWorkJLAdapter workJLAdapter;

    private ResumeProjectJLAdapter projectJLAdapter;

    private ResumeEducationJLAdapter educationJLAdapter;

    private ResumeJiNengZSAdapter jiNengZSAdapter;

    /**
     * The constructor's context, used only to load the avatar with Glide.
     */
    private Context resumeCtx;

    /**
     * The activity every navigation call uses; it is null until setActivity is called.
     */
    private Activity resumeAct;

    /**
     * The order matters: the layout must be inflated before initView can find views, and the
     * adapters must exist before initClick attaches listeners to them.
     */
    public ContentResumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContentView(R.layout.white_collar_content_resume_layout);
        this.resumeCtx = context;
        initView();
        initWidget(context);
        initClick();
    }

    /**
     * Binds every widget by layout id; any id missing from the layout leaves that field null and
     * makes a later call on it fail.
     */
    private void initView() {
        ivResumeHead = findViewById(R.id.iv_resume_head);
        iv_sex = findViewById(R.id.iv_sex);
        flLeft = findViewById(R.id.fl_left);
        tvUserNick = findViewById(R.id.tv_userNick);
        tvUserInfo = findViewById(R.id.tv_userInfo);
        tvUserPhone = findViewById(R.id.tv_userPhone);
        tvYuLan = findViewById(R.id.tv_yuLan);
        rcvQzyx = findViewById(R.id.rcv_qzyx);
        llAddJLSet = findViewById(R.id.ll_add_JL_set);
        rcvJL = findViewById(R.id.rcv_JL);
        rcvXMJL = findViewById(R.id.rcv_XMJL);
        ivOpen = findViewById(R.id.iv_open);
        rcvJYJL = findViewById(R.id.rcv_JYJL);
        ivEditorPersonal = findViewById(R.id.iv_editor_personal);
        ivEditorZYJN = findViewById(R.id.iv_editorZYJN);
        tvZYJN = findViewById(R.id.tv_ZYJN);
        llZyjnLayout = findViewById(R.id.ll_zyjn_layout);
        rcvJNZS = findViewById(R.id.rcv_JNZS);
        llJNZS = findViewById(R.id.ll_JNZS);
        tvSelfIntro = findViewById(R.id.tv_selfIntro);
        tvZYJN = findViewById(R.id.tv_ZYJN);
        ivEditorIntroduct = findViewById(R.id.iv_editorIntroduct);
        llZWJS = findViewById(R.id.ll_ZWJS);

        ll_add_ZYJN = findViewById(R.id.ll_add_ZYJN);
        ll_add_JNZS = findViewById(R.id.ll_add_JNZS);
        ll_add_ZWJS = findViewById(R.id.ll_add_ZWJS);
        ll_add_QZYX = findViewById(R.id.ll_add_QZYX);
        ll_add_gzJL = findViewById(R.id.ll_add_JL);
        ll_add_XMJL = findViewById(R.id.ll_add_XMJL);
        llAddJYJL = findViewById(R.id.ll_add_JYJL);
    }

    /**
     * Gives each list a layout manager through WUtils, then an adapter with no data, so the lists
     * stay empty until setResumeInfo fills them.
     */
    private void initWidget(Context context) {
        WUtils.setRecVManager(context, rcvQzyx);
        WUtils.setRecVManager(context, rcvJL);
        WUtils.setRecVManager(context, rcvXMJL);
        WUtils.setRecVManager(context, rcvJYJL);
        WUtils.setRecVManager(context, rcvJNZS);

        //rcv设置不滑动
        rcvQzyx.setNestedScrollingEnabled(false);
        rcvJL.setNestedScrollingEnabled(false);
        rcvXMJL.setNestedScrollingEnabled(false);
        rcvJYJL.setNestedScrollingEnabled(false);
        rcvJNZS.setNestedScrollingEnabled(false);


        resumeQZYXAdapter = new ResumeQZYXAdapter(null);
        rcvQzyx.setAdapter(resumeQZYXAdapter);

        workJLAdapter = new ResumeWorkJLAdapter(null);
        rcvJL.setAdapter(workJLAdapter);

        projectJLAdapter = new ResumeProjectJLAdapter(null);
        rcvXMJL.setAdapter(projectJLAdapter);

        educationJLAdapter = new ResumeEducationJLAdapter(null);
        rcvJYJL.setAdapter(educationJLAdapter);

        jiNengZSAdapter = new ResumeJiNengZSAdapter(null);
        rcvJNZS.setAdapter(jiNengZSAdapter);


    }

    /**
     * Item-child handlers act only on the row's iv_editor child and pass the tapped entry. The
     * "add" handlers set type 3 and open the same editors with no bundle.
     */
    private void initClick() {

        resumeQZYXAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the field list, which setResumeInfo assigns alongside the
                // adapter data. For example, tapping the editor icon on the third row gives
                // position 2 and sends jobObjectiveListBean.get(2). The non-empty check skips
                // clicks that arrive before any data was set.
                if (view.getId() == R.id.iv_editor && WUtils.isNotEmptyList(jobObjectiveListBean)) {
                    ResumeStatusChange.RESUME_QZYX_STATUS.setType(1);
                    Bundle bundle = new Bundle();
                    // putSerializable needs a Serializable, so the bean is cast; a bean class that
                    // is not Serializable would throw ClassCastException here.
                    bundle.putSerializable("jobObjective", (Serializable) jobObjectiveListBean.get(position));
                    WUtils.toAnimAct(resumeAct, ResumeJobYXActivity.class, bundle);
                }
            }
        });


        // Work-experience rows follow the same pattern: type 1, then the entry under "jobExp".
        workJLAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_editor && WUtils.isNotEmptyList(jobExpListBean)) {
                    ResumeStatusChange.RESUME_WORK_JL_STATUS.setType(1);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("jobExp", (Serializable) jobExpListBean.get(position));
                    WUtils.toAnimAct(resumeAct, ResumeWorkExpActivity.class, bundle);
                }
            }
        });

        // Project rows pass their entry under "projectExp" after setting the project status to 1.
        projectJLAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_editor && WUtils.isNotEmptyList(projectExpListBean)) {
                    ResumeStatusChange.RESUME_PROJECT_JL_STATUS.setType(1);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("projectExp", (Serializable) projectExpListBean.get(position));
                    WUtils.toAnimAct(resumeAct, ResumeProjectExpActivity.class, bundle);
                }
            }
        });

        // Education rows pass their entry under "eduExp" after setting the education status to 1.
        educationJLAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_editor && WUtils.isNotEmptyList(eduExpListBean)) {
                    ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.setType(1);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("eduExp", (Serializable) eduExpListBean.get(position));
                    WUtils.toAnimAct(resumeAct, ResumeEducationExpActivity.class, bundle);
                }
            }
        });

        // Certificate rows pass their entry under "certificate"; certificateListBean is only
        // updated when the list is non-empty.
        jiNengZSAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_editor && WUtils.isNotEmptyList(certificateListBean)) {
                    ResumeStatusChange.RESUME_JN_ZS_STATUS.setType(1);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("certificate", (Serializable) certificateListBean.get(position));
                    WUtils.toAnimAct(resumeAct, ResumeJinengZSActivity.class, bundle);
                }
            }
        });


        ClickUtil.click(ivEditorPersonal, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                //个人信息编辑
                ResumeStatusChange.RESUME_PERSONAL_STATUS.setType(1);
                // Personal info is edited with type 1 but no bundle, unlike the list sections.
                WUtils.toAnimAct(resumeAct, ResumePersonalInfoActivity.class);
            }
        });

        //添加求职意向
        ClickUtil.click(ll_add_QZYX, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Type 3 with no bundle marks a new entry, as opposed to type 1 plus the entry
                // used by the row editor above.
                ResumeStatusChange.RESUME_QZYX_STATUS.setType(3);
                WUtils.toAnimAct(resumeAct, ResumeJobYXActivity.class);
            }
        });

        //添加工作经历
        ClickUtil.click(ll_add_gzJL, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                ResumeStatusChange.RESUME_WORK_JL_STATUS.setType(3);
                WUtils.toAnimAct(resumeAct, ResumeWorkExpActivity.class);
            }
        });

        //添加项目经历
        ClickUtil.click(ll_add_XMJL, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                ResumeStatusChange.RESUME_PROJECT_JL_STATUS.setType(3);
                WUtils.toAnimAct(resumeAct, ResumeProjectExpActivity.class);
            }
        });

        //添加教育经历
        ClickUtil.click(llAddJYJL, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.setType(3);
                WUtils.toAnimAct(resumeAct, ResumeEducationExpActivity.class);
            }
        });


        //简历附件设置，点击暂无操作
        ClickUtil.click(llAddJLSet, new ClickUtil.Click() {
            @Override
            public void click(View view) {


            }
        });


    }


    /**
     * resumeInfo is dereferenced straight away, so it must be non-null. The method returns this so
     * that setActivity or other calls can be chained.
     */
    public ContentResumeView setResumeInfo(ResumeInfoBean resumeInfo) {

        GlideUtils.loadImg(resumeCtx, resumeInfo.imgUrl, ivResumeHead);
        tvUserNick.setText(resumeInfo.username);
        //设置性别
        WUiUtils.setSexImg(iv_sex, resumeInfo.gender);
        // Numbers are turned into strings by concatenation, so age 25 becomes "25". A gender of 0
        // shows 男 and any other value shows 女.
        WTextUtils.setTextCombination5(tvUserInfo,
                resumeInfo.age + "",
                resumeInfo.gender == 0 ? "男" : "女",
                resumeInfo.workYears + "",
                resumeInfo.qualification,
                resumeInfo.currentCity);
        // Prefixes the number with the 手机号： label. A null phone would show as the text "null".
        tvUserPhone.setText("手机号：" + resumeInfo.phone);

        // The field and adapter are updated together so click positions match rows; an empty
        // section (e.g. after deleting its last entry) empties the list.
        jobObjectiveListBean = resumeInfo.jobObjectiveList;
        resumeQZYXAdapter.setNewData(resumeInfo.jobObjectiveList);

        jobExpListBean = resumeInfo.jobExpList;
        workJLAdapter.setNewData(resumeInfo.jobExpList);

        projectExpListBean = resumeInfo.projectExpList;
        projectJLAdapter.setNewData(resumeInfo.projectExpList);

        eduExpListBean = resumeInfo.eduExpList;
        educationJLAdapter.setNewData(resumeInfo.eduExpList);

        //专业技能
        if (WUtils.isNotEmpty(resumeInfo.proSkills)) {
            // Hides the add entry and shows the skills block, then wires its edit icon.
            WUtils.setViewGone(ll_add_ZYJN, true);
            WUtils.setViewShow(llZyjnLayout, true);
            tvZYJN.setText(resumeInfo.proSkills);

            // Kept in the field because the handler below reads majorKills when clicked, not when
            // registered.
            majorKills = resumeInfo.proSkills;
            ClickUtil.click(ivEditorZYJN, new ClickUtil.Click() {
                @Override
                public void click(View view) {
                    ResumeStatusChange.RESUME_MAJOR_JN_STATUS.setType(1);
                    Bundle bundle = new Bundle();
                    bundle.putString("kills", majorKills);
                    // The user id is sent as a string; this call's resumeInfo is captured by the
                    // handler.
                    bundle.putString("killsId", resumeInfo.userid + "");
                    WUtils.toAnimAct(resumeAct, ResumeMajorJNActivity.class, bundle);
                }
            });

        } else {
            //添加专业技能
            WUtils.setViewGone(llZyjnLayout, true);
            // With no skills, the add entry is shown and opens the editor with type 3 and no data.
            WUtils.setViewShow(ll_add_ZYJN, true);
            ClickUtil.click(ll_add_ZYJN, new ClickUtil.Click() {
                @Override
                public void click(View view) {
                    ResumeStatusChange.RESUME_MAJOR_JN_STATUS.setType(3);
                    WUtils.toAnimAct(resumeAct, ResumeMajorJNActivity.class);
                }
            });

        }

        //技能证书
        if (WUtils.isNotEmptyList(resumeInfo.certificateList)) {

            // Only a non-empty list updates the field and adapter. In the else branch both keep
            // the rows from any earlier call, hidden along with llJNZS.
            certificateListBean = resumeInfo.certificateList;
            jiNengZSAdapter.setNewData(resumeInfo.certificateList);

            WUtils.setViewGone(ll_add_JNZS, true);
            WUtils.setViewShow(llJNZS, true);

        } else {
            //添加技能证书
            WUtils.setViewGone(llJNZS, true);
            // Shows the add-certificate entry, which opens the certificate editor with type 3.
            WUtils.setViewShow(ll_add_JNZS, true);
            ClickUtil.click(ll_add_JNZS, new ClickUtil.Click() {
                @Override
                public void click(View view) {
                    ResumeStatusChange.RESUME_JN_ZS_STATUS.setType(3);
                    WUtils.toAnimAct(resumeAct, ResumeJinengZSActivity.class);
                }
            });
        }

        //自我介绍
        if (WUtils.isNotEmpty(resumeInfo.selfAppraisal)) {
            WUtils.setViewGone(ll_add_ZWJS, true);
            // Here the content block is shown by passing false to setViewGone, where the other
            // sections call setViewShow.
            WUtils.setViewGone(llZWJS, false);
            tvSelfIntro.setText(resumeInfo.selfAppraisal);
            // Cached for the handler, which sends the text as "selfAppraisal" and the user id as
            // "resumeId".
            selfAppraisal = resumeInfo.selfAppraisal;
            ClickUtil.click(ivEditorIntroduct, new ClickUtil.Click() {
                @Override
                public void click(View view) {
                    ResumeStatusChange.RESUME_ZWJS_STATUS.setType(1);
                    Bundle bundle = new Bundle();
                    bundle.putString("selfAppraisal", selfAppraisal);
                    bundle.putString("resumeId", resumeInfo.userid + "");
                    WUtils.toAnimAct(resumeAct, ResumeSelfIntroductActivity.class, bundle);
                }
            });

        } else {
            //添加自我介绍
            WUtils.setViewGone(ll_add_ZWJS, false);
            WUtils.setViewGone(llZWJS, true);
            ClickUtil.click(ll_add_ZWJS, new ClickUtil.Click() {
                @Override
                public void click(View view) {
                    ResumeStatusChange.RESUME_ZWJS_STATUS.setType(3);
                    WUtils.toAnimAct(resumeAct, ResumeSelfIntroductActivity.class);
                }
            });

        }


        return this;
    }


    /**
     * Must be called before the user can tap anything, because every handler passes this activity
     * to WUtils.toAnimAct.
     */
    public void setActivity(Activity activity) {
        this.resumeAct = activity;
    }

}
