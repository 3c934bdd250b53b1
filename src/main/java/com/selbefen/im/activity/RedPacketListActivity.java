/*
 * Pages through unclaimed stranger red packets and claims one when it is tapped. loadData requests
 * type "0" in pages of 10 rows, and the results go to onRedPacketList. A tap sends the packet id
 * to the presenter, whose success callback removes that row and shows the received packet in a
 * dialog. The toolbar's right button opens the list of packets already claimed.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.RandomRedPacketAdapter;
import com.selbefen.im.bean.OpenedRedPackBean;
import com.selbefen.im.bean.RedPacketInfo;
import com.selbefen.im.dialog.OpenedRedPackDialog;
import com.telnono.common.activity.BaseListActivity;

import java.util.List;

public class RedPacketListActivity extends BaseListActivity<RedPacketListPresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_red_packe_tlist;
    }

    @Override
    public void initData() {

    }

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    /**
     * Public so that RedPacketOpenedListActivity can attach its own click listener.
     */
    public RandomRedPacketAdapter randomRedPacketAdapter;

    @Override
    public void initView() {
        super.initView();
        randomRedPacketAdapter = new RandomRedPacketAdapter(null);
        // The empty view is shown whenever the adapter holds no rows.
        randomRedPacketAdapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        recyclerView.setAdapter(randomRedPacketAdapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        mToolBarLayout.setRightButtonOnClickListener(v -> {
            RedPacketOpenedListActivity.start(this);
        });

        randomRedPacketAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The id is sent twice: as a string for the request, and as an int that the presenter
            // hands back to getRedPacketSuc to find the row.
            mPresenter.getRedPacket(randomRedPacketAdapter.getItem(position).getId() + "", randomRedPacketAdapter.getItem(position).getId());
        });
        randomRedPacketAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.getRedPacket(randomRedPacketAdapter.getItem(position).getId() + "", randomRedPacketAdapter.getItem(position).getId());
        });

    }

    @Override
    public void loadData() {
        super.loadData();
        // page is kept by the base list activity; "0" selects unclaimed packets, while the
        // subclass uses "1".
        mPresenter.getRedPacketList("0", page, 10);
    }

    @Override
    public RedPacketListPresenter getPresenter() {
        return new RedPacketListPresenter();
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, RedPacketListActivity.class);

        context.startActivity(intent);
    }

    public void onRedPacketList(List<RedPacketInfo> data) {
        // Passes the page of rows, together with the adapter to fill, to the base list handling.
        onResult(data, randomRedPacketAdapter);
    }

    /**
     * Removes the row of the claimed packet (found again by its id, since rows may have shifted
     * since the tap); the dialog then shows what was received.
     */
    public void getRedPacketSuc(OpenedRedPackBean data, int redId) {
        List<RedPacketInfo> rows = randomRedPacketAdapter.getData();
        for (int i = 0; i < rows.size(); i++) {
            // Compares int ids; only the first matching row is removed, and nothing is removed if
            // the row is already gone.
            if (rows.get(i).getId() == redId) {
                randomRedPacketAdapter.remove(i);
                break;
            }
        }
        new OpenedRedPackDialog(this, data).show();
    }
}
