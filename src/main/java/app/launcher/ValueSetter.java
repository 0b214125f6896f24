/*
 * Writes a callback's argument into a shared mutable state holder, or, in the default variant,
 * reads a float function from that holder and applies it. Variants 0 and 3 store the value as
 * given, while variants 1 and 2 can only set Boolean.TRUE.
 */
package app.launcher;

import app.model.z0_2;

public final class ValueSetter implements nh.l_2, app.functions.Callback {
    public final int variant;
    public final z0_2 $state;

    public ValueSetter(z0_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                app.input.TextFieldValue textFieldValue = (app.input.TextFieldValue) obj;
                this.$state.setValue(textFieldValue);
                return xg.x_2.a;
            case 1:
                h7.h_2 result = (h7.h_2) obj;
                // Only an h7.g_2 result sets the state to true; any other result leaves it
                // unchanged, so these variants never reset it to false.
                if (result instanceof h7.g_2) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return xg.x_2.a;
            case 2:
                h7.h_2 result2 = (h7.h_2) obj;
                if (result2 instanceof h7.g_2) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return xg.x_2.a;
            case 3:
                this.$state.setValue((r2.w_2) obj);
                return xg.x_2.a;
            default:
                // The state holds a float mapping function; apply it to the given value.
                Number number = (Number) ((nh.l_2) this.$state.getValue()).h(Float.valueOf(((Float) obj).floatValue()));
                return number.floatValue();
        }
    }
}
