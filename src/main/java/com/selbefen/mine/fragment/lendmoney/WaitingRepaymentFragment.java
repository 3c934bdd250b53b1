/*
 * Shows the details of a loan that is waiting for repayment and lets the user submit a repayment
 * record with up to three voucher pictures. initView reads the "type" and "id" extras from the
 * host activity's intent and chooses between an empty placeholder and the form. loadData asks the
 * presenter for the loan detail, which comes back through getDetailSuccess. The submit button
 * checks the form, builds HttpParams and hands them to the presenter's toSave; toSaveSuccess then
 * closes the activity. The picture grid keeps urlList, cameraList, selectList and mList in step by
 * index; onActivityResult refills them after each pick, and the delete handler trims them.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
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
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.image.PreviewImageLoader;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @function 待还款
 */
public class WaitingRepaymentFragment extends BaseFragment<WaitingRepaymentPresenter> {
    @BindView(R2.id.stv_state)
    SuperTextView stvState;
    @BindView(R2.id.stv_top)
    SuperTextView stvTop;
    @BindView(R2.id.rb_bank)
    RadioButton rbBank;
    @BindView(R2.id.rb_xj)
    RadioButton rbXj;
    @BindView(R2.id.rb_other)
    RadioButton rbOther;
    @BindView(R2.id.rg_award)
    RadioGroup rgType;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_time_cj)
    SuperTextView stvTimeCj;
    @BindView(R2.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R2.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R2.id.stv_bank_person)
    SuperTextView stvBankPerson;
    @BindView(R2.id.stv_bank_name)
    SuperTextView stvBankName;
    @BindView(R2.id.stv_bank_num)
    SuperTextView stvBankNum;
    @BindView(R2.id.ll_bank)
    LinearLayout llBank;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.content)
    TextView content;
    @BindView(R2.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R2.id.stv_account)
    SuperTextView stvBankAccount;

    /**
     * Set only by getDetailSuccess, so it stays null until the detail has loaded; while it is
     * null, tapping the bank-account row does nothing.
     */
    private BeanLendDetail mBeanLendDetail;
    /**
     * Sent as the "type" request parameter. The radio group listener sets it to "bank", "cash" or
     * "other"; if that listener never fires, the starting "bank" is sent.
     */
    private String type = "bank";
    /**
     * Holds the intent's "id" extra. loadData uses it to fetch the detail, and the submit handler
     * sends it as borrowingId.
     */
    private String id_2;

    /**
     * Created only in the form branch of initView, together with urlList.
     */
    BaseAdapter<Object> adapterAdd;
    /**
     * urlList is the grid's data: the picture paths, then the add-picture drawable while there are
     * fewer than three pictures. cameraList holds only the picture paths and stays null until the
     * first pick result.
     */
    private List<Object> urlList, cameraList;
    /**
     * Picker result, passed back to the picker as selectionMedia so the current picks come up
     * preselected; null before the first pick.
     */
    private List<LocalMedia> selectList;
    /**
     * Shared by selectImage and onActivityResult to recognise the picker's result.
     */
    private final static int REQUEST_CODE_PICTURE = 1001;
    /**
     * Rebuilt from cameraList on each submit.
     */
    private List<File> fileList;


    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_waiting_repayment;
    }

    @Override
    public WaitingRepaymentPresenter getPresenter() {
        return new WaitingRepaymentPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Only "1" shows the empty placeholder; any other value, null included, shows the form and
        // the bottom bar.
        String id_1 = getActivity().getIntent().getStringExtra("type");
        id_2 = getActivity().getIntent().getStringExtra("id");
        if ("1".equals(id_1)) {
            rlEmpty.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
        } else {
            rlEmpty.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
            // The grid and the preview loader are set up only in this branch, so adapterAdd and
            // urlList stay null when the placeholder is shown.
            initAddRecycler();
            // 初始化大图预览
            ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
        }

    }

    @Override
    public void loadData() {
        // The result arrives later, through the presenter's callback to getDetailSuccess.
        mPresenter.getDetail(id_2);
    }


    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(stvBankAccount, view -> {
            //选择出借人银行账户
            if (mBeanLendDetail != null) {
                // The dialog lists accounts for the creditor's user id. A chosen account fills the
                // three bank rows, and a null choice leaves them as they were.
                SelectBankDialog selectBankDialog = new SelectBankDialog(getContext(), mBeanLendDetail.getCreditorUserId(), new SelectBankListener() {
                    @Override
                    public void onSelectBank(BeanBankInfo beanBankInfo) {
                        if (beanBankInfo != null) {
                            stvBankPerson.setRightString(beanBankInfo.getRealName());
                            stvBankName.setRightString(beanBankInfo.getIssuingBank());
                            stvBankNum.setRightString(beanBankInfo.getBankcard());
                        }
                    }
                });
                selectBankDialog.show();
            }
        });
        // Keeps the bank block's visibility and the type string in step with the checked button;
        // an unknown id changes neither.
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == com.selbefen.mine.R.id.rb_bank) {
                    llBank.setVisibility(View.VISIBLE);
                    type = "bank";
                } else if (checkedId == com.selbefen.mine.R.id.rb_xj) {
                    llBank.setVisibility(View.GONE);
                    type = "cash";
                } else if (checkedId == com.selbefen.mine.R.id.rb_other) {
                    llBank.setVisibility(View.GONE);
                    type = "other";
                }
            }
        });
        ClickUtil.click(tvSure, view -> {
            // Checks run in this order: amount, then bank rows (bank type only), then remark, then
            // pictures. The first failure shows a toast and stops the submit.
            if (TextUtils.isEmpty(getText(etMoney))) {
                ToastUtils.show("请输入还款金额");
                return;
            }
            if (rgType.getCheckedRadioButtonId() == R.id.rb_bank) {
                // The first test catches no account chosen at all, and the second a partly filled
                // one. For example, name and bank set but card number empty skips the first
                // message and shows the second.
                if (TextUtils.isEmpty(stvBankPerson.getRightString()) && TextUtils.isEmpty(stvBankName.getRightString()) && TextUtils.isEmpty(stvBankNum.getRightString())) {
                    ToastUtils.show("请选择借款人账户");
                    return;
                }
                if (TextUtils.isEmpty(stvBankPerson.getRightString()) || TextUtils.isEmpty(stvBankName.getRightString()) || TextUtils.isEmpty(stvBankNum.getRightString())) {
                    ToastUtils.show("银行卡信息不完整,请重新选择借款人账户");
                    return;
                }

            }
            if (TextUtils.isEmpty(getText(etRemark))) {
                ToastUtils.show("请填写还款备注");
                return;
            }
            // At least one voucher picture is required before anything is sent.
            if (cameraList == null || cameraList.size() == 0) {
                ToastUtils.show("请选择上传的凭证");
                return;
            }
            HttpParams httpParams = new HttpParams();
            // Bank fields are added only for the bank type; cash and other send none of them.
            if (rgType.getCheckedRadioButtonId() == R.id.rb_bank) {
                httpParams.put("creditorBankcardUserName", stvBankPerson.getRightString(), new boolean[0]);
                httpParams.put("creditorIssuingBank", stvBankName.getRightString(), new boolean[0]);
                httpParams.put("creditorBankcard", stvBankNum.getRightString(), new boolean[0]);
            }
            httpParams.put("borrowingId", id_2, new boolean[0]);
            httpParams.put("amount", getText(etMoney), new boolean[0]);
            httpParams.put("type", type, new boolean[0]);
            httpParams.put("remark", getText(etRemark), new boolean[0]);

            // cameraList holds String paths (compressed or original), which is why each element is
            // cast to String here.
            if (cameraList != null) {
                fileList = new ArrayList<>();
                for (Object o : cameraList) {
                    fileList.add(new File((String) o));
                }
            }
            // Attaches every picture file under the single "voucherList" key, along with the text
            // fields.
            httpParams.putFileParams("voucherList", fileList);
            mPresenter.toSave(httpParams);
        });
    }

    /**
     * The bundle is left empty; the fragment takes its inputs from the host activity's intent, not
     * from arguments.
     */
    public static WaitingRepaymentFragment newInstance() {
        WaitingRepaymentFragment fragment = new WaitingRepaymentFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sets up a three-column picture grid. The adapter is built while urlList is still null; its
     * data comes from setRefreshData at the end of this method.
     */
    private void initAddRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapterAdd = new BaseAdapter<Object>(R.layout.mine_item_award_picture, urlList, recyclerView) {
            @Override
            public void bind(ViewHolder holder, final Object entity) {

                GlideUtils.loadImg(getContext(), entity, (RoundedImageView) holder.getView(R.id.riv_picture));
                // Every tile is first set with true. Only the add tile (the last position while
                // pictures are fewer than three) is then set with false, so its delete icon is
                // handled apart from the picture tiles.
                holder.setGone(R.id.iv_delete, true);

                // Three entries with two pictures means the add tile is at position 2. Three
                // entries with three pictures has no add tile, so no tile gets false.
                if (urlList.size() == 3) {
                    if (cameraList.size() == 2) {
                        if (holder.getLayoutPosition() == 2) {
                            holder.setGone(R.id.iv_delete, false);
                        }
                    }
                } else {
                    if (holder.getLayoutPosition() == urlList.size() - 1) {
                        holder.setGone(R.id.iv_delete, false);
                    }
                }


                final View viewById = holder.getView(R.id.iv_delete);
                ClickUtil.click(viewById, v -> {
                    // All four lists (with the preview list mList) are indexed by the same
                    // position, so they must stay parallel. The size check runs before cameraList
                    // shrinks: a full set of three had no add tile, so one is put back after a delete.
                    urlList.remove(holder.getLayoutPosition());
                    if (cameraList.size() == 3) {
                        urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                    }
                    cameraList.remove(holder.getLayoutPosition());
                    selectList.remove(holder.getLayoutPosition());
                    mList.remove(holder.getLayoutPosition());
                    adapterAdd.setRefreshData(urlList);
                });

                View itemView = holder.itemView;
                // The tile's role comes from the list sizes. One entry is just the add tile; with
                // two entries, position 1 is the add tile; with three entries and two pictures,
                // position 2 is. Any other tile opens the preview at the same index in mList.
                ClickUtil.click(itemView, v -> {
                    if (urlList != null && urlList.size() == 1) {
                        selectImage(REQUEST_CODE_PICTURE);
                    } else if (urlList.size() == 2) {
                        if (holder.getLayoutPosition() == 1) {
                            selectImage(REQUEST_CODE_PICTURE);
                        } else {
                            GPreviewBuilder.from(getActivity())
                                    .setData(mList)
                                    .setCurrentIndex(holder.getLayoutPosition())
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    } else if (urlList.size() == 3) {
                        if (cameraList != null && cameraList.size() == 2) {
                            if (holder.getLayoutPosition() == 2) {
                                selectImage(REQUEST_CODE_PICTURE);
                            } else {
                                GPreviewBuilder.from(getActivity())
                                        .setData(mList)
                                        .setCurrentIndex(holder.getLayoutPosition())
                                        .setType(GPreviewBuilder.IndicatorType.Number)
                                        .start();
                            }
                        } else {
                            GPreviewBuilder.from(getActivity())
                                    .setData(mList)
                                    .setCurrentIndex(holder.getLayoutPosition())
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    }
                });

            }
        };
        // The grid starts with only the add tile, so urlList has size 1 and cameraList is null.
        urlList = new ArrayList<>();
        urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
        adapterAdd.setRefreshData(urlList);
    }

    /**
     * Asks for storage and camera permission, then opens the picker with camera, compression, .jpg
     * output and at most three images, preselecting selectList. The pick comes back to
     * onActivityResult under the given code; if permission is denied, a toast is shown.
     */
    private void selectImage(int code) {
        new RxPermissions(getActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .previewImage(true)
                                .isCamera(true)
                                .imageFormat(".jpg")
                                .maxSelectNum(3)
                                .compress(true)
                                .selectionMedia(selectList)
                                .forResult(code);
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });
    }

    /**
     * A null result is ignored and the earlier state is kept; otherwise the detail is stored for
     * the bank-account dialog and written into the rows.
     */
    public void getDetailSuccess(BeanLendDetail data) {
        if (data != null) {
            this.mBeanLendDetail = data;
            // An isOverdue of exactly "1" shows the state label; any other value hides it.
            if ("1".equals(data.getIsOverdue())) {
                stvState.setVisibility(View.VISIBLE);
            } else {
                stvState.setVisibility(View.GONE);
            }

            stvTop.setCenterTopString(data.getStayStillAmount());
            stvPerson.setRightString(data.getCreditorUserName());
            stvMoney.setRightString(data.getAmount());
            stvTimeCj.setRightString(data.getDateOfBorrowing());
            stvLx.setRightString(data.getInterest());
            stvTimeYd.setRightString(data.getAgreedDateOfPayment());
            switch (data.getStatus()) {
                case "READY"://待交易
                    break;
                case "UN_OK"://待确认还款
                    break;
                case "Z_OK"://已完成
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Called by the presenter after a successful save; it closes the host activity.
     */
    public void toSaveSuccess() {
        getActivity().finish();
    }

    /**
     * Preview entries for GPreviewBuilder, kept in the same order as cameraList so a tile's
     * position is also its preview index.
     */
    private List<BeanPreviewImage> mList = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled pick or another request code leaves all lists
        // unchanged.
        if (resultCode == -1 && requestCode == REQUEST_CODE_PICTURE) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                cameraList = new ArrayList<>();
                mList.clear();
                for (int i = 0; i < selectList.size(); i++) {
                    // The compressed path is used when the picker compressed the image, and the
                    // original path otherwise.
                    if (selectList.get(i).isCompressed()) {
                        cameraList.add(selectList.get(i).getCompressPath());
                        mList.add(new BeanPreviewImage(selectList.get(i).getCompressPath()));
                    } else {
                        cameraList.add(selectList.get(i).getPath());
                        mList.add(new BeanPreviewImage(selectList.get(i).getPath()));
                    }
                }
                // Two pictures give [p0, p1, add], three entries. Three pictures, the picker's
                // maximum, give [p0, p1, p2] with no add tile.
                if (cameraList.size() < 3) {
                    urlList.clear();
                    urlList.addAll(cameraList);
                    urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                } else {
                    urlList.clear();
                    urlList.addAll(cameraList);
                }
                adapterAdd.setRefreshData(urlList);
            }
        }

    }
}
