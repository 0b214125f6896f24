/*
 * Holds one app's analysis result as an immutable value; create makes a changed copy of it.
 */
package app.info;

import java.util.Collections;
import java.util.List;

/**
 * The panel of an app's analysis: the app's label, what the scanners found, the error (null when
 * there is none) and whether the analysis is still running.
 */
public final class AppPanel {
    public final String label;
    public final List scanners;
    public final String error;
    public final boolean loading;

    public AppPanel(String label, List scanners, String error, boolean loading) {
        this.label = label;
        // A null scanners list becomes empty, so readers never see null here, including copies
        // made through create.
        this.scanners = scanners == null ? Collections.emptyList() : scanners;
        this.error = error;
        this.loading = loading;
    }

    /** copy(..): each set bit of mask (1 label, 2 scanners, 4 error, 8 loading) keeps the source's value. */
    public static AppPanel create(AppPanel source, String label, List scanners, String error, boolean loading, int mask) {
        // For example, mask 13 (1 + 4 + 8) keeps the label, error and loading flag and takes the
        // new scanners, while mask 0 takes every argument.
        return new AppPanel((mask & 1) != 0 ? source.label : label, (mask & 2) != 0 ? source.scanners : scanners,
                (mask & 4) != 0 ? source.error : error, (mask & 8) != 0 ? source.loading : loading);
    }
}
