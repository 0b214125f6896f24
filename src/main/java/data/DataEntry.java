/*
 * Holds a titled entry whose display text comes from one of three optional sources: a set of
 * resources, a literal string or a single string resource. resolveText turns the entry into text
 * using a Context. Equality, hashing and the string form cover all four fields, so two entries
 * match only when the title and every optional source agree.
 */
package data;

import android.content.Context;

import app.collections.Lists;
import app.intrinsics.Checks;
import app.usage.ResourceTransform;

import java.util.Collection;
import java.util.Set;

public final class DataEntry {

    public final Set $multipleValueRes;
    public final int $title;
    public final String $value;
    public final Integer $valueRes;

    // Each set bit of defaultsMask leaves the matching argument at its default (null).
    public DataEntry(int $title, String $value, Integer $valueRes, Set $multipleValueRes, int defaultsMask) {
        // Bit values 2, 4 and 8 map to value, valueRes and multipleValueRes. For example, a mask
        // of 6 nulls value and valueRes but keeps the set.
        String value = (defaultsMask & 2) != 0 ? null : $value;
        Integer valueRes = (defaultsMask & 4) != 0 ? null : $valueRes;
        Set multipleValueRes = (defaultsMask & 8) != 0 ? null : $multipleValueRes;
        this.$title = $title;
        this.$value = value;
        this.$valueRes = valueRes;
        this.$multipleValueRes = multipleValueRes;
    }

    // Several values come first, then a plain value, then a single string resource.
    public final String resolveText(Context context) {
        Collection multipleValueRes = this.$multipleValueRes;
        // An empty set falls through to the next source just as a null one does, so an entry with
        // an empty set and a value of "x" yields "x".
        if (multipleValueRes != null && !multipleValueRes.isEmpty()) {
            // Each set element is mapped through a ResourceTransform bound to this context, and
            // Lists.joinToString joins the results.
            return Lists.joinToString(multipleValueRes, null, null, null, new ResourceTransform(context, 2), 31);
        }
        if (this.$value != null) {
            return this.$value;
        }
        if (this.$valueRes != null) {
            // The Integer is unboxed to look up the string resource, and a null result from
            // getString drops to the empty-string fallback.
            String s = context.getString((int) this.$valueRes.intValue());
            if (s != null) {
                return s;
            }
        }
        // Reached when no source gives text, so the method never returns null.
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataEntry)) {
            return false;
        }
        DataEntry data = (DataEntry) other;
        return this.$title == data.$title &&
                Checks.areEqual(this.$value, data.$value) &&
                Checks.areEqual(this.$valueRes, data.$valueRes) &&
                Checks.areEqual(this.$multipleValueRes, data.$multipleValueRes);
    }

    @Override
    public final int hashCode() {
        int _hash$1 = this.$title * 31;
        String s = this.$value;
        // Null fields add 0 and each step multiplies by 31, so the result is ((title*31 +
        // h(value))*31 + h(valueRes))*31 + h(set).
        int _hash$2 = (_hash$1 + ((s == null) ? 0 : s.hashCode())) * 31;
        Integer integer = this.$valueRes;
        int _hash$3 = (_hash$2 + ((integer == null) ? 0 : integer.hashCode())) * 31;
        Set co = this.$multipleValueRes;
        return _hash$3 + ((co == null) ? 0 : co.hashCode());
    }

    @Override
    public final String toString() {
        return "DataEntry(" +
                "title=" + this.$title +
                ", value=" + this.$value +
                ", valueRes=" + this.$valueRes +
                ", multipleValueRes=" + this.$multipleValueRes +
                ')';
    }
}
