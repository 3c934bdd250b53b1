/*
 * Shows the full bank list for the user to pick from. loadData asks SelectBankPresenter for the
 * first page, and getRecordSuccess feeds the reply into the adapter built in initRecycler. Tapping
 * a bank opens AddBankActivity with that bank and closes this screen. Tapping search hands the
 * typed text to SearchBankActivity and also closes this screen. The clear icon is visible only
 * while the search box holds text.
 */
package com.selbefen.project.activity.bankmanage;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanBank;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ScreenUtil;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectBankActivity extends BaseActivity<SelectBankPresenter> {

    @BindView(R2.id.title)
    ToolBarLayout title;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_select_bank;
    }

    @Override
    public SelectBankPresenter getPresenter() {
        return new SelectBankPresenter();
    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
        super.loadData();
        // Only page 1 with 10 rows is requested; this screen never asks for later pages.
        mPresenter.getBankList(1, 10);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(tvSearch, view -> {
            // Finishing after the hand-off means back from the search screen does not return here.
            SearchBankActivity.start(this,getText(etSearch));
            finish();
        });

        // Setting empty text fires afterTextChanged below, which then hides this icon.
        ClickUtil.click(ivClear, view -> etSearch.setText(""));

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty treats null and zero length alike. Visibility is changed only
                // when it differs from the target state, so repeated keystrokes leave it alone.
                if (!TextUtils.isEmpty(s)) {
                    if (ivClear.getVisibility()==View.GONE) {
                        ivClear.setVisibility(View.VISIBLE);
                    }

                }else {

                    if (ivClear.getVisibility()==View.VISIBLE) {
                        ivClear.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Created in initRecycler; getRecordSuccess relies on it already existing.
     */
    BaseAdapter<BeanBank> adapter;

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 1dp divider using the common divider colour, skipped above the first row and drawn after
        // the last.
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this).setPaintWidth(ScreenUtil.dp2px(1))
                .setDividerColor(color(R.color.common_item_divider)).setFirstDraw(false).setLastDraw(true));

        // Starts with null data, so rows appear only once getRecordSuccess supplies a list.
        adapter = new BaseAdapter<BeanBank>(R.layout.project_item_select_bank, null, recyclerView) {
            @Override
            public void bind(ViewHolder viewHolder, BeanBank data) {
                viewHolder.setText(R.id.tv_bank, data.getBank_name());
                GlideUtils.loadImg(SelectBankActivity.this, data.getBank_img(), viewHolder.getView(R.id.iv_icon));

                // The listener is set again on every bind so it captures this row's bean. Picking
                // passes the bean to AddBankActivity and finishes this screen.
                ClickUtil.click(viewHolder.itemView, view -> {
                    AddBankActivity.start(SelectBankActivity.this, data);
                    finish();
                });
            }
        };
    }

    private List<BeanBank> getTest() {
        List<BeanBank> list = new ArrayList<>();

        for (int i = 0; i < 10; i++) {

            list.add(new BeanBank());
        }
        return list;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SelectBankActivity.class);
        context.startActivity(intent);
    }

    /**
     * Called by SelectBankPresenter on a successful response; the data goes to the adapter through
     * setRefreshData.
     */
    public void getRecordSuccess(List<BeanBank> data){

        adapter.setRefreshData(data);
    }
}
