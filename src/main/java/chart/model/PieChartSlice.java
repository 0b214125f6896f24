/*
 * Immutable value for one pie chart slice whose equals, hashCode and toString all cover the same
 * five fields. The value is compared with Float.compare and hashed through floatToIntBits, so NaN
 * equals NaN and 0.0 differs from -0.0, keeping the two methods consistent.
 */
package chart.model;

import app.support.Metadata;

import app.util3.Checks;

import common.HashCodes;

import ui.text.Strings;

public final class PieChartSlice {
    public final float value;
    public final long color;
    public final String label;
    public final Integer labelRes;
    public final Object data;

    public PieChartSlice(float value, long color, String label, Integer labelRes, Object data) {
        this.value = value;
        this.color = color;
        this.label = label;
        this.labelRes = labelRes;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            matched:
            {
                if (other instanceof PieChartSlice) {
                    PieChartSlice slice = (PieChartSlice) other;
                    // Float.compare is used instead of == so that equality agrees with the
                    // bit-based hash.
                    if (Float.compare(this.value, slice.value) == 0 && Metadata.equalsLong(this.color, slice.color) && Checks.equal(this.label, slice.label) && Checks.equal(this.labelRes, slice.labelRes) && Checks.equal(this.data, slice.data)) {
                        break matched;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits matches Float.compare's view of NaN and signed zero, so equal slices hash
        // alike.
        int hash = Float.floatToIntBits(this.value) * 31;
        int stable = Metadata.stable;
        // The color is mixed in first, then the label, each step carrying the running hash with
        // factor 31.
        int labelHash = Strings.hashString(HashCodes.mixLong(hash, 31, this.color), 31, this.label);
        Integer labelRes = this.labelRes;
        int labelResHash;
        // A null resource id contributes 0, matching Checks.equal treating two nulls as equal.
        if (labelRes == null) {
            labelResHash = 0;
        } else {
            labelResHash = labelRes.hashCode();
        }

        hash = (labelHash + labelResHash) * 31;
        Object data = this.data;
        int dataHash = 0;
        if (data != null) {
            dataHash = data.hashCode();
        }

        return hash + dataHash;
    }

    @Override
    public final String toString() {
        // The color is printed through Metadata.toHexString rather than as a raw long.
        return "PieChartSlice(value=" + this.value + ", color=" + Metadata.toHexString(this.color) + ", label=" + this.label + ", labelRes=" + this.labelRes + ", data=" + this.data + ')';
    }
}
