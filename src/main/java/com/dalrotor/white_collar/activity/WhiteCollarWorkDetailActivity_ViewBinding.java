/*
 * Binds each of WhiteCollarWorkDetailActivity's twenty-eight view fields to the view with the
 * matching id, and sets every one of them back to null on unbind.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.dalrotor.white_collar.R;

public class WhiteCollarWorkDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind nulls it so the bindings can be cleared only
   * once.
   */
  private WhiteCollarWorkDetailActivity target;

  /**
   * Searches under the window's decor view, so the activity's layout must be set before this
   * constructor runs.
   */
  public WhiteCollarWorkDetailActivity_ViewBinding(WhiteCollarWorkDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view to search. Each lookup throws if its id is absent or the view is of
   * another class, so the layout and these fields must stay in step.
   */
  public WhiteCollarWorkDetailActivity_ViewBinding(WhiteCollarWorkDetailActivity target,
      View source) {
    this.target = target;

    // These text fields hold the job summary. Each lookup stands alone, so their order carries no
    // meaning.
    target.tvCareer = Utils.findRequiredViewAsType(source, R.id.tv_career, "field 'tvCareer'", TextView.class);
    target.tvOffer = Utils.findRequiredViewAsType(source, R.id.tv_offer, "field 'tvOffer'", TextView.class);
    target.tvPersonInfo = Utils.findRequiredViewAsType(source, R.id.tv_person_info, "field 'tvPersonInfo'", TextView.class);
    target.tvWorkYears = Utils.findRequiredViewAsType(source, R.id.tv_workYears, "field 'tvWorkYears'", TextView.class);
    target.tvXueLi = Utils.findRequiredViewAsType(source, R.id.tv_xueLi, "field 'tvXueLi'", TextView.class);
    target.tvMobileCP = Utils.findRequiredViewAsType(source, R.id.tv_mobileCP, "field 'tvMobileCP'", TextView.class);
    // Image view for the HR person's picture, inside the row that opens the HR screen.
    target.ivHeadPeople = Utils.findRequiredViewAsType(source, R.id.iv_head_people, "field 'ivHeadPeople'", ImageView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_personName, "field 'tvPersonName'", TextView.class);
    target.tvPersonPosition = Utils.findRequiredViewAsType(source, R.id.tv_person_position, "field 'tvPersonPosition'", TextView.class);
    target.tvSuoShu = Utils.findRequiredViewAsType(source, R.id.tv_suoShu, "field 'tvSuoShu'", TextView.class);
    target.tvJiNengYQ = Utils.findRequiredViewAsType(source, R.id.tv_jiNengYQ, "field 'tvJiNengYQ'", TextView.class);
    target.tvGangWeiZZ = Utils.findRequiredViewAsType(source, R.id.tv_GangWeiZZ, "field 'tvGangWeiZZ'", TextView.class);
    target.tvGangWeiYQ = Utils.findRequiredViewAsType(source, R.id.tv_GangWeiYQ, "field 'tvGangWeiYQ'", TextView.class);
    // The perks grid, set to three columns by the activity.
    target.rcvPositionFL = Utils.findRequiredViewAsType(source, R.id.rcv_positionFL, "field 'rcvPositionFL'", RecyclerView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyInfo = Utils.findRequiredViewAsType(source, R.id.tv_CompanyInfo, "field 'tvCompanyInfo'", TextView.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    // The guess-you-like list that getData fills or shows as empty.
    target.rcvGuessYourLike = Utils.findRequiredViewAsType(source, R.id.rcv_guessYourLike, "field 'rcvGuessYourLike'", RecyclerView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    target.llCollect = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    // The delivery button whose tap sends jobInfoId.
    target.tvRightSureBtn = Utils.findRequiredViewAsType(source, R.id.tv_rightSureBtn, "field 'tvRightSureBtn'", TextView.class);
    target.llClickAddress = Utils.findRequiredViewAsType(source, R.id.ll_clickAddress, "field 'llClickAddress'", LinearLayout.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_addressName, "field 'tvAddressName'", TextView.class);
    // The field name differs from its id here: mMapView binds to mapLocation, so renaming either
    // one must keep this pair matched.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapLocation, "field 'mMapView'", MapView.class);
    // The two rows that open the HR screen and the company screen.
    target.llHrDetail = Utils.findRequiredViewAsType(source, R.id.ll_hrDetail, "field 'llHrDetail'", LinearLayout.class);
    target.llCompanyDetail = Utils.findRequiredViewAsType(source, R.id.ll_companyDetail, "field 'llCompanyDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WhiteCollarWorkDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, one null per field.
    target.tvCareer = null;
    target.tvOffer = null;
    target.tvPersonInfo = null;
    target.tvWorkYears = null;
    target.tvXueLi = null;
    target.tvMobileCP = null;
    target.ivHeadPeople = null;
    target.tvPersonName = null;
    target.tvPersonPosition = null;
    target.tvSuoShu = null;
    target.tvJiNengYQ = null;
    target.tvGangWeiZZ = null;
    target.tvGangWeiYQ = null;
    target.rcvPositionFL = null;
    target.tvCompanyName = null;
    target.tvCompanyInfo = null;
    target.ivCompanyLogo = null;
    target.rcvGuessYourLike = null;
    target.ivCollect = null;
    target.llCollect = null;
    target.ivShare = null;
    target.llShare = null;
    target.tvRightSureBtn = null;
    target.llClickAddress = null;
    target.tvAddressName = null;
    // The MapView field is cleared like the rest.
    target.mMapView = null;
    target.llHrDetail = null;
    target.llCompanyDetail = null;
  }
}
