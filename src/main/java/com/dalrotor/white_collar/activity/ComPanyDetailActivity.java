/*
 * Shows one company: a header with a banner, logo, name, summary and follow state, plus two tabs
 * for its introduction and its open jobs. The company id arrives in a "data" bundle built by
 * start. initView reads the id, creates both tab fragments, sets up the tabs and asks
 * ComPanyDetailPresenter for the details. The presenter passes its reply to setData, which fills
 * the header and hands the bean to the introduction fragment. The toolbar's right button opens a
 * share dialog for WeChat chat or moments.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.bean.CompanyDetailBean;
import com.dalrotor.white_collar.constent.Constant;
import com.dalrotor.white_collar.fragment.CompanyIntroduceFragment;
import com.dalrotor.white_collar.fragment.CompanyJobFragment;
import com.dalrotor.white_collar.utils.WLogUtils;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WTextUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.view.BannerView;
import com.dalrotor.white_collar.view.MyLoader;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.ShareDialog;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.SharedUtils;
import com.telnono.common.view.ToolBarLayout;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class ComPanyDetailActivity extends BaseActivity<ComPanyDetailPresenter> {

    @BindView(R2.id.toolCompany)
    ToolBarLayout toolCompany;
    @BindView(R2.id.banner_Company)
    BannerView bannerCompany;
    @BindView(R2.id.iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R2.id.tv_companyName)
    TextView tvCompanyName;
    @BindView(R2.id.tv_CompanyInfo)
    TextView tvCompanyInfo;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.tv_attentionCompany)
    TextView tvAttentionCompany;
    /**
     * The presenter reads this field to build its UserManager lookup. It is set at the start of
     * initView, before getData is sent.
     */
    protected Activity act;
    /**
     * Set from the "companyId" entry of the "data" bundle when present.
     */
    private String id_2;


    /**
     * Both fragments are created in initFragment before getData is sent, so they already exist
     * when setData reaches the introduction fragment.
     */
    private CompanyIntroduceFragment companyIntroduceFragment;
    private CompanyJobFragment companyJobFragment;


    /**
     * Tab pages in tab order: index 0 is the introduction and index 1 is the job list. This same
     * list is handed to the TabLayout.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_com_pan_ydetail;
    }

    @Override
    public ComPanyDetailPresenter getPresenter() {
        return new ComPanyDetailPresenter();
    }

    @Override
    public void initView() {
        act = this;
        // Read before initFragment, which hands the company id to the job fragment.
        try {
            Bundle data = getIntent().getBundleExtra("data");
            if (data != null) {
                id_2 = data.getString("companyId");
            }
        } catch (Exception e) {
            WLogUtils.e("结果错误---" + id_2+"--->",e.getMessage());
        }
        initFragment();

        iniTabs();
        // The same id string is given to the job fragment in initFragment.
        mPresenter.getData(id_2);
    }


    private void initFragment() {
        companyIntroduceFragment = CompanyIntroduceFragment.newInstance();
        companyJobFragment = CompanyJobFragment.newInstance();
        companyJobFragment.setId(id_2);

        // Clearing first keeps the list at exactly two pages if this method runs again.
        if (!fragments.isEmpty()) {
            fragments.clear();
        }
        fragments.add(companyIntroduceFragment);
        fragments.add(companyJobFragment);

    }

    private void iniTabs() {
        ArrayList<TabItem> tabItems = new ArrayList<>();
        tabItems.add(new TabItem("公司简介"));
        tabItems.add(new TabItem("在招职位"));

        // Titles and fragments pair up by index, so both lists must keep the same order. The pages
        // are shown inside white_collar_main_content.
        tabLayout.setTabData(tabItems, getSupportFragmentManager(),
                R.id.white_collar_main_content, fragments);
        // Opens on the introduction tab.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabReselect(int position) {
                return false;
            }

            @Override
            public boolean onTabSelect(int position) {
                return true;
            }
        });
    }


    /**
     * Called from setData only when the banner list has entries, before the images are set and the
     * banner is started. Pages change every 3000 ms.
     */
    private void initBanner() {
        bannerCompany.setBannerStyle(1);
        bannerCompany.setImageLoader(new MyLoader());
        bannerCompany.setBannerAnimation(Transformer.Default);
        bannerCompany.setDelayTime(3000);
        bannerCompany.isAutoPlay(true);
        bannerCompany.setIndicatorGravity(5);
    }

    @Override
    public void initData() {
        // The share uses a fixed title, description, image and link, not data from this company.
        // Either choice dismisses the dialog after sharing.
        toolCompany.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareDialog(act, new ShareDialog.ClickListener() {
                    @Override
                    public void onShareWechat(ShareDialog dialog) {
                        SharedUtils.toShareWechat(act, "标题", "描述",
                                Constant.shareImgUrl, Constant.shareContentUrl);
                        dialog.dismiss();
                    }

                    @Override
                    public void onShareWechatMoments(ShareDialog dialog) {

                        SharedUtils.toShareWechatMoments(act, "标题", "描述",
                                Constant.shareImgUrl, Constant.shareContentUrl);
                        dialog.dismiss();

                    }
                }).show();
            }
        });
        tvAttentionCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * The presenter only calls this with non-null data. For a reply whose bannerList holds two
     * entries, their url values become the two banner images. An empty or missing list leaves the
     * banner untouched.
     */
    public void setData(CompanyDetailBean data) {
        if (data != null) {
            List<CompanyDetailBean.BannerListBean> bannerList = data.bannerList;
            // The block runs only when isNotEmptyList returns true, and it then calls
            // bannerList.size(), so that check must be true only for a non-null list.
            if (WUtils.isNotEmptyList(bannerList)) {
                List list = new ArrayList<String>();
                // Only each entry's url is kept, in list order.
                for (int i = 0; i < bannerList.size(); i++) {
                    list.add(bannerList.get(i).url);
                }
                initBanner();
                bannerCompany.setImages(list);
                bannerCompany.start();
            }
            setAttentionStatus(data.follow);
            GlideUtils.loadImg(this, data.companyLogo, ivCompanyLogo);
            tvCompanyName.setText(data.companyName);
            // WTextUtils combines city, scale and label into a single summary line.
            WTextUtils.setTextCombination(tvCompanyInfo, data.nameCity, data.scale, data.label);
            // companyIntroduceFragment was created in initFragment during initView, so it is not
            // null when the reply arrives.
            companyIntroduceFragment.setIntroduce(data);
            companyIntroduceFragment.initDoMap();


        }
    }

    /**
     * Only "Y" and "N" change the button. Any other value, including null, leaves its text and
     * colour as they were. For example, "Y" shows the followed text on a green background.
     */
    private void setAttentionStatus(String follow) {
        if (TextUtils.equals("Y", follow)) {
            tvAttentionCompany.setText("已关注");
            tvAttentionCompany.setBackgroundColor(WResUtil.getColor(R.color.common_btn_green));
        } else if (TextUtils.equals("N", follow)) {
            tvAttentionCompany.setText("关注");
            tvAttentionCompany.setBackgroundColor(WResUtil.getColor(R.color.common_text_yellow));
        }
    }


    /**
     * The id goes into a nested Bundle under "data", which is the only place initView looks for
     * it.
     */
    public static void start(Context context, String companyId) {
        Bundle data = new Bundle();
        data.putString("companyId", companyId);
        context.startActivity(new Intent(context, ComPanyDetailActivity.class).putExtra("data", data));
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
