/*
 * Supplies the loading, failure and empty screens for lists built on the shizhefei MVC helper.
 * There are two views: a full-area view that swaps the content for a loading, failure or empty
 * layout and can restore it, and a single text footer for loading more pages. Each helper keeps
 * the refresh listener it gets in init and attaches it to its retry targets, so init must run
 * before any other call. Failures show either a toast or an inline message with a retry button.
 * dip2px turns dp sizes into pixels for margins and padding.
 */
package com.telnono.common.mvc;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;
import com.shizhefei.mvc.ILoadViewFactory;
import com.shizhefei.view.vary.VaryViewHelper;
import com.telnono.common.App;
import com.telnono.common.exception.LogoutException;

public class LoadViewFactory implements ILoadViewFactory {

    /**
     * Each call builds a new helper, so two lists never share view state.
     */
    @Override
    public ILoadMoreView madeLoadMoreView() {
        return new LoadMoreHelper();
    }

    @Override
    public ILoadView madeLoadView() {
        return new LoadViewHelper();
    }


    private static class LoadViewHelper implements ILoadView {
        private VaryViewHelper helper;
        private Context context;
        private View.OnClickListener onClickRefreshListener;

        @Override
        public void init(View switchView, final View.OnClickListener onClickRefreshListener) {
            // Only showLoading inflates with this application context; showFail and showEmpty take
            // their context from the helper instead.
            context = switchView.getContext().getApplicationContext();
            // Kept so that showFail's retry button and the whole empty view can start a reload.
            this.onClickRefreshListener = onClickRefreshListener;
            // Every other method dereferences helper, so calling any of them before init throws
            // NullPointerException.
            helper = new VaryViewHelper(switchView);
        }

        @Override
        public void restore() {
            helper.restoreView();
        }

        @Override
        public void showLoading() {
            // A new loading view is inflated on every call, with a null parent.
            View view = LayoutInflater.from(context).inflate(R.layout.common_loading_dialog, null);
            helper.showLayout(view);
        }

        @Override
        public void tipFail(Exception e) {
            String msg;
            // Only the direct cause is checked: a LogoutException wrapped one level gives the
            // login prompt, while one thrown directly or nested deeper gets the generic message; a
            // null e throws here.
            if (e.getCause() instanceof LogoutException) {
                msg = App.INSTANCE.getString(R.string.common_please_login_first);
            } else {
                msg = App.INSTANCE.getString(R.string.common_network_or_data_anomaly);
            }
            // Unlike showFail, this leaves the current layout in place and only shows a toast.
            ToastUtils.show(msg);
        }

        @Override
        public void showFail(Exception e) {
            String msg;
            if (e.getCause() instanceof LogoutException) {
                msg = App.INSTANCE.getString(R.string.common_please_login_first);
            } else {
                msg = App.INSTANCE.getString(R.string.common_network_or_data_anomaly);
            }
            // This local hides the application-context field and uses the helper's context.
            Context context = helper.getContext();
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            TextView textView = new TextView(context);
            textView.setText(msg);
            textView.setTextColor(ContextCompat.getColor(context, R.color.common_hint));
            textView.setGravity(Gravity.CENTER);
            layout.addView(textView);
            Button button = new Button(context);
            button.setText(App.INSTANCE.getString(R.string.common_retry));
            button.setOnClickListener(onClickRefreshListener);
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A 12 dp top margin; at density 2.0, dip2px gives 24 px.
            buttonParams.setMargins(0, dip2px(context, 12), 0, 0);
            layout.addView(button, buttonParams);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The 300 dp minimum (600 px at density 2.0) keeps the centred message and button from
            // collapsing in a short container.
            layout.setMinimumHeight(dip2px(context, 300));
            layout.setLayoutParams(layoutParams);

            helper.showLayout(layout);
        }

        @Override
        public void showEmpty() {
            View view = LayoutInflater.from(helper.getContext()).inflate(R.layout.common_empty_view, null);
            // The whole empty view is clickable, so a tap anywhere starts the refresh.
            view.setOnClickListener(onClickRefreshListener);
            helper.showLayout(view);
        }
    }


    /**
     * One TextView footer is reused; each state method rewrites both its text and its click
     * listener.
     */
    private static class LoadMoreHelper implements ILoadMoreView {
        protected View.OnClickListener onClickRefreshListener;
        protected TextView footView;

        @Override
        public void init(FootViewAdder footViewAdder, View.OnClickListener onClickRefreshListener) {
            final Context context = footViewAdder.getContentView().getContext();

            // This local hides the field until it is stored after the footer is added.
            TextView footView = new TextView(context);
            footView.setTextColor(Color.GRAY);
            // 16 dp of vertical padding, for example 48 px at density 3.0.
            footView.setPadding(0, dip2px(context, 16), 0, dip2px(context, 16));
            footView.setGravity(Gravity.CENTER);
            footViewAdder.addFootView(footView);

            this.footView = footView;
            this.onClickRefreshListener = onClickRefreshListener;
            // The footer starts in the normal state, so it is clickable before any load has run.
            showNormal();
        }

        @Override
        public void showNormal() {
            footView.setText(App.INSTANCE.getString(R.string.common_click_load_more));
            footView.setOnClickListener(onClickRefreshListener);
        }

        @Override
        public void showLoading() {
            footView.setText(App.INSTANCE.getString(R.string.common_loading1));
            // The listener is cleared, so taps while a page is loading do nothing.
            footView.setOnClickListener(null);
        }


        @Override
        public void showFail(Exception e) {
            footView.setText(App.INSTANCE.getString(R.string.common_load_fail_click_reload));
            // The listener is restored so that tapping the failure text retries.
            footView.setOnClickListener(onClickRefreshListener);
        }

        @Override
        public void showNomore() {
            footView.setText(App.INSTANCE.getString(R.string.common_load_finish));
            // Once all data is loaded the footer stops responding to taps.
            footView.setOnClickListener(null);
        }

    }

    /**
     * Multiplies by screen density and adds 0.5 before the int cast, which rounds positive results
     * to the nearest pixel: 15 dp at density 1.5 is 22.5 + 0.5 = 23.0, giving 23 where plain
     * truncation would give 22.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
