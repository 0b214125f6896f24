/*
 * A value holder pairing a title resource with a list of values; equality and hashing cover both
 * fields, and the list is compared with its own equals.
 */
package sections;

import java.util.List;

/**
 * A chart of the statistics screen: its title (a string resource) and its slices (dd.a_2: a share
 * of the installed apps, with their package names, which is also the filter a click on it picks).
 */
public class SectionData {
    public final int titleRes;
    public final List values;

    public SectionData(int titleRes, List values) {
        this.titleRes = titleRes;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionData)) {
            return false;
        }
        SectionData that = (SectionData) other;
        return titleRes == that.titleRes && java.util.Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        // Combines titleRes times 31 with the list's hash; for example, titleRes 2 and a null list
        // give 62, since Objects.hashCode(null) is 0.
        return titleRes * 31 + java.util.Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "SectionData(titleRes=" + titleRes + ", values=" + values + ')';
    }
}
