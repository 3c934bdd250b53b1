/*
 * Search screen that shows a NearFragment in search mode and forwards each search text to it. The
 * searchType extra picks projects (0) or workers.
 */
package com.selbefen.near.activity;

import com.selbefen.near.R;
import com.selbefen.near.fragment.NearFragment;
import com.telnono.common.activity.SearchProjectActivity;
import com.telnono.common.utils.FragmentUtils;

public class SearchActivity extends SearchProjectActivity {

    NearFragment nearFragment;

    public int searchType = 0;

    @Override
    public void initView() {
        // getExtras must be non-null here, and the extra becomes the fragment's initial mode.
        searchType = getIntent().getExtras().getInt("searchType");
        nearFragment = NearFragment.newInstance(true, searchType);
        FragmentUtils.addOrShowFragmentToActivity(getSupportFragmentManager(), nearFragment, R.id.fragment_result);
    }

    @Override
    public int getLayoutId() {
        return R.layout.near_activity_search;
    }



    @Override
    public void startSearch(String text) {
        nearFragment.onSearch(text);
    }
}
