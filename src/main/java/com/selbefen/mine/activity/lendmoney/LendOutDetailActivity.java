/*
 * Shows one lent-out loan record, fetched by the id in the start intent, and lets the lender
 * approve or refuse it. initView reads the id and sets up two image grids, loadData asks the
 * presenter for the record, and getDetailSuccess fills the fields and chooses which sections show
 * from the record's status. While the record is pending, the lender picks a payout method,
 * optionally a payee bank account, and up to three voucher photos. Approving uploads them with the
 * form; refusing sends only the status and remark. selectList is shared by the picker, the upload
 * grid and the approve handler.
 */
package com.selbefen.mine.activity.lendmoney;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.lendmoney.newlend.JzCreditDetailActivity;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanBankInfo;
import com.selbefen.mine.bean.BeanLendDetail;
import com.selbefen.mine.bean.BeanPreviewImage;
import com.selbefen.mine.dialog.SelectBankDialog;
import com.selbefen.mine.dialog.SelectBankListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.FullyGridLayoutManager;
import com.telnono.common.adapter.GridImageAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.image.PreviewImageLoader;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.ToolBarLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LendOutDetailActivity extends BaseActivity<LendOutDetailPresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.ll_pz_no)
    LinearLayout llPicture;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.recyclerView_add)
    RecyclerView recyclerViewAdd;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.recyclerView_pz)
    RecyclerView recyclerViewPz;
    @BindView(R2.id.tv_pz)
    TextView tvPz;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R2.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R2.id.stv_bank_name)
    SuperTextView stvBankName;
    @BindView(R2.id.stv_bank_person)
    SuperTextView stvBankPerson;
    @BindView(R2.id.stv_bank_num)
    SuperTextView stvBankNum;
    @BindView(R2.id.ll_pz_yes)
    LinearLayout llPzYes;
    @BindView(R2.id.ll_fk_type)
    LinearLayout llFkType;
    @BindView(R2.id.rb_bank)
    RadioButton rbBank;
    @BindView(R2.id.rb_xj)
    RadioButton rbXj;
    @BindView(R2.id.rb_other)
    RadioButton rbOther;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    @BindView(R2.id.ll_bank)
    LinearLayout llBank;
    /**
     * Preview entries for the server's vouchers, rebuilt in the same order as the voucher grid's
     * data, so a tapped cell's layout position indexes the matching image.
     */
    private List<BeanPreviewImage> mList = new ArrayList<>();
    /**
     * Payout method sent on approve. It starts as "bank" and only the radio group listener
     * replaces it.
     */
    private String type = "bank";
    BaseAdapter<Object> adapterAdd;
    private BaseAdapter<BeanLendDetail.VoucherListBean> adapterPz;
    private String id_2;
    private List<Object> cameraList; //拍照或相册图片集合
    private List<Object> urlList; //显示图片集合
    private List<File> fileList;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    /**
     * Set only once a non-null record arrives; the toolbar and bank-account handlers do nothing
     * while it is null.
     */
    private BeanLendDetail mBeanLendDetail;
    @BindView(R2.id.stv_fk_type)
    SuperTextView stvFkType;
    @BindView(R2.id.stv_bank_account)
    SuperTextView stvBankAccount;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    /**
     * Request code that routes the picker's result back to onActivityResult.
     */
    private static final int REQUEST_CODE_PICTURE = 1001;

    private GridImageAdapter adapterNewAdd;
    /**
     * The voucher photos chosen for upload. Both the picker result and the grid's delete callback
     * replace this list object, so read the field each time instead of keeping a reference to it.
     */
    private List<LocalMedia> selectList = new ArrayList<>(); // 图片集合
    /**
     * Passed to both the upload grid and the picker so they use the same cap.
     */
    private int maxSelectNum = 3;    // 图片最多选择的数量

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_lend_ou_tdetail;
    }

    @Override
    public LendOutDetailPresenter getPresenter() {
        return new LendOutDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The record id that the detail request, the credit-detail link and both status updates
        // all send.
        id_2 = getIntent().getStringExtra("id");

        initRecycler();

        initNewAddRecycler();

        // Gives the preview library its image loader, which the GPreviewBuilder calls on the
        // voucher grid depend on.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    /**
     * Created as a field initializer, so it already exists when initNewAddRecycler hands it to the
     * adapter.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = () -> {
        selectImage(REQUEST_CODE_PICTURE);
    };

    private void initNewAddRecycler() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(LendOutDetailActivity.this, 3, GridLayoutManager.VERTICAL, false);
        recyclerViewAdd.setLayoutManager(manager);
        adapterNewAdd = new GridImageAdapter(LendOutDetailActivity.this, onAddPicClickListener);
        // The adapter gets the current selectList object. Any later reassignment of the field has
        // to be pushed again with setList, as onActivityResult does.
        adapterNewAdd.setList(selectList);
        adapterNewAdd.setSelectMax(maxSelectNum);
        recyclerViewAdd.setAdapter(adapterNewAdd);
        adapterNewAdd.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Skips the preview when nothing is selected; position indexes selectList
                // directly.
                if (selectList.size() > 0) {
                    PictureSelector.create(LendOutDetailActivity.this).externalPicturePreview(position, selectList, 0);
                }
            }
        });

        adapterNewAdd.setDeleteCallback(new GridImageAdapter.DeleteCallback() {
            @Override
            public void deleteAllCallback(List<LocalMedia> selectList) {
                // Takes over the adapter's list, so the approve check and the next picker call
                // both see deletions made in the grid.
                LendOutDetailActivity.this.selectList = selectList;
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getDetail(id_2);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(toolbar.mLeftButton, v -> {
            finish();
        });

        // Credit detail of the borrower, once the detail has loaded. The credit-detail screen in
        // the tree is JzCreditDetailActivity: it takes the loan's id (as LendOutDetailFkActivity
        // passes it) and sends it as "id" to /JzBorrow/creditRecords.
        ClickUtil.click(toolbar.getRightButton(), v -> {
            // Taps are ignored until the record has loaded.
            if (mBeanLendDetail != null) {
                JzCreditDetailActivity.start(LendOutDetailActivity.this, id_2); //信用详情
            }
        });

        ClickUtil.click(stvBankAccount, v -> {
            if (mBeanLendDetail != null) {
                // The dialog is keyed by the debtor's user id from the loaded record. Picking an
                // account fills the three bank rows that approve later reads.
                new SelectBankDialog(LendOutDetailActivity.this, mBeanLendDetail.getDebtorUserId(), new SelectBankListener() {
                    @Override
                    public void onSelectBank(BeanBankInfo item) {
                        // A null choice leaves any account already shown in place.
                        if (item != null) {
                            stvBankPerson.setRightString(item.getRealName());
                            stvBankName.setRightString(item.getIssuingBank());
                            stvBankNum.setRightString(item.getBankcard());
                        }

                    }
                }).show();
            }
        });

        ClickUtil.click(tvRefuse, v -> { //拒绝
            // Refusing sends only the id, the UN_OK status and any remark; no account or vouchers
            // are checked or sent.
            HttpParams params = new HttpParams();
            params.put("id", id_2);
            params.put("status", "UN_OK");
            if (!TextUtils.isEmpty(getText(etRemark))) {
                params.put("remark", getText(etRemark));
            }
            mPresenter.toDoHttp(params);
        });

        ClickUtil.click(tvSure, v -> {   //同意
            // The account rows are required only when bank transfer is checked; cash and other go
            // straight to the voucher check.
            if (rgType.getCheckedRadioButtonId() == R.id.rb_bank) {
                if (TextUtils.isEmpty(stvBankPerson.getRightString()) || TextUtils.isEmpty(stvBankName.getRightString())
                        || TextUtils.isEmpty(stvBankNum.getRightString())) {
                    ToastUtils.show("请选择借款人账户");
                    return;
                }
            }

            // At least one voucher photo is required, whatever the payout method.
            if (selectList == null || selectList.size() == 0) {
                ToastUtils.show("请选择上传的凭证");
                return;
            }


            HttpParams params = new HttpParams();

            // Same radio check as above, so bank fields are sent only for bank transfer.
            if (rgType.getCheckedRadioButtonId() == R.id.rb_bank) {
                params.put("debtorBankcardUserName", stvBankPerson.getRightString()); //姓名
                params.put("debtorIssuingBank", stvBankName.getRightString());  //银行
                params.put("debtorBankcard", stvBankNum.getRightString());  //卡号
            }

            params.put("id", id_2);
            params.put("status", "Z_OK");
            // type follows the checked radio button through the listener set below.
            params.put("type", type); //放款类型
            if (!TextUtils.isEmpty(getText(etRemark))) {
                params.put("remark", getText(etRemark));
            }


            // Builds the upload list fresh on each tap, using the compressed copy when there is
            // one, since the picker is asked to compress. For example, two photos with only the
            // first compressed give the first's compressed file and the second's original path.
            if (selectList != null) {
                fileList = new ArrayList<>();
                for (LocalMedia localMedia : selectList) {
                    if (localMedia.isCompressed()) {
                        fileList.add(new File(localMedia.getCompressPath()));
                    } else {
                        fileList.add(new File(localMedia.getPath()));
                    }
                }
            }


            // All files go under the single key voucherList.
            params.putFileParams("voucherList", fileList);
            mPresenter.toDoHttp(params);
        });

        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching away from bank hides the account rows but keeps their text; approve
                // ignores it because it checks the radio button again.
                if (checkedId == R.id.rb_bank) { //银行
                    llBank.setVisibility(View.VISIBLE);
                    type = "bank";

                } else if (checkedId == R.id.rb_xj) { //现金
                    llBank.setVisibility(View.GONE);
                    type = "cash";
                } else if (checkedId == R.id.rb_other) { //其他
                    llBank.setVisibility(View.GONE);
                    type = "other";
                }
            }
        });
    }

    /**
     * The extra's key matches the one initView reads.
     */
    public static void start(Context mContext, String id) {
        mContext.startActivity(new Intent(mContext, LendOutDetailActivity.class)
                .putExtra("id", id));
    }

    /**
     * Read-only grid of the vouchers already stored on the server. Its data starts empty and
     * getDetailSuccess fills it.
     */
    private void initRecycler() {
        recyclerViewPz.setLayoutManager(new GridLayoutManager(this, 3));
        adapterPz = new BaseAdapter<BeanLendDetail.VoucherListBean>(R.layout.mine_item_award_picture, null, recyclerViewPz) {
            @Override
            public void bind(ViewHolder holder, BeanLendDetail.VoucherListBean bean) {
                GlideUtils.loadImg(LendOutDetailActivity.this, bean.getPictureUrl(), (RoundedImageView) holder.getView(R.id.riv_picture));
                // Opens the preview at the tapped cell's position in mList, which getDetailSuccess
                // builds in the same order as this grid's data.
                ClickUtil.click(holder.itemView, v -> {
                    GPreviewBuilder.from(LendOutDetailActivity.this)
                            .setData(mList)
                            .setCurrentIndex(holder.getLayoutPosition())
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();

                });
            }
        };
    }

    private void initAddRecycler() {
        recyclerViewAdd.setLayoutManager(new GridLayoutManager(this, 3));
        adapterAdd = new BaseAdapter<Object>(R.layout.mine_item_award_picture, urlList, recyclerViewAdd) {
            @Override
            public void bind(ViewHolder holder, Object obj) {
                GlideUtils.loadImg(LendOutDetailActivity.this, obj, (RoundedImageView) holder.getView(R.id.riv_picture));
                holder.setGone(R.id.iv_delete, true);

                //如果是3张图
                if (urlList.size() == 3) {
                    if (cameraList.size() == 2) { //实际图片是2张
                        if (holder.getLayoutPosition() == 2) { //当图片位置是第三张时候
                            holder.setGone(R.id.iv_delete, false);
                        }
                    }
                } else {
                    if (holder.getLayoutPosition() == (urlList.size() - 1)) {
                        holder.setGone(R.id.iv_delete, false);
                    }
                }


                ClickUtil.click(holder.getView(R.id.iv_delete), v -> {
                    urlList.remove(holder.getLayoutPosition());
                    if (cameraList.size() == 3) { //如果没图了
                        urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                    }
                    cameraList.remove(holder.getLayoutPosition());
                    selectList.remove(holder.getLayoutPosition());
                    adapterAdd.setRefreshData(urlList);
                });


                ClickUtil.click(holder.itemView, v -> {
                    if (urlList != null && urlList.size() == 1) {  //如果只有添加图标
                        selectImage(REQUEST_CODE_PICTURE);

                    } else if (urlList.size() == 2) { //有一张图
                        if (holder.getLayoutPosition() == 1) {  //位置在添加图标的位置
                            selectImage(REQUEST_CODE_PICTURE);
                        } else {  //正常显示的图片的位置
                            GPreviewBuilder.from(LendOutDetailActivity.this)
                                    .setData(mList)
                                    .setCurrentIndex(holder.getLayoutPosition())
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    } else if (urlList.size() == 3) { //有两张图
                        if (cameraList != null && cameraList.size() == 2) {
                            if (holder.getLayoutPosition() == 2) {  //位置在添加图标的位置
                                selectImage(REQUEST_CODE_PICTURE);
                            } else {  //正常显示的图片的位置
                                GPreviewBuilder.from(LendOutDetailActivity.this)
                                        .setData(mList)
                                        .setCurrentIndex(holder.getLayoutPosition())
                                        .setType(GPreviewBuilder.IndicatorType.Number)
                                        .start();
                            }

                        } else {
                            GPreviewBuilder.from(LendOutDetailActivity.this)
                                    .setData(mList)
                                    .setCurrentIndex(holder.getLayoutPosition())
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    }
                });
            }
        };
        urlList = new ArrayList<>();
        urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
        adapterAdd.setRefreshData(urlList);
    }

    /**
     * Asks for storage and camera together because the picker can also open the camera; if the
     * grant fails, only a toast is shown.
     */
    private void selectImage(int requestCode) {
        new RxPermissions(LendOutDetailActivity.this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    // The picker is seeded with the current selectList, so its result is the whole
                    // new selection, not an addition, and it stays capped at maxSelectNum.
                    if (granted) { // 在android 6.0之前会默认返回true
                        //多选
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .previewImage(true) //可预览图片
                                .isCamera(true) //可以打开相机
                                .imageFormat(".jpg") //JPEG
                                .maxSelectNum(maxSelectNum)
                                .compress(true)
                                .selectionMedia(selectList)
                                .forResult(requestCode);
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });
    }

    /**
     * Closes the screen; nothing on it is saved or reset first.
     */
    public void toDoSuccess() {
        finish();
    }

    /**
     * Prefills the three bank rows from the first account in the list. A null or empty list, or a
     * null first entry, leaves them as they were.
     */
    public void getBankListSuccess(List<BeanBankInfo> list) {

        if (list != null && list.size() > 0) {
            BeanBankInfo bean = list.get(0);
            if (bean != null) {
                stvBankPerson.setRightString(bean.getRealName());
                stvBankName.setRightString(bean.getIssuingBank());
                stvBankNum.setRightString(bean.getBankcard());
            }
        }
    }

    public void getDetailSuccess(BeanLendDetail bean) {

        // A null record changes nothing, and mBeanLendDetail stays unset, so the toolbar and
        // account handlers stay inactive.
        if (bean != null) {
            mBeanLendDetail = bean;
            stvPerson.setRightString(bean.getDebtorUseName());
            stvMoney.setRightString(bean.getAmount());
            stvTime.setRightString(bean.getCreatDate());
            stvLx.setRightString(bean.getInterest());
            stvTimeYd.setRightString(bean.getAgreedDateOfPayment());

            // An empty voucher list leaves the previous grid and previews untouched.
            if (bean.getVoucherList() != null && bean.getVoucherList().size() > 0) {
                if (mList != null) {
                    mList.clear();
                } else {
                    mList = new ArrayList<>();
                }

                // Example: vouchers with URLs a and b give mList [a, b] and grid cells a, b, so
                // tapping cell 1 previews b.
                for (int i = 0; i < bean.getVoucherList().size(); i++) {
                    mList.add(new BeanPreviewImage(bean.getVoucherList().get(i).getPictureUrl()));
                }
                adapterPz.setRefreshData(bean.getVoucherList());
            }

            // Any status not listed leaves the sections as the layout defines them.
            switch (bean.getStatus()) {
                // Pending: the lender can still upload vouchers and approve or refuse.
                case "READY":
                    llPzYes.setVisibility(View.GONE); // 凭证
                    llPicture.setVisibility(View.VISIBLE); //上传凭证
                    llBottom.setVisibility(View.VISIBLE); //底部按钮
                    break;
                // Approved or later: the screen becomes read-only and shows the stored payout
                // method, account, remark and vouchers in place of the input controls.
                case "Z_OK":
                case "Q_OK":
                case "SUCCESS":
                    llFkType.setVisibility(View.GONE); //放款方式
                    llPzYes.setVisibility(View.VISIBLE); // 凭证
                    llPicture.setVisibility(View.GONE); //上传凭证
                    llBottom.setVisibility(View.GONE); //底部按钮

                    stvFkType.setVisibility(View.VISIBLE);

                    // Stays empty if the stored type is none of the three known values.
                    String fkType = "";
                    if ("bank".equals(bean.getType())) {
                        llBank.setVisibility(View.VISIBLE);
                        stvBankPerson.setRightString(bean.getDebtorBankcardUserName());
                        stvBankName.setRightString(bean.getDebtorIssuingBank());
                        stvBankNum.setRightString(bean.getDebtorBankcard());
                        fkType = "银行转账";
                    } else if ("cash".equals(bean.getType())) {
                        fkType = "现金";
                        llBank.setVisibility(View.GONE);
                    } else if ("other".equals(bean.getType())) {
                        fkType = "其他";
                        llBank.setVisibility(View.GONE);
                    }

                    stvFkType.setRightString(fkType); //放款方式
                    etRemark.setText(bean.getRemark());

                    // The account row is cleared and disabled so the bank selection can no longer
                    // be changed for this record.
                    stvBankAccount.setRightString("");
                    stvBankAccount.setRightIcon(null);
                    stvBankAccount.setEnabled(false);

                    break;
                // Refused: the input sections, the bank rows and the payout choice are hidden, and
                // the stored remark is shown.
                case "UN_OK":
                    llPzYes.setVisibility(View.GONE); // 凭证
                    llPicture.setVisibility(View.GONE); //上传凭证
                    llBottom.setVisibility(View.GONE); //底部按钮
                    llBank.setVisibility(View.GONE);

                    llFkType.setVisibility(View.GONE); //放款方式

                    etRemark.setText(bean.getRemark());
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker leaves selectList as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_PICTURE:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);

                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                    if (selectList != null) {
                        // The field was just reassigned, so the adapter must be given the new list
                        // object. A null result keeps the old list in the grid while selectList
                        // becomes null, which the approve check treats as no vouchers.
                        adapterNewAdd.setList(selectList);
                        adapterNewAdd.notifyDataSetChanged();

                    }
                    break;
            }
        }

    }
}
