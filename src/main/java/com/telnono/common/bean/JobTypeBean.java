/*
 * One job type entry with four string fields. It is a picker item labelled by its name, and
 * Parcelable so it can travel in an Intent or Bundle. The fields are written and read back in one
 * fixed order.
 */
package com.telnono.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

public class JobTypeBean implements IPickerViewData, Parcelable {

    private String catId;
    private String typeWorkCode;
    private String typeWorkName;
    /**
     * 工种id
     */
    private String typeWorkId;

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public JobTypeBean() {
    }

    /**
     * Reads in the same order writeToParcel writes: catId, typeWorkCode, typeWorkName, typeWorkId.
     * A mismatch silently swaps values between fields.
     */
    protected JobTypeBean(Parcel in) {
        catId = in.readString();
        typeWorkCode = in.readString();
        typeWorkName = in.readString();
        typeWorkId = in.readString();
    }

    public static final Creator<JobTypeBean> CREATOR = new Creator<JobTypeBean>() {
        @Override
        public JobTypeBean createFromParcel(Parcel in) {
            return new JobTypeBean(in);
        }

        @Override
        public JobTypeBean[] newArray(int size) {
            return new JobTypeBean[size];
        }
    };

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getTypeWorkCode() {
        return typeWorkCode;
    }

    public void setTypeWorkCode(String typeWorkCode) {
        this.typeWorkCode = typeWorkCode;
    }

    public String getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(String typeWorkName) {
        this.typeWorkName = typeWorkName;
    }

    @Override
    public String getPickerViewText() {
        // The picker shows the name; the code and ids are never displayed.
        return typeWorkName;
    }

    public String getTypeWorkId() {
        return typeWorkId;
    }

    public void setTypeWorkId(String typeWorkId) {
        this.typeWorkId = typeWorkId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor, field for field.
        dest.writeString(catId);
        dest.writeString(typeWorkCode);
        dest.writeString(typeWorkName);
        dest.writeString(typeWorkId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
