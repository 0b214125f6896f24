/*
 * Wraps two click callbacks behind an enabled flag, so a single a_2 value can be handed out and
 * pick which handler to run when it is invoked.
 */
package installer;

import nh.a_2;

import xg.x_2;

public final class ConditionalAction implements a_2 {
    public final boolean enabled;
    public final a_2 onClick;
    public final a_2 onDisabledClick;

    public ConditionalAction(boolean z, a_2 buttonLambda, a_2 buttonLambda2) {
        this.enabled = z;
        this.onClick = buttonLambda;
        this.onDisabledClick = buttonLambda2;
    }

    @Override
    public final Object a() {
        // When enabled, onClick runs only if it is present. When disabled, onDisabledClick always
        // runs, so it must be non-null in that case.
        if (this.enabled) {
            a_2 buttonLambda = this.onClick;
            if (buttonLambda != null) {
                buttonLambda.a();
            }
        } else {
            this.onDisabledClick.a();
        }
        return x_2.a;
    }
}
