/*
 * Connects MineFragment's @BindView fields to views inside an inflated layout and routes clicks on
 * the edit and settings icons to MineFragment.onClick. The constructor looks up each id under
 * source and casts it to the field's type. ButterKnife's Utils throws IllegalStateException naming
 * the field if an id is missing or has the wrong type. unbind clears every field and detaches both
 * listeners, and it may run only once.
 */
package com.selbefen.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * <p>
 * 我的Fragment的初始化类
 */
public class MineFragment_ViewBinding implements Unbinder{
    /**
     * Non-null from construction until unbind, which also uses it as the "already cleared" flag.
     */
    private MineFragment target;
    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View editClickView;
    private View settingClickView;

    public MineFragment_ViewBinding(MineFragment target, View source){
        this.target = target;
        // The quoted text only feeds the exception message thrown when the view is missing or of
        // another type.
        target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);

        // The view is fetched and cast in two steps because it is needed both as a field and as
        // the click source. The description names the field and the method for the error message.
        View ivEditClick = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onClick'");
        target.ivEdit = Utils.castView(ivEditClick, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
        editClickView = ivEditClick;
        // ButterKnife's debouncing drops a click that arrives before the previous click's
        // re-enable has run, across both icons. Both icons call the same onClick, which branches
        // on the view id.
        ivEditClick.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // These views get fields only and no listeners.
        target.tvFriendsNum = Utils.findRequiredViewAsType(source, R.id.tv_friends_num, "field 'tvFriendsNum'", TextView.class);
        target.tvWorkState = Utils.findRequiredViewAsType(source, R.id.tv_work_state, "field 'tvWorkState'", TextView.class);
        target.llIntegral = Utils.findRequiredViewAsType(source, R.id.ll_integral, "field 'llIntegral'", LinearLayout.class);
        target.llFooterRecord = Utils.findRequiredViewAsType(source, R.id.ll_footer_record, "field 'llFooterRecord'", LinearLayout.class);
        target.llCollection = Utils.findRequiredViewAsType(source, R.id.ll_collection, "field 'llCollection'", LinearLayout.class);
        target.tvInformTitle = Utils.findRequiredViewAsType(source, R.id.tv_inform_title, "field 'tvInformTitle'", TextView.class);
        target.ivMsgList = Utils.findRequiredViewAsType(source, R.id.iv_msg_list, "field 'ivMsgList'", ImageView.class);
        target.llInform = Utils.findRequiredViewAsType(source, R.id.ll_inform, "field 'llInform'", LinearLayout.class);
        target.llMineTop = Utils.findRequiredViewAsType(source, R.id.ll_mine_top, "field 'llMineTop'", LinearLayout.class);
        target.rlvMineMenu = Utils.findRequiredViewAsType(source, R.id.rlv_mine_menu, "field 'rlvMineMenu'", RecyclerView.class);
        target.llMineBottom = Utils.findRequiredViewAsType(source, R.id.ll_mine_bottom, "field 'llMineBottom'", LinearLayout.class);

        View ivSettingClick = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
        target.ivSetting = Utils.castView(ivSettingClick, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        settingClickView = ivSettingClick;
        ivSettingClick.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.tvCurrentProjectTime = Utils.findRequiredViewAsType(source, R.id.tv_current_project_time, "field 'tvCurrentProjectTime'", TextView.class);
        target.tvCurrentProjectName = Utils.findRequiredViewAsType(source, R.id.tv_current_project_name, "field 'tvCurrentProjectName'", TextView.class);
        target.tvCurrentProjectDay = Utils.findRequiredViewAsType(source, R.id.tv_current_project_day, "field 'tvCurrentProjectDay'", TextView.class);
        target.rlCurrentProject = Utils.findRequiredViewAsType(source, R.id.rl_current_project, "field 'rlCurrentProject'", LinearLayout.class);
        target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
        target.tvFootprint = Utils.findRequiredViewAsType(source, R.id.tv_footprint, "field 'tvFootprint'", TextView.class);
        target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
        // This is the last lookup. A failure on any earlier id aborts the constructor, so later
        // fields are left unassigned.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind(){
        // A local copy keeps the fragment reachable after the field below is cleared.
        MineFragment target = this.target;
        if(target == null){
            // A second unbind lands here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ivPortrait = null;
        target.tvName = null;
        target.ivEdit = null;
        target.tvFriendsNum = null;
        target.tvWorkState = null;
        target.llIntegral = null;
        target.llFooterRecord = null;
        target.llCollection = null;
        target.tvInformTitle = null;
        target.ivMsgList = null;
        target.llInform = null;
        target.llMineTop = null;
        target.rlvMineMenu = null;
        target.llMineBottom = null;
        target.ivSetting = null;
        target.tvCurrentProjectTime = null;
        target.tvCurrentProjectName = null;
        target.tvCurrentProjectDay = null;
        target.rlCurrentProject = null;
        target.tvIntegral = null;
        target.tvFootprint = null;
        target.tvCollect = null;
        target.smartRefreshLayout = null;
        // The listeners are removed so the two views stop referencing this binder and the
        // fragment. Then the view references are dropped.
        editClickView.setOnClickListener(null);
        editClickView = null;
        settingClickView.setOnClickListener(null);
        settingClickView = null;
    }
}
