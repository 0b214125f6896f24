/*
 * An immutable permission row compared over all four fields. label may be null and is handled with
 * Objects.equals and Objects.hash, while name is dereferenced directly and so must be non-null.
 */
package yd;

/**
 * A permission as a row of the permissions screen shows it (the obfuscated name the screen's list
 * uses): its name, its label (or null), whether the app holds it, and whether the system knows it.
 */
public final class g_2 {
    public final String name;
    public final String label;
    public final boolean granted;
    public final boolean detected;

    public g_2(String name, String label, boolean granted, boolean detected) {
        this.name = name;
        this.label = label;
        this.granted = granted;
        this.detected = detected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 item = (g_2) other;
        return name.equals(item.name) && java.util.Objects.equals(label, item.label) && granted == item.granted
                && detected == item.detected;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal rows always share a hash.
        return java.util.Objects.hash(name, label, granted, detected);
    }

    @Override
    public String toString() {
        // The printed text names the type Permission rather than g_2, and that name is what logs
        // and assertion messages show.
        return "Permission(name=" + name + ", label=" + label + ", granted=" + granted + ", detected=" + detected + ")";
    }
}
