// Stand-in: AutoCloseable under a made-up name.
package resource;

public interface ClosableResource extends AutoCloseable {
}
