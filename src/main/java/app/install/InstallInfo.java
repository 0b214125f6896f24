/*
 * An immutable set of four flags about one package; copy makes a changed instance.
 */
package app.install;

/**
 * What a screen shows about a package that an install depends on: whether it is installed, whether
 * its package is valid, whether its protection is on, and whether it is still being loaded.
 */
public final class InstallInfo {
    public final boolean installed;
    public final boolean valid;
    public final boolean protectionEnabled;
    public final boolean loading;

    /**
     * All four flags are set together, so no instance is ever partly filled.
     */
    public InstallInfo(boolean installed, boolean valid, boolean protectionEnabled, boolean loading) {
        this.installed = installed;
        this.valid = valid;
        this.protectionEnabled = protectionEnabled;
        this.loading = loading;
    }

    /** copy(..): each set bit of mask (1 installed, 2 valid, 4 protection, 8 loading) keeps the source's value. */
    public static InstallInfo copy(InstallInfo source, boolean installed, boolean valid, boolean protectionEnabled, boolean loading, int mask) {
        // For example, copy(info, false, false, false, true, 7) keeps installed, valid and
        // protection (1 + 2 + 4) and sets only loading to true; with mask 15, every argument is
        // ignored.
        return new InstallInfo((mask & 1) != 0 ? source.installed : installed, (mask & 2) != 0 ? source.valid : valid,
                (mask & 4) != 0 ? source.protectionEnabled : protectionEnabled, (mask & 8) != 0 ? source.loading : loading);
    }
}
