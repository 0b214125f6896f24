/*
 * Singleton Provider that creates one ProviderState eagerly and stores it in a Memo. get() only
 * reads instance.value and casts it to ProviderState.
 */
package unnamed;

import app.inject.Memo;
import app.inject.Provider;

public final class SingletonProvider implements Provider {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final Memo instance;

    @Override
    public final Object get() {
        return (ProviderState) instance.value;
    }

    public SingletonProvider() {
        ProviderState provider = new ProviderState();
        this.instance = new Memo(provider);
    }
}
