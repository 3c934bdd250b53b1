/*
 * Shows one place on an AMap map. The launching intent carries longitude, latitude and a label as
 * strings; the activity centres the camera on that point and adds a titled marker there. start
 * builds the intent, initView reads the extras, and initData parses them and draws, so initData
 * relies on initView having run first. The MapView is passed the activity's create, resume, pause,
 * destroy and save-state events.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.telnono.common.base.BaseActivity;

public class ProjectLocationActivity extends BaseActivity<ProjectLocationPresenter> {

    @BindView(R2.id.mapview)
    MapView mapView;

    AMap aMap;
    private String jingDu;
    private String weiDu;
    private String location;

    MyLocationStyle myLocationStyle;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_location;
    }

    @Override
    public ProjectLocationPresenter getPresenter() {
        return new ProjectLocationPresenter();
    }


    @Override
    public void initView() {
        // The MapView gets onCreate with the saved state before initData uses its map.
        mapView.onCreate(mSavedInstanceState);
        jingDu = getIntent().getStringExtra("jingDu");
        weiDu = getIntent().getStringExtra("weiDu");
        location = getIntent().getStringExtra("location");


    }

    @Override
    public void initData() {
        // The map object is fetched once and reused on later calls.
        if (aMap == null) {
            aMap = mapView.getMap();

        }
        // LatLng takes latitude first, so weiDu supplies the latitude and jingDu the longitude. A
        // missing or non-numeric extra makes parseDouble throw.
        LatLng simpleLatLng = new LatLng(Double.parseDouble(weiDu), Double.parseDouble(jingDu));
        // Zoom 15, tilt 0 and bearing 30 degrees.
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(simpleLatLng, 15f, 0, 30f));
        aMap.moveCamera(mCameraUpdate);
        MarkerOptions markerOption = new MarkerOptions();
        // The marker title is the location text, and its snippet is left empty.
        markerOption.position(simpleLatLng).title(location).snippet("");
        aMap.addMarker(markerOption);


    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Lets the map write its own state into the same bundle.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Coordinates are passed as strings and are parsed only in initData.
     */
    public static void start(Context mView, String jingDu, String weiDu, String location) {
        Intent intent = new Intent(mView, ProjectLocationActivity.class);
        intent.putExtra("jingDu", jingDu);
        intent.putExtra("weiDu", weiDu);
        intent.putExtra("location", location);
        mView.startActivity(intent);

    }
}
