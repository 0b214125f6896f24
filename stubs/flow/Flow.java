// Stand-in: the provider type that app.dispatch.DrawHelpers.toFlow answers (Dagger's DoubleCheck as a
// Provider); it is no kotlinx Flow: RootComponent keeps it in its InstanceProvider fields.
package flow;

import inject.InstanceProvider;

public interface Flow extends InstanceProvider {
}
