// Stand-in for Compose's derivedStateOf: a state whose value the calculation gives. The calculation
// runs again on each read, so whoever reads the derived state reads the states under it too and is
// told when one of them changes.
package runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState extends SnapshotMutableStateImpl {
    private final Function0 calculation;

    public DerivedState(Object policy, Function0 calculation) {
        super(null, policy);
        this.calculation = calculation;
    }

    public DerivedState(Function0 calculation) {
        this(MutationPolicy.STRUCTURAL, calculation);
    }

    @Override
    public Object getValue() {
        // This recomputes on every read; Compose's derivedStateOf keeps the result until a state
        // it read changes.
        return calculation.invoke();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")";
    }
}
