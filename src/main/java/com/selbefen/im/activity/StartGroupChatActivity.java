/*
 * Shows the user's friend list in a sticky-header list so several people can be picked and made
 * into a new group chat. loadData and the search callbacks ask StartGroupChatPresenter for
 * friends, and the reply comes back through onFriendList. That method fills the adapter and
 * rebuilds the letter side bar. The side bar jumps the list to the first friend under each letter.
 * Pressing done joins the selected friends' ids through the presenter, which creates the group and
 * calls createGroupSuceed to open the new team session.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.quicksidebar.QuickSideBarTipsView;
import com.bigkoo.quicksidebar.QuickSideBarView;
import com.bigkoo.quicksidebar.listener.OnQuickSideBarTouchListener;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.BaseStickyAdapter;
import com.selbefen.im.adapter.StartGroupChatAdapter;
import com.selbefen.im.bean.FriendBean;
import com.netease.nim.uikit.api.NimUIKit;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StartGroupChatActivity extends BaseStickyActivity<StartGroupChatPresenter> {

    @BindView(R2.id.tv_done)
    public TextView tvDone;
    @BindView(R2.id.quickSideBarTipsView)
    QuickSideBarTipsView quickSideBarTipsView;
    @BindView(R2.id.quickSideBarView)
    QuickSideBarView quickSideBarView;

    StartGroupChatAdapter startGroupChatAdapter;

    /**
     * Maps each first letter to the index, within the friend list, of the first friend that has
     * it; initQuickSideBar rebuilds it for every new list.
     */
    private HashMap<String, Integer> letters = new HashMap<>();

    /**
     * Drives the side bar: the tip bubble follows the touched letter and the list scrolls to that
     * letter's first friend.
     */
    private OnQuickSideBarTouchListener onQuickSideBarTouchListener = new OnQuickSideBarTouchListener() {
        @Override
        public void onLetterChanged(String letter, int position, float y) {
            quickSideBarTipsView.setText(letter, position, y);

            // A letter with no friend in the current list only updates the tip and does not
            // scroll.
            if (letters.containsKey(letter)) {
                // Header views sit before the data rows, so the stored data index is shifted by
                // the header count; with the two headers added in initHeaderView, a letter stored
                // at 2 scrolls to row 4.
                recyclerView.scrollToPosition(letters.get(letter) + startGroupChatAdapter.getHeaderLayoutCount());
            }
        }

        @Override
        public void onLetterTouching(boolean touching) {
            // INVISIBLE rather than GONE keeps the tip view's layout space while it is hidden.
            quickSideBarTipsView.setVisibility(touching ? View.VISIBLE : View.INVISIBLE);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_start_grou_pchat;
    }

    @Override
    public void initData() {

    }

    @Override
    public StartGroupChatPresenter getPresenter() {
        return new StartGroupChatPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        quickSideBarView.setOnQuickSideBarTouchListener(onQuickSideBarTouchListener);

        initHeaderView();
    }

    public void initHeaderView(){
        // Requires startGroupChatAdapter to have been built by getStickyAdapter, or this throws a
        // NullPointerException. The search header is added first, ahead of the group-actions
        // header.
        startGroupChatAdapter.addHeaderView(getCommonSearchHeadView());
        startGroupChatAdapter.addHeaderView(getHeadView());
    }

    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(tvDone, view -> {
            // A null or empty selection stops here with a toast, so getSelectedMembers is never
            // reached with nothing selected.
            List<FriendBean> selectedList = startGroupChatAdapter.getSelectedData();
            if (null == selectedList || selectedList.isEmpty()) {
                ToastUtils.show("请先选择人员");
            } else {
                clickDone(mPresenter.getSelectedMembers(selectedList));
            }
        });
    }

    public void clickDone(String memebers) {
        mPresenter.createGroup(memebers);
    }


    private View getHeadView() {
        // Inflated with no parent so it can be added as a free header view; its two entries open
        // the existing-group list and face-to-face group creation.
        View view = LayoutInflater.from(this).inflate(R.layout.header_group_chat, null);
        LinearLayout llSearch = view.findViewById(R.id.ll_search);
        TextView tvSelectGroup = view.findViewById(R.id.tv_select_group);
        TextView tvCreateFaceGroup = view.findViewById(R.id.tv_create_face_group);
        ClickUtil.click(tvSelectGroup, view1 -> {
            MessageGroupActivity.start(this);
        });
        ClickUtil.click(tvCreateFaceGroup, view1 -> {
            FaceToFaceCreateGroupActivity.start(this);
        });
        return view;
    }

    @Override
    public void loadData() {
        super.loadData();
        // An empty search word asks the server for the full friend list; clearSearch reuses this
        // to drop a filter.
        mPresenter.getFriendList("");
    }

    @Override
    public BaseStickyAdapter getStickyAdapter() {
        // Built lazily on first request and reused afterwards, so every caller gets the same
        // adapter that onFriendList and the side bar work with.
        if (null == startGroupChatAdapter) {
            startGroupChatAdapter = new StartGroupChatAdapter(null);
        }
        return startGroupChatAdapter;
    }

    public static void start(Context context){
        context.startActivity(new Intent(context, StartGroupChatActivity.class));
    }

    /**
     * Receives friends from either list request of the presenter; the same list feeds the adapter
     * and the side bar, so letter indexes match adapter rows.
     */
    public void onFriendList(List<FriendBean> list) {
        onResult(list);

        initQuickSideBar(list);
    }

    /**
     * Keeps letters in the order they first appear and does not sort them. For friends with
     * letters A, A, B, C the map becomes A at 0, B at 2, C at 3 and the bar shows A, B, C; a
     * letter that recurs later keeps its first index.
     */
    private void initQuickSideBar(List<FriendBean> list) {
        // positions from an earlier list no longer match the new one
        letters.clear();
        List<String> letterList = new ArrayList<>();
        int position = 0;
        for (FriendBean friendBean : list) {
            String firstLetter = friendBean.getFirstLetter();
            if (!letters.containsKey(firstLetter)) {
                letters.put(firstLetter, position);
                letterList.add(firstLetter);
            }
            position++;
        }
        quickSideBarView.setLetters(letterList);
    }


    /**
     * teamId is the data returned by the create request; it goes straight to NimUIKit to open that
     * team's chat before this screen closes.
     */
    public void createGroupSuceed(String teamId) {
        ToastUtils.show("创建成功");
        NimUIKit.startTeamSession(this, teamId);
        finish();
    }

    /**
     * Reached from the presenter's addGroupMembers; shows the server message and closes.
     */
    public void addGroupSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }

    @Override
    public void onClickSearch(String string) {
        // Search results come back through onFriendList like the full list, so the side bar is
        // rebuilt for the filtered friends.
        mPresenter.getFriendList(string);
    }

    @Override
    public void clearSearch() {
        loadData();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.common_action_bar_wechat)
                .statusBarDarkFont(true, 0.1f)
                .init();
    }
}
