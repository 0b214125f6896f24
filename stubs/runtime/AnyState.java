// Stand-in: the members of Compose's State / MutableState / IntState / FloatState / LongState. Each
// name of them is an interface that extends this one; runtime.SnapshotMutableStateImpl implements them.
package runtime;

public interface AnyState {
    Object getValue();

    void setValue(Object value);

    int getIntValue();

    void setIntValue(int value);

    float getFloatValue();

    void setFloatValue(float value);

    long getLongValue();

    void setLongValue(long value);

    double getDoubleValue();

    void setDoubleValue(double value);

    default int intValue() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }

    default float floatValue() {
        return getFloatValue();
    }

    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }

    default long longValue() {
        return getLongValue();
    }

    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }

    /** `val (value, setValue) = state`. */
    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
