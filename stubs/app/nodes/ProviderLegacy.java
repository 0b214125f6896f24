// Stand-in: the pre-API 26 implementation behind a DataHolder role (a made-up name): its owner.
package app.nodes;

public final class ProviderLegacy {
    public final Object owner;

    public ProviderLegacy(Object owner) {
        this.owner = owner;
    }
}
