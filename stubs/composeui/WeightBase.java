// Stand-in: what a Compose FontWeight holds (see composeui.Font.Weight).
package composeui;

public abstract class WeightBase implements Comparable<WeightBase> {
    public final int weight;
    /** The weight under the name the tree reads (FontWeight.weight). */
    public final int value;

    protected WeightBase(int weight) {
        // Any weight is taken, unlike Compose's FontWeight, which requires 1 to 1000.
        this.weight = weight;
        this.value = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(WeightBase other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightBase && ((WeightBase) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
