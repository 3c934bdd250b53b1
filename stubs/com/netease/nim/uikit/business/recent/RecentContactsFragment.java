// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.business.recent;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The session list of the logged-in account: name, newest message, time and unread count per
 * session, pinned sessions first, then newest first. It reloads when the SDK reports changed
 * sessions and when it comes back to the front; a tap goes to the callback.
 */
public class RecentContactsFragment extends Fragment {
    private final RecentContactsLoadState loadState = new RecentContactsLoadState(3);
    private final List<RecentContact> items = new ArrayList<>();
    private RecentContactsCallback callback;
    private RecyclerView listView;
    private TextView emptyView;
    private RecentAdapter adapter;
    private boolean loadedReported;

    private final Observer<List<RecentContact>> recentObserver = changed -> reload();

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
        if (listView != null) {
            reload();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (loadState.registerObservers()) {
            NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        listView = new RecyclerView(requireContext());
        listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new RecentAdapter();
        listView.setAdapter(adapter);
        root.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new TextView(requireContext());
        emptyView.setText("暂无会话");
        emptyView.setGravity(Gravity.CENTER);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestContacts();
    }

    @Override
    public void onResume() {
        super.onResume();
        // pins and cleared unread counts change on other screens
        reload();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listView = null;
        emptyView = null;
        loadState.resetForReload();
    }

    @Override
    public void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        super.onDestroy();
    }

    private void reload() {
        loadState.resetForReload();
        requestContacts();
    }

    private void requestContacts() {
        if (listView == null || !loadState.beginRequest()) {
            return;
        }
        List<RecentContact> contacts;
        try {
            // This stub reads the list synchronously on the calling thread, while the UIKit's own
            // fragment queries it asynchronously through queryRecentContacts with a callback.
            contacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        } catch (RuntimeException e) {
            loadState.onFailure();
            if (loadState.shouldRetry()) {
                loadState.recordRetry();
                listView.post(this::requestContacts);
            }
            return;
        }
        loadState.onSuccess();
        showContacts(contacts);
    }

    private void showContacts(List<RecentContact> contacts) {
        MsgService msgService = NIMClient.getService(MsgService.class);
        List<RecentContact> pinned = new ArrayList<>();
        List<RecentContact> others = new ArrayList<>();
        int unread = 0;
        // There is no sort here, so each group keeps the order the SDK returned; the UIKit's
        // fragment sorts sessions with its own comparator on pin and time.
        for (RecentContact contact : contacts) {
            if (msgService.isStickTopSession(contact.getContactId(), contact.getSessionType())) {
                pinned.add(contact);
            } else {
                others.add(contact);
            }
            unread += contact.getUnreadCount();
        }
        items.clear();
        items.addAll(pinned);
        items.addAll(others);
        adapter.pinnedCount = pinned.size();
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        if (callback != null) {
            if (!loadedReported) {
                loadedReported = true;
                callback.onRecentContactsLoaded();
            }
            callback.onUnreadCountChange(unread);
        }
    }

    private String digestOf(RecentContact recent) {
        MsgTypeEnum type = recent.getMsgType();
        String content = recent.getContent() == null ? "" : recent.getContent();
        if (type == MsgTypeEnum.text) {
            return content;
        }
        if (type == MsgTypeEnum.tip) {
            String digest = callback != null ? callback.getDigestOfTipMsg(recent) : null;
            return digest != null ? digest : content;
        }
        if (type == MsgTypeEnum.file) {
            return "[文件]";
        }
        if (recent.getAttachment() != null && callback != null) {
            String digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
            if (digest != null) {
                return digest;
            }
        }
        return TextUtils.isEmpty(content) ? "[自定义消息]" : content;
    }

    private static String timeOf(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(today ? "HH:mm" : "MM-dd", Locale.getDefault()).format(new Date(time));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private final class RecentAdapter extends RecyclerView.Adapter<RowHolder> {
        int pinnedCount;

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            RecentContact recent = items.get(position);
            // This stub shows the raw account or team id as the name, where the UIKit's fragment
            // shows the display name and an avatar.
            holder.name.setText(recent.getContactId());
            holder.digest.setText(digestOf(recent));
            holder.time.setText(timeOf(recent.getTime()));
            int unread = recent.getUnreadCount();
            holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            holder.unread.setText(unread > 99 ? "99+" : String.valueOf(unread));
            holder.itemView.setBackgroundColor(position < pinnedCount ? 0xFFF0F0F0 : 0xFFFFFFFF);
            holder.itemView.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onItemClick(recent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private final class RowHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView digest;
        final TextView time;
        final TextView unread;

        RowHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout row = (LinearLayout) itemView;
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(dp(12), dp(10), dp(12), dp(10));
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            name = new TextView(parent.getContext());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            name.setTextColor(0xFF222222);
            texts.addView(name);
            digest = new TextView(parent.getContext());
            digest.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            digest.setTextColor(0xFF888888);
            digest.setSingleLine(true);
            digest.setEllipsize(TextUtils.TruncateAt.END);
            texts.addView(digest);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            LinearLayout side = new LinearLayout(parent.getContext());
            side.setOrientation(LinearLayout.VERTICAL);
            side.setGravity(Gravity.END);
            time = new TextView(parent.getContext());
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            time.setTextColor(0xFF888888);
            side.addView(time);
            unread = new TextView(parent.getContext());
            unread.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            unread.setTextColor(0xFFFFFFFF);
            unread.setPadding(dp(6), 0, dp(6), 0);
            GradientDrawable badge = new GradientDrawable();
            badge.setCornerRadius(dp(9));
            badge.setColor(0xFFF44336);
            unread.setBackground(badge);
            side.addView(unread);
            row.addView(side);
        }
    }
}
