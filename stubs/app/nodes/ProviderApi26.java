// Stand-in: the API 26+ implementation behind a DataHolder role (a made-up name): its owner.
package app.nodes;

public final class ProviderApi26 {
    public final Object owner;

    public ProviderApi26(Object owner) {
        this.owner = owner;
    }
}
