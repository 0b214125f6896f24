// Stand-in: a name of Hilt's HiltViewModelFactory (see rg.e_2).
package app.di;

public class Scope extends rg.e_2 {
    public Scope(androidx.lifecycle.z0_2 factory) {
        super(factory);
    }
}
