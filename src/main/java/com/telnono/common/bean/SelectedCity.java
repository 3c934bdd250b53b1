package com.telnono.common.bean;

/**
 * The city the lists are searched around. Latitude and longitude stay 0 until a location is set.
 */
public class SelectedCity {
    private String name;
    private double latitude;
    private double longitude;

    public SelectedCity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
