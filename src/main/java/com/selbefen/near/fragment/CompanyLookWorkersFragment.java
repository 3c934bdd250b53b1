/*
 * Worker-list variant of NearFragment. It swaps in its own layout and initView, fixes the mode to
 * workers, and shows only the work-years filter rows of the drawer.
 */
package com.selbefen.near.fragment;

import android.os.Bundle;
import android.view.View;

import com.selbefen.near.R;

public class CompanyLookWorkersFragment extends NearFragment {

    @Override
    public int getLayoutId() {
        return R.layout.company_look_workers_fragment;
    }

    @Override
    public void initView() {
        //找工人
        mPosition = 1;
        // The parent's initView is not called, so no main tabs or project-type tags are set up.
        // This calls the private updateScreenView declared here.
        updateScreenView();
        initWorkYearTagAdapter();
    }


    private void updateScreenView() {
        tvNumberTitle.setVisibility(View.GONE);
        tflWorkerNum.setVisibility(View.GONE);

        tvJobYearTitle.setVisibility(View.VISIBLE);
        tflWorkYears.setVisibility(View.VISIBLE);

        rgTreatment.setVisibility(View.GONE);
        tvGcdyTitle.setVisibility(View.GONE);
    }




    public static CompanyLookWorkersFragment newInstance() {
        CompanyLookWorkersFragment fragment = new CompanyLookWorkersFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

}
