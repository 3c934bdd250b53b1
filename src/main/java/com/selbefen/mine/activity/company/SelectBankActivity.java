/*
 * Shows a paged, searchable list of bank names; tapping a row returns that name to the caller with
 * result code 1 under the extra "name" and closes. Text typed into the search field becomes
 * keyWord only when the search button or the keyboard's search action calls clickSearch. That call
 * resets page to 1 and runs loadData, which asks the presenter for 10 rows. The presenter hands
 * the list back through onBankDataResult to the base class's onResult along with the adapter. The
 * clear icon is shown only while the field has text.
 */
package com.selbefen.mine.activity.company;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BankNames;
import com.telnono.common.activity.BaseListActivity;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.KeyboardUtils;
import com.telnono.common.view.ToolBarLayout;

import java.util.List;

public class SelectBankActivity extends BaseListActivity<SelectBankPresenter> {


    /**
     * The public modifier belongs to the recyclerView field; the annotation sits between it and
     * the type.
     */
    public
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.title)
    ToolBarLayout title;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    BaseAdapter<BankNames> adapter;
    /**
     * Stays null until the first search or clear, and loadData sends whatever value it holds.
     */
    String keyWord;

    public static void start(Context context) {
        Intent starter = new Intent(context, SelectBankActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_select_bank;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        super.initView();
        // Starts with no data; rows arrive later through onResult.
        adapter = new BaseAdapter<BankNames>(R.layout.item_bank_name, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BankNames names) {
                holder.setText(R.id.name, names.getBank_name());
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The literal result code 1 is used rather than RESULT_OK, so callers must compare
            // against 1.
            setResult(1, new Intent().putExtra("name", ((BankNames) adapter.getData().get(position)).getBank_name()));
            finish();
        });
        ClickUtil.click(ivClear, v -> {
            etSearch.setText("");
            // Clearing resets keyWord but does not reload, so the list keeps the last results
            // until the next search.
            keyWord = "";
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Called after every edit, so the clear icon tracks whether the field is empty.
                if (!TextUtils.isEmpty(editable)) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled; returning false leaves every other action
                // to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    clickSearch();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }


    @OnClick(R2.id.tv_search)
    public void clickSearch() {
        // A blank field never starts a search, so keyWord cannot be set back to empty this way.
        if (TextUtils.isEmpty(getText(etSearch))) {
            ToastUtils.show("请输入搜索内容");
            return;
        }
        KeyboardUtils.hideSoftKeyboard(this);
        keyWord = getText(etSearch);
        // page belongs to the base class; resetting it makes a new keyword start from the first
        // page.
        page = 1;
        loadData();
    }

    @Override
    public void loadData() {
        // Super runs first, then this class's request with a fixed page size of 10.
        super.loadData();
        mPresenter.getBankNames(keyWord, page, 10);
    }


    @Override
    public SelectBankPresenter getPresenter() {
        return new SelectBankPresenter();
    }

    /**
     * Called by the presenter when the bank list request completes.
     */
    public void onBankDataResult(List<BankNames> data) {
        onResult(data, adapter);
    }
}
