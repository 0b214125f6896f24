// Stand-in: Compose's AnimationVector: n float components.
package animation;

public class FloatVector {
    public final float[] values;

    public FloatVector(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
