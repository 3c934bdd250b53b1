/*
 * Shows one credit-detail record fetched by id. start() puts the id into the intent, initView
 * reads it back and asks the presenter to load it, and the presenter calls getDetailSuccess with
 * the result. getDetailSuccess caches the bean and fills the SuperTextView rows. Four click
 * handlers read that cached bean. Each opens a list screen only when its matching show flag is
 * "0"; otherwise it shows a toast.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.text.style.ForegroundColorSpan;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.binaryfork.spanny.Spanny;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanCreditDetailNew;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class JzCreditDetailActivity extends BaseActivity<JzCreditDetailPresenter> {
    @BindView(R2.id.stv_ljjz)
    SuperTextView stvLjjz;
    @BindView(R2.id.stv_zcly)
    SuperTextView stvZcly;
    @BindView(R2.id.stv_wy)
    SuperTextView stvWy;
    @BindView(R2.id.stv_zc)
    SuperTextView stvZc;
    @BindView(R2.id.stv_yc)
    SuperTextView stvYc;
    @BindView(R2.id.stv_total)
    SuperTextView stvTotal;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;


    /**
     * Taken from the intent extra "id" and passed unchanged to the presenter. It is null if the
     * activity was started without that extra.
     */
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_jz_credi_tdetail;
    }

    @Override
    public JzCreditDetailPresenter getPresenter() {
        return new JzCreditDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The request is asynchronous. Until getDetailSuccess runs, the cached bean stays null and
        // every row click below does nothing.
        id = getIntent().getStringExtra("id");
        mPresenter.getDetail(id);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // A flag value of "0" allows opening the list. Any other value, including null, shows the
        // toast, because "0".equals(null) is false.
        ClickUtil.click(stvWy, view -> {
            if (mBeanCreditDetailNew != null) {
                if ("0".equals(mBeanCreditDetailNew.getIsShowBreach())) {
                    // The third argument selects the list kind: 1 for this row, 2 for stvZc and 3
                    // for stvYc. All three are opened with the record id from the loaded bean, not
                    // the intent id.
                    TongJiListActivity.start(this, mBeanCreditDetailNew.getId(), 1);
                } else {
                    ToastUtils.show("对方未授权查看，如需查看，请联系对方！");
                }
            }
        });

        ClickUtil.click(stvZc, view -> {
            if (mBeanCreditDetailNew != null) {
                if ("0".equals(mBeanCreditDetailNew.getIsShowLoan())) {
                    TongJiListActivity.start(this, mBeanCreditDetailNew.getId(), 2);
                } else {
                    ToastUtils.show("对方未授权查看，如需查看，请联系对方！");
                }
            }
        });

        ClickUtil.click(stvYc, view -> {
            if (mBeanCreditDetailNew != null) {
                if ("0".equals(mBeanCreditDetailNew.getIsShowAbnormal())) {
                    TongJiListActivity.start(this, mBeanCreditDetailNew.getId(), 3);
                } else {
                    ToastUtils.show("对方未授权查看，如需查看，请联系对方！");
                }
            }
        });

        // Unlike the other three rows, this one is gated by the count flag and opens
        // JkTongJiListActivity, which takes no kind code.
        ClickUtil.click(stvTotal, view -> {
            if (mBeanCreditDetailNew == null) {
                return;
            }
            if ("0".equals(mBeanCreditDetailNew.getIsShowCount())) {
                JkTongJiListActivity.start(this, mBeanCreditDetailNew.getId());
            } else {
                ToastUtils.show("对方未授权查看，如需查看，请联系对方！");
            }
        });
    }

    /**
     * Stores the id under the same "id" key that initView reads.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, JzCreditDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Holds the last non-null detail result. The click handlers read it, and it stays null until
     * the first load succeeds.
     */
    private BeanCreditDetailNew mBeanCreditDetailNew;

    public void getDetailSuccess(BeanCreditDetailNew bean) {
        // A null result leaves both the cached bean and the rows unchanged.
        if (bean == null) return;
        mBeanCreditDetailNew = bean;
        stvLjjz.setCenterString(bean.getDebtNum());
        stvZcly.setCenterString(bean.getNormalNum());
        stvWy.setRightString(bean.getBreachContractNum() + "笔");
        if (bean.getProcessing() != null) {
            // This row and the stvTotal row are only updated when their nested object is present;
            // otherwise they keep their previous text. Example: count 3 and sum 1500.00 render as
            // "共3笔 ￥1500.00".
            stvZc.setRightString(String.format("共%s笔 ￥%s", bean.getProcessing().getCount(), bean.getProcessing().getSum()));
        }
        stvYc.setRightString(bean.getAbnormalNum() + "笔");
        if (bean.getCountNumber() != null) {
            // The two numbers are spanned in the red color and the surrounding text in the default
            // color. The whole sentence is then set as the row's left text.
            Spanny spanny = new Spanny()
                    .append("近1年内向", new ForegroundColorSpan(color(R.color.common_text_default)))
                    .append(bean.getCountNumber().getPeopleNum(), new ForegroundColorSpan(color(R.color.common_text_red)))
                    .append("人累计借入次数共计", new ForegroundColorSpan(color(R.color.common_text_default)))
                    .append(bean.getCountNumber().getRecordNum(), new ForegroundColorSpan(color(R.color.common_text_red)))
                    .append("笔", new ForegroundColorSpan(color(R.color.common_text_default)));
            stvTotal.setLeftString(spanny);
        }
    }

}
