// Stand-in: Dagger's DoubleCheck.provider(..) under the name app.dispatch.DrawHelpers.toFlow calls.
package flow;

import inject.DoubleCheck;
import inject.InstanceProvider;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** Wraps {@code delegate} so that its get() runs once and the instance is kept. */
    public static Flow create(InstanceProvider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
