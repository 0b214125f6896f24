// Stand-in: GMS's AbstractSafeParcelable: a Parcelable whose describeContents is 0.
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
