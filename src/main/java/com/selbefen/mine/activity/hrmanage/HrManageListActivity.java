/*
 * Shows the HR people bound to one company, whose id arrives as the "companyId" extra set by
 * start. loadData asks HrManageListPresenter for the whole list, which comes back in
 * getHrListSuccess; there is no paging. Tapping a row opens CheckPersonActivity for that person
 * with the HR type and the company id. A long press asks for confirmation and then unbinds the
 * person through the presenter. A successful unbind reloads the list, and so does each return to
 * the screen.
 */
package com.selbefen.mine.activity.hrmanage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.checkperson.CheckPersonActivity;
import com.selbefen.mine.bean.BeanPersonCheck;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.enumutil.PersonType;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class HrManageListActivity extends BaseActivity<HrManageListPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseAdapter<BeanPersonCheck> adapter;
    /**
     * Read once in initView and then sent with the list request, the unbind request and every
     * CheckPersonActivity start; it is null if the extra was missing.
     */
    private String companyId;

    public static void start(Context context, String companyId) {
        Intent intent = new Intent(context, HrManageListActivity.class);
        intent.putExtra("companyId", companyId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_hr_manag_elist;
    }

    @Override
    public HrManageListPresenter getPresenter() {
        return new HrManageListPresenter();
    }

    @Override
    public void initView() {
        // Read before initRecycler so that the row click and long-press handlers built there
        // capture the company id.
        companyId = getIntent().getStringExtra("companyId");
        initRecycler();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // This screen has no refresh layout, so returning to it calls loadData directly to fetch
        // the list again.
        loadData();
    }


    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getHrList(companyId);
    }


    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(mToolBarLayout.mRightButton, v -> {
            // Opens CheckPersonActivity with an empty user id and no person record, whereas the
            // row click passes the tapped item's userId and the item itself.
            CheckPersonActivity.start(this, "", PersonType.HR.getType(),companyId);
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanPersonCheck>(R.layout.mine_item_hr_manage, null, recyclerView) {
            @Override
            public void bind(ViewHolder helper, BeanPersonCheck item) {
                helper.setText(R.id.tv_name, item.getRealName())
                        .setText(R.id.tv_phone, item.getPhone());
                // The person's photo is loaded into the row's rounded image view.
                GlideUtils.loadPhoto(mContext, item.getPhoto(), ((RoundedImageView) helper.getView(R.id.riv_photo)));
                ClickUtil.click(helper.itemView, view -> {
                    CheckPersonActivity.start(HrManageListActivity.this, item.getUserId(), PersonType.HR.getType(),companyId,item);
                });
                helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        new TipDialog(mContext).setTitle("提示")
                                .setContent("确定要解绑Hr吗？")
                                .setConfirmText("解绑")
                                .setConfirmListener(new TipDialog.OnConfirmListener() {
                                    @Override
                                    public void onConfirm(TipDialog dialog) {
                                        // The dialog closes as soon as the request is sent, not
                                        // when it finishes; the list only changes when
                                        // toUnBindHrSuccess reloads it.
                                        mPresenter.toUnBindHr(companyId, item.getUserId());
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                        // Consumed, so the row's click (the person screen) does not follow.
                        return true;
                    }
                });
            }
        };
    }


    private List<BeanPersonCheck> getTestList(int size) {
        List<BeanPersonCheck> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(new BeanPersonCheck());
        }
        return list;
    }

    @Override
    public void initData() {

    }


    public void getHrListSuccess(List<BeanPersonCheck> data) {
        // The whole list is replaced on each load, because the server returns every HR person in
        // one reply.
        adapter.setRefreshData(data);
        adapter.setEmpty(R.layout.common_empty_view);
    }

    public void getHrListFailure() {

    }

    public void toUnBindHrSuccess() {
        // Fetching again after an unbind removes the unbound person from the list.
        loadData();
    }
}
