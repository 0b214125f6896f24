/*
 * An immutable provider entry that satisfies components.Component by returning its short name from
 * name(). Equality is value-based over the flags label and both strings, and Objects.equals lets
 * null names or authorities compare without throwing.
 */
package yd;

import java.util.Objects;

/**
 * A content provider of a package: the label (string resource) of its flags, its short name (the
 * last segment of its authority, capitalised) and its authority.
 */
public class ProviderItem implements components.Component {
    public final int flagsLabel;
    public final String name;
    public final String authority;

    public ProviderItem(int flagsLabel, String name, String authority) {
        this.flagsLabel = flagsLabel;
        this.name = name;
        this.authority = authority;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderItem)) {
            return false;
        }
        ProviderItem o = (ProviderItem) other;
        // The class is not final, so a subclass instance passes the instanceof test and can equal
        // a plain ProviderItem with the same three fields.
        return flagsLabel == o.flagsLabel && Objects.equals(name, o.name) && Objects.equals(authority, o.authority);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, tolerating nulls in the same way.
        return Objects.hash(flagsLabel, name, authority);
    }

    @Override
    public String toString() {
        return "ProviderItem(flagsLabel=" + flagsLabel + ", name=" + name + ", authority=" + authority + ")";
    }
}
