/*
 * Shows the friend list with a header of entry rows, sticky letter headers and a right-hand letter
 * bar for jumping. initView wires the adapter and the side bar, and initData asks the presenter
 * for a new red packet. loadData fetches the friend list and the new-friend count, and onResume
 * reruns it. The presenter reports back through onFriendList, getNewFriendsNumSuccess and
 * getNewRedPacketSuc, which refresh the letter index, the badge and a thank-you dialog.
 */
package com.selbefen.im.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.quicksidebar.QuickSideBarTipsView;
import com.bigkoo.quicksidebar.QuickSideBarView;
import com.bigkoo.quicksidebar.listener.OnQuickSideBarTouchListener;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.activity.MessageGroupActivity;
import com.selbefen.im.activity.NewFriendActivity;
import com.selbefen.im.activity.PersonInfoActivity;
import com.selbefen.im.activity.RedPacketFriendActivity;
import com.selbefen.im.adapter.FriendAdapter;
import com.selbefen.im.bean.FriendBean;
import com.selbefen.im.bean.RedPacketBaseBean;
import com.selbefen.im.dialog.RedPackThankDialog;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.utils.ClickUtil;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContactsFragment extends BaseMessageFragment<ContactsPresenter> {

    /**
     * Not bound by annotation: it lives in the header view and is assigned in getHeadView, so it
     * stays null until initView has run.
     */
    TextView tvNumFriends;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.quickSideBarTipsView)
    QuickSideBarTipsView quickSideBarTipsView;
    @BindView(R2.id.quickSideBarView)
    QuickSideBarView quickSideBarView;

    /**
     * Maps each first letter to the list index of the first friend carrying it; onFriendList
     * rebuilds it from each new list.
     */
    private HashMap<String, Integer> letters = new HashMap<>();
    private FriendAdapter friendAdapter;

    private OnQuickSideBarTouchListener onQuickSideBarTouchListener = new OnQuickSideBarTouchListener() {
        @Override
        public void onLetterChanged(String letter, int position, float y) {
            quickSideBarTipsView.setText(letter, position, y);
            //有此key则获取位置并滚动到该位置
            if (letters.containsKey(letter)) {
                // Adapter positions count the header row, so the list index is offset by it. With
                // letters {A:0, B:2} and the one header added in initView, touching B scrolls to
                // position 3. Letters with no friends are ignored.
                recyclerView.scrollToPosition(letters.get(letter) + friendAdapter.getHeaderLayoutCount());
            }
        }

        @Override
        public void onLetterTouching(boolean touching) {
            quickSideBarTipsView.setVisibility(touching ? View.VISIBLE : View.INVISIBLE);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts;
    }

    @Override
    public ContactsPresenter getPresenter() {
        return new ContactsPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        //设置右侧SideBar触摸监听
        quickSideBarView.setOnQuickSideBarTouchListener(onQuickSideBarTouchListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts with no data; the list arrives through setNewData in onFriendList.
        friendAdapter = new FriendAdapter(null);
        friendAdapter.addHeaderView(getHeadView());
        recyclerView.setAdapter(friendAdapter);
        friendAdapter.setOnItemClickListener((adapter, view, position) -> {
            PersonInfoActivity.start(getActivity(), friendAdapter.getItem(position).getFriendUserId());
        });

        // The sticky letter headers are drawn from the adapter, which must supply the header ids
        // and header views.
        StickyRecyclerHeadersDecoration stick = new StickyRecyclerHeadersDecoration(friendAdapter);
        recyclerView.addItemDecoration(stick);
        recyclerView.addItemDecoration(new DividerLineItemDecoration(getActivity()));

    }

    private View getHeadView() {
        // Inflated with no parent, so the root layout params in head_contacts are not applied.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.head_contacts, null);
        LinearLayout llFriends = view.findViewById(R.id.ll_friends);
        LinearLayout llRedMoney = view.findViewById(R.id.ll_red_money);
        LinearLayout llGroup = view.findViewById(R.id.ll_group);
        tvNumFriends = view.findViewById(R.id.tv_num);
        ClickUtil.click(llFriends, v -> {
            NewFriendActivity.start(getActivity());
        });
        ClickUtil.click(llRedMoney, v -> {
            RedPacketFriendActivity.start(getActivity());
        });
        ClickUtil.click(llGroup, v -> {
            MessageGroupActivity.start(getActivity());
        });

        return view;
    }

    @Override
    public void initData() {
        mPresenter.getNewNewRedPacket();
    }

    @Override
    public void loadData() {
        mPresenter.getFriendList();
        mPresenter.getNewFriendsNum();
    }

    public static ContactsFragment newInstance() {
        ContactsFragment fragment = new ContactsFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        //每次回来,好友列表都要更新一次
        loadData();

    }

    public void onFriendList(List<FriendBean> friendBeanList) {
        ArrayList<String> li = new ArrayList<>();
        letters.clear();
        // Assumes the list is already grouped by first letter, because only the first index of
        // each letter is kept. For example, [A, A, B] gives {A:0, B:2} and bar letters [A, B] in
        // the order they appear.
        for (int i = 0; i < friendBeanList.size(); i++) {
            String letter = friendBeanList.get(i).getFirstLetter();
            if (!letters.containsKey(letter)) {
                letters.put(letter, i);
                li.add(letter);
            }
        }
        quickSideBarView.setLetters(li);
        // The letter index and the adapter data both come from the same list, so the jump
        // positions match the rows shown.
        friendAdapter.setNewData(friendBeanList);
    }


    public void getNewFriendsNumSuccess(String data) {
        stopRefresh();
        // Hides the badge for a null, empty or "0" count; any other text, such as "3", is shown as
        // it is.
        if (TextUtils.isEmpty(data) || "0".equals(data)) {
            tvNumFriends.setVisibility(View.GONE);
        } else {
            tvNumFriends.setVisibility(View.VISIBLE);
            tvNumFriends.setText(data);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            loadData();
        }

    }

    public void getNewRedPacketSuc(RedPacketBaseBean bean) {
        // Builds the dialog from the red packet's id and its explanation text.
        new RedPackThankDialog(getActivity(), bean.getRedId(), bean.getExplain()).show();
    }
}
