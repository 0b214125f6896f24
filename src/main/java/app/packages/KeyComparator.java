/*
 * Sorts AppItem objects by their label using i1_2.e; any other element type fails the cast.
 */
package app.packages;

import androidx.datastore.preferences.protobuf.i1_2;

import java.util.Comparator;

import apps.AppItem;

public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return i1_2.e(((AppItem)first).label, ((AppItem)second).label);
    }
}
