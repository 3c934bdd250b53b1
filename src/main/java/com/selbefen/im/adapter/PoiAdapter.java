/*
 * Lists nearby places from the map search with one of them marked selected. The mark is an adapter
 * position stored here, reset to the first row whenever a new result list arrives.
 */
package com.selbefen.im.adapter;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;

import java.util.List;

public class PoiAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    private int selectPosition = 0;

    public PoiAdapter(List<PoiItem> data) {
        super(R.layout.item_location_poi, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        // setGone with true shows the check image, so only the row whose adapter position equals
        // selectPosition shows it; adapter positions count header layouts.
        helper.setGone(R.id.image_check, helper.getAdapterPosition() == selectPosition);
        helper.setText(R.id.text_title, item.getTitle());
        // A distance of 120 gives "120m | " followed by province, getAdName() and snippet run
        // together.
        helper.setText(R.id.text_title_sub, item.getDistance() + "m | " + item.getProvinceName() + item.getAdName() + item.getSnippet());
    }

    @Override
    public void setNewData(List<PoiItem> data) {
        super.setNewData(data);
        selectPosition = 0;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Stores only; callers must refresh the rows to move the mark.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
