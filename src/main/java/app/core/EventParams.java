package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.usage.Closeables;

import java.util.Iterator;

/** A data class for arbitrary name-value pair storage. */
public final class EventParams extends app.parcel.ParcelableBase implements Iterable {

  public final Bundle bundle;

  /** Creates a new instance using the Bundle. */
  public EventParams(Bundle bundle) {
    this.bundle = bundle;
  }

  /** Gets a value from the custom params based on the specified name. */
  public final Object get(String name) {
    return bundle.get(name);
  }

  /** Returns the {@code value} parameter. */
  public final Double getValue() {
    // A missing key yields the bundle's default of 0.0, never null.
    return bundle.getDouble("value");
  }

  /** Returns the {@code currency} parameter. */
  public final String getCurrency() {
    return bundle.getString("currency");
  }

  /** Returns a copy of the underlying Bundle object. */
  public final Bundle toBundle() {
    // Returns a copy, so callers cannot alter the stored parameters.
    return new Bundle(bundle);
  }

  @Override
  public final Iterator iterator() {
    return new BundleKeyIterator(this);
  }

  @Override
  public final String toString() {
    return bundle.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Writes the bundle as field 2 inside a header block; the header start must be passed to
    // finishHeader so the block length is recorded.
    int headerStart = Closeables.beginHeader(parcel, 20293);
    Closeables.writeBundle(parcel, 2, toBundle());
    Closeables.finishHeader(parcel, headerStart);
  }

  /** Parcel Creator for <code>EventParams</code> */
  public static final Parcelable.Creator<EventParams>
      CREATOR =
      new Key(0);
}
