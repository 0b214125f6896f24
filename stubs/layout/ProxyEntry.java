// Stand-in: a navigation destination with its arguments (a made-up name).
package layout;

public class ProxyEntry {
    public final Object destination;
    public final Object arguments;

    public ProxyEntry(Object destination, Object arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
