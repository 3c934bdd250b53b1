/*
 * Builds a post from text and up to nine pictures and sends it through the presenter. The grid's
 * add tile opens a picker dialog, and the picked images come back in onActivityResult, which
 * replaces selectList and redraws the grid. The toolbar's right button checks that there is text
 * or at least one picture, turns each picture into a file and calls sendMoment. On success the
 * presenter calls addSuccess, which closes the screen.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.adapter.FullyGridLayoutManager;
import com.telnono.common.adapter.GridImageAdapter;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.utils.ClickUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PublishWelfareActivity extends BaseActivity<PublishWelfarePresenter> {

    @BindView(R2.id.content)
    EditText etContent;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private GridImageAdapter adapterNewAdd;
    private SelectPictureDialog pictureDialog;
    /**
     * One limit shared by the picker dialog and the grid.
     */
    private int maxSelectNum = 9;
    /**
     * Current pictures; the grid is handed this list, and both picker results and the grid's
     * delete callback replace it.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    /**
     * A new dialog is built on each click, using the current limit and selection.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = () -> {
        pictureDialog = new SelectPictureDialog(this, maxSelectNum, selectList);
        pictureDialog.show();
    };
    

    public static void start(Context context) {
        context.startActivity(new Intent(context, PublishWelfareActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_publish_welfare;
    }

    @Override
    public PublishWelfarePresenter getPresenter() {
        return new PublishWelfarePresenter();
    }

    @Override
    public void initData() {}

    @Override
    public void initView() {
        initNewAddRecycler();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(mToolBarLayout.mRightButton, v -> {
            // A post needs text or at least one picture; with neither, the input's hint is shown
            // as a toast and nothing is sent.
            if (TextUtils.isEmpty(getText(etContent)) && (selectList == null || selectList.size() == 0)) {
                ToastUtils.show(etContent.getHint());
                return;
            }
            // Stays empty when there are no pictures, so a text-only post still goes out.
            List<File> files = new ArrayList<>();
            if (selectList != null && selectList.size() > 0) {
                for (LocalMedia localMedia : selectList) {
                    // 优先使用压缩后的图片
                    String path = localMedia.getCompressPath();
                    if (TextUtils.isEmpty(path)) {
                        path = localMedia.getPath();
                    }
                    files.add(new File(path));
                }
            }
            mPresenter.sendMoment(getText(etContent), files);
        });
    }


    private void initNewAddRecycler() {
        // Three columns, scrolling vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapterNewAdd = new GridImageAdapter(this, onAddPicClickListener);
        // The grid and selectList refer to the same list object until one of them is replaced.
        adapterNewAdd.setList(selectList);
        adapterNewAdd.setSelectMax(maxSelectNum);
        recyclerView.setAdapter(adapterNewAdd);
        adapterNewAdd.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (selectList.size() > 0) {
                    ToastUtils.show(position+"");
                }
            }
        });
        adapterNewAdd.setDeleteCallback(new GridImageAdapter.DeleteCallback() {
            @Override
            public void deleteAllCallback(List<LocalMedia> mDatas) {
                // Keeps selectList in step with the list the grid reports after a delete.
                selectList = mDatas;
            }
        });
    }

    public void addSuccess() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is taken as a picker result, whatever the requestCode.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            if(selectList!=null){
                // The grid is given the new list before it redraws, because selectList now points
                // at a different object.
                adapterNewAdd.setList(selectList);
                adapterNewAdd.notifyDataSetChanged();
            }
        }
    }
}
