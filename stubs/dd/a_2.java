// Stand-in: a slice of the statistics pie chart (an obfuscated name): a is its value. A slice is also
// the filter (app.filter.AppFilter) a click on it picks: the package names of its apps and its title.
package dd;

public class a_2 extends app.filter.AppFilter {
    public final float a;
    public final Object label;

    public a_2(float a, Object label) {
        super(null, label == null ? "" : String.valueOf(label), null);
        this.a = a;
        this.label = label;
    }

    /** A slice of value a for the apps of the package names, titled label. */
    public a_2(float a, String label, java.util.List packageNames) {
        super(packageNames, label, null);
        this.a = a;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return a == that.a && java.util.Objects.equals(label, that.label) && java.util.Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + java.util.Objects.hashCode(label)) * 31 + java.util.Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "Slice(value=" + a + ", label=" + label + ')';
    }
}
