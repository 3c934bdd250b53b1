/*
 * Composes a post of text and pictures for one of three tasks chosen by the taskFlag extra: a
 * moment, a new workshop entry, or an edit of an existing entry. The pictures live in a
 * three-column grid of LocalMedia that usually ends with an add-picture placeholder; tapping the
 * placeholder opens SelectPictureDialog, and picks come back through onActivityResult. The publish
 * button copies the grid, drops the placeholder and hands the pictures to SendMomentsPresenter,
 * whose success callback reaches addSuccess, which sets RESULT_OK and finishes. In edit mode the
 * entry is prefilled from the workshopResp extra, and network pictures are downloaded first, with
 * the send finished in onSelectedImgMerge.
 */
package com.selbefen.moments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.selbefen.moments.bean.WorkshopResp;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.LogUtils;

public class SendMomentsActivity extends BaseActivity<SendMomentsPresenter> {

    /**
     * Values of the taskFlag extra; any value other than 0 gets the workshop title and upload
     * button.
     */
    public final static int TASK_TAG_MOMENT = 0; //朋友圈
    public final static int TASK_TAG_WORKSHOP_ADD = 1; // 新增我家作坊
    public final static int TASK_TAG_WORKSHOP_EDIT = 2; // 编辑我家作坊

    @BindView(R2.id.content)
    EditText etContent;
    @BindView(R2.id.picture)
    RecyclerView rcyPicture;
    /**
     * Filled by clickAddPic from the grid just before the picture dialog opens, network pictures
     * here and local ones below; onActivityResult reads selectedNetPic to keep the network
     * pictures when a picker result replaces the grid.
     */
    private List<LocalMedia> selectedNetPic = new ArrayList<>();
    private List<LocalMedia> selectedLocalPic = new ArrayList<>();
    private SelectPictureDialog pictureDialog;
    private BaseQuickAdapter adapter;

    private int taskFlag = 0;
    /**
     * Saved when publish is tapped, because the edit path sends it later from onSelectedImgMerge,
     * after the downloads finish.
     */
    private String content;

    /**
     * Set only in edit mode, from the workshopResp extra; its id names the entry that is saved.
     */
    private WorkshopResp workshopResp;

    @Override
    public int getLayoutId() {
        return R.layout.moments_activity_send_moments;
    }

    @Override
    public SendMomentsPresenter getPresenter() {
        return new SendMomentsPresenter();
    }

    @Override
    public void initView() {
        // A missing extra gives 0, the moment task.
        taskFlag = getIntent().getIntExtra("taskFlag", 0);
        if (taskFlag == TASK_TAG_MOMENT) {
            mToolBarLayout.setTitle("发布动态");
            mToolBarLayout.setRightButtonText("发布");
        } else {
            mToolBarLayout.setTitle("我家作坊");
            mToolBarLayout.setRightButtonText("上传");
        }

        rcyPicture.setLayoutManager(new GridLayoutManager(this, 3));

        // The handler reads adapter only when tapped, by which time the adapter below has been
        // built.
        ClickUtil.click(mToolBarLayout.getRightButton(), view -> {
            content = etContent.getText().toString();
            // Sending is blocked only when the text is empty and the grid holds at most one item,
            // for example just the placeholder. One picture with no text still goes through,
            // because the grid then holds two items.
            if (TextUtils.isEmpty(content) && (adapter.getData() == null || adapter.getData().size() <= 1)) {
                ToastUtils.show("发布信息不能为空");
                return;
            }
            // Works on a copy, so dropping the trailing placeholder leaves the adapter's data
            // alone. For example, three pictures plus the placeholder make four items, and three
            // are sent.
            List<LocalMedia> sendList = new ArrayList<>();
            sendList.addAll(adapter.getData());
            if ("8".equals(sendList.get(sendList.size() - 1).getMimeType())) {
                sendList.remove(sendList.size() - 1);
            }
            switch (taskFlag) {
                case TASK_TAG_MOMENT:
                    // verifycode is the current time in milliseconds followed by the user id,
                    // joined as text because the parameter is a String.
                    mPresenter.sendMoment(content, mPresenter.getSelectedImgLocal(sendList), System.currentTimeMillis() + UserManager.getUserManager(this).getUserId());
                    break;
                case TASK_TAG_WORKSHOP_ADD:
                    mPresenter.sendWorkShop(content, mPresenter.getSelectedImgLocal(sendList));
                    break;
                case TASK_TAG_WORKSHOP_EDIT:
                    if (workshopResp != null) {
                        // Network pictures must be downloaded first, so this returns at once; the
                        // presenter later calls onSelectedImgMerge, which sends the edit.
                        mPresenter.getSelectedImgLocalAndNet(sendList);
                    }
                    break;
            }
        });

        // getSendPicList(null) starts the grid with only the placeholder.
        adapter = new BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.moments_item_send_pic, mPresenter.getSendPicList(null)) {
            @Override
            protected void convert(BaseViewHolder helper, LocalMedia item) {
                // The placeholder, marked by mime type "8", shows the add icon from its resource
                // path and hides the delete button; pictures load by path or URL and get one.
                if ("8".equals(item.getMimeType())) {
                    helper.setGone(R.id.iv_delete, false);
                    GlideUtils.loadLocalImg(mContext, item.getPath(), helper.getView(R.id.iv_picture));
                } else {
                    GlideUtils.loadImg(mContext, item.getPath(), helper.getView(R.id.iv_picture));

                    helper.setGone(R.id.iv_delete, true);
                    ClickUtil.click(helper.getView(R.id.iv_delete), view -> {
                        remove(helper.getAdapterPosition());
                        LogUtils.d("=======" + getData().size());
                        // A full grid of nine pictures has no placeholder. Deleting one leaves
                        // eight, with a picture last, so the placeholder is appended again; with
                        // fewer pictures one is already there.
                        if (getData().size() == 8 && !getData().get(7).getMimeType().equals("8")) {
                            adapter.addData(mPresenter.getCameraPic());
                        }
                    });
                }
            }

            @Override
            public void setNewData(List<LocalMedia> data) {
                // appends the add-picture placeholder to a non-null list
                mPresenter.getSendPicList(data);
                super.setNewData(data);
            }
        };

        rcyPicture.setAdapter(adapter);

        // Tapping the placeholder opens the picture dialog; tapping a picture previews only that
        // picture.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            LocalMedia media = (LocalMedia) adapter1.getItem(position);
            if ("8".equals(media.getMimeType())) {
                clickAddPic();
            } else {
                List<LocalMedia> previewImages = new ArrayList<>();
                previewImages.add(media);
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(0, previewImages);
            }
        });

        // This must run after the adapter exists, since showEditView fills the adapter through
        // setNewData.
        if (TASK_TAG_WORKSHOP_EDIT == taskFlag) {
            workshopResp = (WorkshopResp) getIntent().getSerializableExtra("workshopResp");
            showEditView();
        }
    }

    private void showEditView() {
        if (workshopResp != null) {
            etContent.setText(workshopResp.getContent());
            // The entry's network pictures go in as LocalMedia whose path and compress path hold
            // the URL, so clickAddPic and the upload treat them as network pictures.
            List<LocalMedia> netPics = new ArrayList<>();
            if (workshopResp.getPic() != null) {
                for (WorkshopResp.PicBean picBean : workshopResp.getPic()) {
                    LocalMedia media = new LocalMedia();
                    media.setPath(picBean.getPic());
                    media.setCompressPath(picBean.getPic());
                    netPics.add(media);
                }
            }
            // The overridden setNewData adds the placeholder when fewer than nine pictures are
            // given.
            adapter.setNewData(netPics);
        }
    }

    /**
     * 添加图片
     */
    public void clickAddPic() {
        List<LocalMedia> selectList = adapter.getData();
        selectedNetPic.clear();
        selectedLocalPic.clear();
        for (LocalMedia localMedia : selectList) {
            // A compress path starting with http marks a network picture, as showEditView sets it;
            // the placeholder falls through both branches.
            if (localMedia.getCompressPath() != null && localMedia.getCompressPath().startsWith("http")) {
                selectedNetPic.add(localMedia);
            } else if (!"8".equals(localMedia.getMimeType())) {
                selectedLocalPic.add(localMedia);
            }
        }
        // The dialog gets room for nine pictures minus the network ones kept, plus the current
        // local pictures. For example, three network pictures leave room for six.
        pictureDialog = new SelectPictureDialog(this, 9 - selectedNetPic.size(), selectedLocalPic);
        pictureDialog.show();
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    public static void start(Context context, int taskFlag) {
        Intent intent = new Intent(context, SendMomentsActivity.class);
        intent.putExtra("taskFlag", taskFlag);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int requestCode, int taskFlag) {
        Intent intent = new Intent(activity, SendMomentsActivity.class);
        intent.putExtra("taskFlag", taskFlag);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startWorkshopEditForResult(Activity activity, int requestCode, WorkshopResp workshopResp) {
        Intent intent = new Intent(activity, SendMomentsActivity.class);
        intent.putExtra("taskFlag", TASK_TAG_WORKSHOP_EDIT);
        intent.putExtra("workshopResp", workshopResp);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the grid unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<LocalMedia> newData = PictureSelector.obtainMultipleResult(data);
        // Request code 188 replaces the grid with the picker's result. In edit mode the network
        // pictures gathered by clickAddPic are appended after it, and setNewData then adds the
        // placeholder if the list holds fewer than nine.
        if (188 == requestCode) {
            if (TASK_TAG_WORKSHOP_EDIT == taskFlag) {
                for (LocalMedia selectedNet : selectedNetPic) {
                    newData.add(selectedNet);
                }
            }
            adapter.setNewData(newData);
        } else {
            // Other request codes add to the grid. With nine items the one at index 8 is removed
            // and the new pictures are appended; otherwise they go in at size minus one, before
            // the last item. For example, a grid of three pictures plus the placeholder inserts at
            // index 3.
            if (adapter.getData().size() == 9) {
                adapter.remove(8);
                adapter.addData(newData);
            } else {
                adapter.addData(adapter.getData().size() - 1, newData);
            }
        }
    }

    /**
     * Reached from each upload's success callback, so a caller that used startForResult sees
     * RESULT_OK.
     */
    public void addSuccess() {
        ToastUtils.show("发布成功");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Called on the presenter's download thread with local and downloaded files in grid order, and
     * it sends the content saved at the publish tap.
     */
    public void onSelectedImgMerge(List<File> files) {
        mPresenter.editWorkShop(content, files, workshopResp.getId());
    }
}
