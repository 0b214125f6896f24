// Stand-in: Firebase Remote Config's ConfigFetchHandler: its metadata store.
package config;

public final class FetchHandler {
    public final FetchStore store;

    public FetchHandler(FetchStore store) {
        this.store = store;
    }
}
