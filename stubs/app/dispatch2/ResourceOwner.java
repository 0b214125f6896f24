// Stand-in: what a resource holder belongs to (a made-up name): its name.
package app.dispatch2;

public class ResourceOwner {
    public final String name;

    public ResourceOwner(String name) {
        this.name = name;
    }
}
