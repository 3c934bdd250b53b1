package com.telnono.common.dialog;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.utils.GetJsonDataUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Province / city / district picker. The regions are read from the asset REGION_FILE, a JSON list
 * of {"name","code","city":[{"name","code","area":[{"name","code"}]}]}. A pick calls both listener
 * forms: onSelect(code, "province city district") and onSelect(code, province, city, district),
 * where code is the code of the deepest level picked.
 */
public class SelectRegionDialog {
    public static final String REGION_FILE = "province.json";

    protected final Context mContext;
    protected OptionsPickerView pvOptions;
    protected OptionsSelectListenerCity listener;
    protected final List<Region> provinces = new ArrayList<>();
    /** Per province: its cities, or (three levels) each district with its city. */
    protected final List<List<Place>> places = new ArrayList<>();

    public SelectRegionDialog(Context context) {
        this.mContext = context;
        loadRegions();
        initPicker();
    }

    /** Levels picked: 3 here (province, city, district). */
    protected int levels() {
        return 3;
    }

    private void loadRegions() {
        String json = new GetJsonDataUtil().getJson(mContext, REGION_FILE);
        List<Region> list;
        try {
            list = new Gson().fromJson(json, new TypeToken<List<Region>>() {
            }.getType());
        } catch (RuntimeException e) {
            list = null;
        }
        if (list == null) {
            return;
        }
        for (Region p : list) {
            provinces.add(p);
            List<Place> placeList = new ArrayList<>();
            if (p.city != null) {
                for (Region c : p.city) {
                    if (levels() > 2 && c.area != null && !c.area.isEmpty()) {
                        for (Region a : c.area) {
                            placeList.add(new Place(c, a));
                        }
                    } else {
                        placeList.add(new Place(c, null));
                    }
                }
            }
            places.add(placeList);
        }
    }

    private void initPicker() {
        // The second column lists "city district" pairs of the chosen province, so the stand-in
        // two-column picker covers all three levels.
        pvOptions = new OptionsPickerBuilder(mContext, (o1, o2, o3, v) -> {
            if (listener == null || provinces.isEmpty()) {
                return;
            }
            Region p = provinces.get(o1);
            Place place = places.get(o1).size() > o2 ? places.get(o1).get(o2) : null;
            Region c = place == null ? null : place.city;
            Region a = place == null ? null : place.area;
            String code = a != null ? a.code : (c != null ? c.code : p.code);
            String cityName = c == null ? "" : c.name;
            String areaName = a == null ? "" : a.name;
            listener.onSelect(code, (p.name + " " + cityName + " " + areaName).trim());
            listener.onSelect(code, p.name, cityName, areaName);
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(provinces, (List) places);
    }

    public void show(OptionsSelectListenerCity listener) {
        this.listener = listener;
        pvOptions.show();
    }

    /** A city, or a district with its city, as one row of the second column. */
    public static class Place implements IPickerViewData {
        final Region city;
        final Region area;

        Place(Region city, Region area) {
            this.city = city;
            this.area = area;
        }

        @Override
        public String getPickerViewText() {
            return area == null ? city.name : city.name + " " + area.name;
        }
    }

    /** One region of the asset file. */
    public static class Region implements IPickerViewData {
        String name;
        String code;
        List<Region> city;
        List<Region> area;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
