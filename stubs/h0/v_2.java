// Stand-in: Compose's LazyStaggeredGridSlotCache (an obfuscated name): the lane slots that a is
// asked for, computed once per density and constraints.
package h0;

public final class v_2 {
    public final nh.p_2 a;
    private Object lastDensity;
    private Object lastConstraints;
    private Object lastSlots;

    public v_2(nh.p_2 calculation) {
        this.a = calculation;
    }

    /** The slots for the density and constraints (the cached ones while both stay the same). */
    public Object b(Object density, Object constraints) {
        if (lastSlots == null || !java.util.Objects.equals(density, lastDensity)
                || !java.util.Objects.equals(constraints, lastConstraints)) {
            lastDensity = density;
            lastConstraints = constraints;
            lastSlots = a.invoke(density, constraints);
        }
        return lastSlots;
    }
}
