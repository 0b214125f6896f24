// Stand-in: a closeable resource (a made-up name).
package app.resources;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
