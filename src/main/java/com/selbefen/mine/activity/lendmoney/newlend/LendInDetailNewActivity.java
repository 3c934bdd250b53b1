/*
 * Shows one loan record, fetched by id and type, and drives the actions a user can take on it.
 * initView reads the intent extras, sets up the proof-image grid and asks the presenter for
 * details. The presenter calls back getDetailSuccess, which fills the rows and picks the bottom
 * button's label and the toolbar's right-button label from the record's status, objection and
 * repayment fields. A click on the bottom button then dispatches on that label text, so the label
 * chosen there decides which screen opens or which request is sent. Each action request whose
 * callback reaches onNext shows the server message and closes the screen.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class LendInDetailNewActivity extends BaseActivity<LendInDetailNewPresenter> {

    @BindView(R.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R.id.stv_time_jk)
    SuperTextView stvTimeJk;
    @BindView(R.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R.id.stv_record)
    SuperTextView stvRecord;
    @BindView(R.id.tv_remark_default)
    TextView tvRemarkDefault;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_picture_title)
    TextView tvPictureTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_fk_container)
    LinearLayout llFkContainer;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Grid adapter over the proof image URLs; it starts with no data and is filled in
     * getDetailSuccess.
     */
    private BaseAdapter<String> adapterPz;
    /**
     * Record id from the intent; it is sent with every presenter request and passed on to the
     * history, repayment-plan and repayment screens.
     */
    String id;
    private String type;
    /**
     * Last record received; the bottom button does nothing while this is still null, that is,
     * before the first detail response arrives.
     */
    private BeanLendHomeDetail mBeanLendHomeDetail;
   //凭证图片，用于预览
    private List<LocalMedia> listYiJing=new ArrayList<>();
    /**
     * Opens this screen; initView reads both extras back under the keys "id" and "type".
     */
    public static void start(Context context, String id,String type){
        Intent intent=new Intent(context, LendInDetailNewActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    public int getLayoutId() {
        return R.layout.mine_activity_lend_i_ndeta_ilnew;
    }

    public LendInDetailNewPresenter getPresenter() {
        return new LendInDetailNewPresenter();
    }


    public void initView() {
        id=getIntent().getStringExtra("id");
        type=getIntent().getStringExtra("type");
        initRecycler();
        mPresenter.getDetail(id,type);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches the details each time the activity comes back from the stopped state, so the
        // rows and button labels reflect changes made on other screens.
        mPresenter.getDetail(id,type);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The record row opens the repayment history with the constant 1 and this record's id.
        ClickUtil.click(stvRecord,view -> {
            HkRecordActivity.start(this,1,id);
        });
        ClickUtil.click(tvSure,view -> {
            if(mBeanLendHomeDetail!=null){
                // The action is chosen by matching the button's current label, so these strings
                // must stay identical to the ones set in getDetailSuccess; a label that matches
                // none of them makes the click do nothing.
                if("申请还款".equals(getText(tvSure))){
                    PlanHkActivity.start(this,mBeanLendHomeDetail.getOutUserName(),id);
                    finish();
                }
                //解除异议
                else if("解除异议".equals(getText(tvSure))){
                    // The dismissal request is sent only after the user confirms, and the dialog
                    // is closed before the request goes out.
                    TipDialog tipDialog = new TipDialog(this);
                    tipDialog.setContent("确定要解除异议吗？").setConfirmListener( new TipDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(TipDialog dialog) {
                            dialog.dismiss();
                            mPresenter.toJcYiYi(id);
                        }
                    }).show();
                }
                //同意解除异议
                else if("同意解除异议".equals(getText(tvSure))){
                    TipDialog tipDialog = new TipDialog(this);
                    tipDialog.setContent("确定要同意解除异议吗？").setConfirmListener( new TipDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(TipDialog dialog) {
                            dialog.dismiss();
                            mPresenter.agreeToJcYiYi(id);
                        }
                    }).show();
                }
                //去还款
                else if("去还款".equals(getText(tvSure))){
                    ToHkActivity.start(this,id);
                    finish();
                }
            }

        });
        // The toolbar's right button raises an objection after confirmation; unlike the other
        // confirm dialogs, its text comes from a string resource and is start-aligned.
        ClickUtil.click(toolbar.getRightButton(),view -> {
            TipDialog tipDialog = new TipDialog(this);
            tipDialog.setContent(getString(R.string.mine_yiyi)).setContentGravity(Gravity.START).setConfirmListener(new TipDialog.OnConfirmListener() {
                @Override
                public void onConfirm(TipDialog dialog) {
                    dialog.dismiss();
                    mPresenter.applyYiYi(id);
                }
            }).show();


        });
    }


    /**
     * Proof images are laid out three per row, and tapping one opens a full-screen preview of
     * listYiJing.
     */
    private void initRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapterPz = new BaseAdapter<String>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, String item) {
                GlideUtils.loadImg(LendInDetailNewActivity.this, item, (RoundedImageView) holder.getView(R.id.riv_picture));
                ClickUtil.click(holder.itemView, v -> {
                    // The holder's position indexes listYiJing, which getDetailSuccess builds in
                    // the same order as the adapter's image list, so the preview opens on the
                    // tapped image.
                    PictureSelector.create(LendInDetailNewActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(holder.getLayoutPosition(), listYiJing);
                });
            }
        };
    }


    @Override
    public void initData() {

    }


    /**
     * Fills the detail rows, then picks the button labels; null data leaves the screen as it was.
     * The bottom bar is made visible first and hidden again below for statuses "1" and "3" or a
     * finished repayment record.
     */
    public void getDetailSuccess(BeanLendHomeDetail data) {
        if(data!=null){
            llBottom.setVisibility(View.VISIBLE);
            mBeanLendHomeDetail=data;
            stvPerson.setRightString(data.getOutUserName());
            stvMoney.setRightString("￥"+data.getAmount());
            stvTimeJk.setRightString(data.getCreateTime());
            stvTimeYd.setRightString(data.getRepaymentTime());
            // Interest type "1" shows the interest as an amount and anything else as a percentage:
            // an interest of 5 shows "￥5" for type "1" and "5%" otherwise.
            if("1".equals(data.getInterestType())){
                stvLx.setRightString("￥"+data.getInterest());
            }else{
                stvLx.setRightString(data.getInterest()+"%");
            }

            // With no proof images, both the proof block and the record row are hidden; the remark
            // text is set only when images exist.
            if(data.getCertificateImages()==null||data.getCertificateImages().size()==0){
                llFkContainer.setVisibility(View.GONE);
                stvRecord.setVisibility(View.GONE);
            }else{
                llFkContainer.setVisibility(View.VISIBLE);
                stvRecord.setVisibility(View.VISIBLE);
                tvRemark.setText(data.getPutRemarks());
                if(data.getCertificateImages()!=null){
                    // The preview list is rebuilt as a new list, so it matches the latest response
                    // instead of growing on each refetch.
                    listYiJing=new ArrayList<>();
                    for(String path:data.getCertificateImages()){
                        LocalMedia localMedia=new LocalMedia();
                        localMedia.setPath(path);
                        listYiJing.add(localMedia);
                    }
                }
                adapterPz.setRefreshData(data.getCertificateImages());
            }

            //：借条状态 1 待转出方确认 2 进行中 3 已还款
            if("2".equals(data.getStatus())){
                //正常状态
                if("0".equals(data.getObjection())){
                    //未还款
                    if("0".equals(data.getIsRepayment())){
                        // Status "2" with no objection and repayment flag "0" offers both a
                        // repayment request and an objection.
                        tvSure.setText("申请还款");
                        toolbar.setRightButtonText("申请异议");
                    }else if("1".equals(data.getIsRepayment())){
                        //获取 还款记录
                        if(data.getRepaymentRecords()!=null){
                            // With repayment flag "1", the label comes from the repayment record.
                            // Its status "1" shows the request button again unless the record's
                            // own flag is set, in which case it shows the repay button. Status "2"
                            // shows the repay button, and status "3" hides the bottom bar. A null
                            // record or any other value leaves the label as it was.
                            if("1".equals(data.getRepaymentRecords().getRepaymentStatus())){
                                    //申请还款
                                if("0".equals(data.getRepaymentRecords().getIsRepayment())){
                                    tvSure.setText("申请还款");
                                    toolbar.setRightButtonText("申请异议");

                                }else{
                                    tvSure.setText("去还款");
                                }

                            }
                            //还款未完成
                            else if("2".equals(data.getRepaymentRecords().getRepaymentStatus())){
                                tvSure.setText("去还款");
                            }else if("3".equals(data.getRepaymentRecords().getRepaymentStatus())){
                                llBottom.setVisibility(View.GONE);
                            }
                        }

                    }
                }
                //异议
                else{
                    // Objection "1" offers dismissing the objection and objection "2" offers
                    // agreeing to its dismissal; the toolbar's right-button text is not set on
                    // these paths.
                    if("1".equals(data.getObjection())){
                        tvSure.setText("解除异议");
                    }else if("2".equals(data.getObjection())){
                        tvSure.setText("同意解除异议");
                    }
                }
            }  else if("1".equals(data.getStatus())){
                // Pending (status "1") and repaid (status "3") records get no actions: the
                // toolbar's right-button text is cleared and the bottom bar hidden.
                toolbar.setRightButtonText("");
                llBottom.setVisibility(View.GONE);
                //待确认
            }else if("3".equals(data.getStatus())){
                toolbar.setRightButtonText("");
                llBottom.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The three action callbacks behave alike: they show the server's message and close the
     * screen, leaving the updated record to be seen when the screen is opened again.
     */
    public void getApplyYiYiSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }

    public void toJcYiYiSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }

    public void agreeToJcYiYiSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }
}
