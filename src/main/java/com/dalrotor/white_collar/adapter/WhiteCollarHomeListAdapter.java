/*
 * Fills the rows of a user list from WhiteCollarUserListBean with BaseQuickAdapter's convert, one
 * item_white_collar_homelist_layout row per bean. convert copies the bean's getters into text
 * views, hides optional fields that are empty, and builds a few combined strings. setNature turns
 * the bean's numeric nature code into a display label. Each row's avatar is loaded with GlideUtils
 * from one fixed remote image.
 */
package com.dalrotor.white_collar.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WhiteCollarUserListBean;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class WhiteCollarHomeListAdapter extends BaseQuickAdapter<WhiteCollarUserListBean, BaseViewHolder> {

    public WhiteCollarHomeListAdapter(List<WhiteCollarUserListBean> data) {
        super(R.layout.item_white_collar_homelist_layout, data);
    }

    /**
     * tv_career and tv_offer are always shown, even when empty. The company row joins name and
     * scale with a tab and adds the 人 suffix only to a non-empty scale, so "Acme" and "500" give
     * "Acme\t500人". llCompanyXZ_GM stays visible when either part is non-empty. tv_companyXZ shows
     * setNature's result.
     */
    @Override
    protected void convert(BaseViewHolder helper, WhiteCollarUserListBean item) {
        // Each optional field's visibility follows the same WUtils.isNotEmpty result as its text.
        // tv_person_work appends the post only when getHrPost() is neither null nor empty. For
        // example, "Name" and "HR" give "Name\t|\tHR". tv_local joins city and place with no
        // separator, and a null part prints as "null".
        helper.setText(R.id.tv_career, item.getIndustry())
                .setText(R.id.tv_offer, item.getSalaryAmount())
                .setText(R.id.tv_workYears, item.getSeniorityTime())
                .setVisible(R.id.tv_workYears, WUtils.isNotEmpty(item.getSeniorityTime()))
                .setText(R.id.tv_xueLi, item.getQualification())
                .setVisible(R.id.tv_xueLi, WUtils.isNotEmpty(item.getQualification()))
                .setText(R.id.tv_mobileCP, item.getPositionName())
                .setVisible(R.id.tv_mobileCP, WUtils.isNotEmpty(item.getPositionName()))
                .setText(R.id.tv_companyXZ, setNature(item))
                .setText(R.id.tv_companyName_GM, item.getCompanyName() + "\t" + (WUtils.isNotEmpty(item.getCompanyScale()) ? item.getCompanyScale() + "人" : ""))
                .setVisible(R.id.llCompanyXZ_GM, (WUtils.isNotEmpty(item.getCompanyName()) || WUtils.isNotEmpty(item.getCompanyScale())))
                .setText(R.id.tv_person_work, (item.getUserName()) + (!TextUtils.isEmpty(item.getHrPost()) ? "\t|\t" + item.getHrPost() : ""))
                .setText(R.id.tv_local, item.getWorkingCity() + item.getWorkingPlace());
        // The image URL is the same for every row rather than coming from the item, so all rows
        // show the same avatar.
        GlideUtils.loadImg(WResUtil.getCtx(), "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3869515018,2735128030&fm=26&gp=0.jpg", ((ImageView) helper.getView(R.id.iv_head_people)));
    }

    /**
     * Maps codes 1 to 8 to fixed Chinese company-type labels. Any other code falls through the
     * switch and returns an empty string, for example 0 gives "".
     */
    private String setNature(WhiteCollarUserListBean item) {
        String NatureName = "";
        switch (item.getNature()) {
            case 1:
                NatureName = "国企";
                break;

            case 2:
                NatureName = "外企";
                break;

            case 3:
                NatureName = "合资";
                break;

            case 4:
                NatureName = "民营";
                break;

            case 5:
                NatureName = "上市公司";
                break;

            case 6:
                NatureName = "股份制企业";
                break;

            case 7:
                NatureName = "事业单位";
                break;
            case 8:
                NatureName = "其他";
                break;
        }

        return NatureName;
    }


}
