// Stand-in: a name of Hilt's HiltViewModelFactory (see rg.e_2).
package di;

public class InjectionScope extends app.di.Scope {
    public InjectionScope(androidx.lifecycle.z0_2 factory) {
        super(factory);
    }
}
