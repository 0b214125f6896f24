// Stand-in: a name of Hilt's HiltViewModelFactory (see rg.e_2); the one class that fits every name.
package injection;

public final class KoinScope extends di.InjectionScope {
    public KoinScope(androidx.lifecycle.z0_2 factory) {
        super(factory);
    }
}
