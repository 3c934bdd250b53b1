/*
 * A search screen whose mode comes from the intent's flags value. 1 gives the add-friend title, 2
 * searches a group's chat records, 3 searches contacts and 4 searches a person's chat records. Any
 * other value runs a user search and shows section headers. initView sets the title, hint and
 * decorations for the mode. The keyboard's search action calls clickSearchBtn, which hides the
 * keyboard and calls the presenter method for that mode. The presenter then fills the adapter
 * through getSearchUserListSuccess or clears it through getSearchUserListFailure. groupId arrives
 * as an extra only from the two chat-record start methods.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.SearchAddFriendAdapter;
import com.selbefen.im.bean.SearchFriendBean;
import com.selbefen.im.decoration.SectionItemDecoration;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

public class SearchForAddFriendActivity extends BaseActivity<SearchForAddFriendPresenter> {

    @BindView(R2.id.et_searchUser)
    EditText etSearchUser;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    private SearchAddFriendAdapter adapter;
    /**
     * Mode read with getIntent().getFlags() in initView; the start methods store it with setFlags
     * rather than as an extra.
     */
    private int mFlag;

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_search_fo_ra_ddfriend;
    }

    @Override
    public SearchForAddFriendPresenter getPresenter() {
        return new SearchForAddFriendPresenter();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_action_bar_wechat)
                .statusBarDarkFont(true, 0.1f)
                .init();
    }

    @Override
    public void initData() {
        // Only startSearchGroupHistory and startSearchGroupHistoryFromPerson put this extra;
        // start(context, flag) leaves groupId null.
        groupId = getIntent().getStringExtra("groupId");
    }

    private class TextChange implements TextWatcher {


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Reads the field's current text rather than s, and shows the clear button only while
            // it is non-empty.
            boolean hasText = etSearchUser.getText().length() > 0;

            if (hasText) {
                ivClear.setVisibility(View.VISIBLE);
            } else {
                ivClear.setVisibility(View.GONE);
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    /**
     * Created only in the default mode and null for modes 1 to 4, which is why
     * getSearchUserListSuccess checks it before use.
     */
    private SectionItemDecoration sectionItemDecoration;
    private String groupId;

    @Override
    public void initView() {
        // The adapter starts with no data until a search succeeds.
        adapter = new SearchAddFriendAdapter(null);

        mFlag = getIntent().getFlags();
        if (mFlag == 1) {
            mToolBarLayout.setLeftButtonText("添加好友");

        } else if (mFlag == 2 || mFlag == 4) {
            mToolBarLayout.setLeftButtonText("搜索聊天记录");
            etSearchUser.setHint("搜索");

        } else if (mFlag == 3) {
            mToolBarLayout.setLeftButtonText("搜索通讯录");
            etSearchUser.setHint("搜索");

        } else {
            mToolBarLayout.setLeftButtonText("搜索");
            etSearchUser.setHint("搜索");
            sectionItemDecoration = new SectionItemDecoration(this, null, 0);
            recyclerView.addItemDecoration(sectionItemDecoration);
        }

        etSearchUser.addTextChangedListener(new TextChange());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Every mode gets a divider, with no line before the first item or after the last.
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this).setFirstDraw(false).setLastDraw(false).setDividerColor(color(R.color.common_divider)));
        recyclerView.setAdapter(adapter);


    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Only the keyboard's search action runs a search; returning false for other actions
        // leaves them to default handling.
        etSearchUser.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                clickSearchBtn();
                return true;
            }
            return false;
        });

        ClickUtil.click(ivClear, v -> {
            etSearchUser.setText("");
            // Clearing the text also empties the result list.
            adapter.setNewData(null);
        });


    }

    private void clickSearchBtn() {
        hintKbTwo();
        String key = etSearchUser.getText().toString();
        if (!TextUtils.isEmpty(key)) {

            // Mode 3 sends the key as typed, and modes 2 and 4 also send groupId. Every other mode
            // trims the key and sends the mode as a string: for example, mode 1 with " ab " sends
            // word "ab" and onlyUser "1".
            if (mFlag == 3) {
                mPresenter.getFriendList(key);
            } else if (mFlag == 2) {//群聊记录搜索
                mPresenter.getSearchGroup(key, groupId);
            } else if (mFlag == 4) {
                mPresenter.getSearchPersonChattingRecords(key, groupId);// 联系人聊天记录
            } else {
                mPresenter.getSearchUserList(key.trim(), mFlag + "");
            }
        } else {
            ToastUtils.show("请输入搜索内容");
        }
    }


    public static void start(Context context, int flag) {
        Intent intent = new Intent(context, SearchForAddFriendActivity.class);
        // The mode travels as the intent's flags value, which initView reads back.
        intent.setFlags(flag);
        context.startActivity(intent);
    }

    public static void startSearchGroupHistory(Context context, String groupId) {
        Intent intent = new Intent(context, SearchForAddFriendActivity.class);
        intent.putExtra("groupId", groupId);
        // Mode 2 makes clickSearchBtn call getSearchGroup with this groupId.
        intent.setFlags(2);
        context.startActivity(intent);
    }

    public static void startSearchGroupHistoryFromPerson(Context context, String groupId) {
        Intent intent = new Intent(context, SearchForAddFriendActivity.class);
        intent.putExtra("groupId", groupId);
        // Mode 4 makes clickSearchBtn call getSearchPersonChattingRecords, which sends this id as
        // friendUserId.
        intent.setFlags(4);
        context.startActivity(intent);
    }
    // 隐藏键盘
    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method is active and a focused view has a window
        // token, so hideSoftInputFromWindow is never given a null token.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * A null or empty list shows a toast and keeps the previous results on screen. Otherwise the
     * section decoration, if present, gets the same list before the adapter, so headers line up
     * with rows.
     */
    public void getSearchUserListSuccess(List<SearchFriendBean> data) {
        if (data != null && !data.isEmpty()) {
            if (sectionItemDecoration != null) {
                sectionItemDecoration.setData(data);
            }
                adapter.setNewData(data);
        } else {
            ToastUtils.show("没有搜索到内容");
        }
    }

    /**
     * Every presenter error clears the list, whatever mode made the request.
     */
    public void getSearchUserListFailure() {
        adapter.setNewData(null);
    }
}
