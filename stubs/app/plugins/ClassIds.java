// Stand-in: the id of a plugin class (Ackpine's plugin registry): its class name.
package app.plugins;

public final class ClassIds {
    private final String id;

    private ClassIds(String id) {
        this.id = id;
    }

    public static ClassIds of(Class type) {
        return new ClassIds(type.getName());
    }

    public String getId() {
        return id;
    }
}
