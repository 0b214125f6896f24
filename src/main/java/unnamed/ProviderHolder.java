/*
 * Singleton Provider that creates one ProviderImpl at construction and holds it in a Memo. get()
 * returns the Memo's value cast to ProviderImpl and creates nothing itself.
 */
package unnamed;

import app.inject.Memo;
import app.inject.Provider;

public final class ProviderHolder implements Provider {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final Memo instance;

    @Override
    public final Object get() {
        return (ProviderImpl) instance.value;
    }

    public ProviderHolder() {
        ProviderImpl provider = new ProviderImpl();
        this.instance = new Memo(provider);
    }
}
