// Stand-in for Compose's snapshot state (mutableStateOf, mutableIntStateOf, mutableLongStateOf,
// mutableFloatStateOf): a value that tells the composition when it is read and when it changes.
// Every name of State / MutableState / IntState ... in the tree is an interface that this class
// implements; the names that the tree instantiates are subclasses of it.
package runtime;

public class SnapshotMutableStateImpl implements AnyState, StateNames {
    private volatile Object value;
    private final MutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = MutationPolicy.of(policy);
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, MutationPolicy.STRUCTURAL);
    }

    public SnapshotMutableStateImpl(int value) {
        this(Integer.valueOf(value), MutationPolicy.STRUCTURAL);
    }

    public SnapshotMutableStateImpl(long value) {
        this(Long.valueOf(value), MutationPolicy.STRUCTURAL);
    }

    public SnapshotMutableStateImpl(float value) {
        this(Float.valueOf(value), MutationPolicy.STRUCTURAL);
    }

    public SnapshotMutableStateImpl(double value) {
        this(Double.valueOf(value), MutationPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        StateObservation.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            // The new value is seen at once by every thread and snapshot; in Compose it stays
            // within the writing snapshot until that snapshot is applied.
            value = newValue;
            StateObservation.written(this);
        }
    }

    /** The value without telling anyone that it was read. */
    public Object peek() {
        return value;
    }

    public MutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    @Override
    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    @Override
    public void setDoubleValue(double newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
