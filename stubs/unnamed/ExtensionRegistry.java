// Stand-in: protobuf-lite's ExtensionRegistryLite (no extensions are registered here).
package unnamed;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {
    }
}
