// Stand-in: an image a Canvas draws (a made-up name).
package app.support;

public interface Image {
}
