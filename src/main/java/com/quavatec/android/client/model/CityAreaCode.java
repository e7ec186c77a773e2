/*
 * Holds a country name and its dialing code as a Parcelable, so it can travel in an Intent or
 * Bundle. writeToParcel writes name then code, and the Parcel constructor reads them back in that
 * same order, which must stay matched. CREATOR rebuilds instances from a Parcel.
 */
package com.quavatec.android.client.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A country and its telephone area code, as picked for a receiver's phone number.
 */
public class CityAreaCode implements Parcelable {
    public String name;
    public String code;

    public CityAreaCode(String name, String code) {
        this.name = name;
        this.code = code;
    }

    protected CityAreaCode(Parcel in) {
        name = in.readString();
        code = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(code);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    public static final Creator<CityAreaCode> CREATOR = new Creator<CityAreaCode>() {
        @Override
        public CityAreaCode createFromParcel(Parcel in) {
            return new CityAreaCode(in);
        }

        @Override
        public CityAreaCode[] newArray(int size) {
            return new CityAreaCode[size];
        }
    };
}
