// Stand-in: the Parcelable.Creator of EventParams (kind 0).
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Key implements Parcelable.Creator<EventParams> {
    public final int kind;

    public Key(int kind) {
        this.kind = kind;
    }

    @Override
    public EventParams createFromParcel(Parcel parcel) {
        Bundle bundle = parcel.readBundle(getClass().getClassLoader());
        return new EventParams(bundle != null ? bundle : new Bundle());
    }

    @Override
    public EventParams[] newArray(int size) {
        return new EventParams[size];
    }
}
