/*
 * Reuses ProjectListActivity's list screen with the tab bar hidden and a fixed query: loadData
 * asks for 10 rows of the current page with status "-1".
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.selbefen.project.activity.company.ProjectListActivity;

public class ManageProjectActivity extends ProjectListActivity {

    @Override
    public void initView() {
        super.initView();
        getTabLayout().setVisibility(View.GONE);
    }

    public static void start(Context context){
        Intent intent = new Intent(context, ManageProjectActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void loadData() {
        mPresenter.getProjectListData(page, 10, "-1");
    }

}
