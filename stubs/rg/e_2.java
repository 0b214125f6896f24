// Stand-in: Hilt's HiltViewModelFactory as the hiltViewModel() call sites hold it, under its obfuscated
// name: a factory that hands every call on to the factory it wraps (the activity's Hilt view-model
// factory). app.di.Scope, di.InjectionScope and injection.KoinScope are names below it; a factory
// made for any of them is a KoinScope, so it fits every name.
package rg;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

public class e_2 implements z0_2 {
    public final z0_2 factory;

    public e_2(z0_2 factory) {
        this.factory = factory;
    }

    @Override
    public x0_2 a(Class modelClass) {
        return factory.a(modelClass);
    }

    @Override
    public x0_2 b(Class modelClass, extras.CreationData extras) {
        return factory.b(modelClass, extras);
    }

    @Override
    public x0_2 c(reflect.ClassRef modelClass, extras.CreationData extras) {
        return factory.c(modelClass, extras);
    }
}
