// Stand-in: Coil's Image: an image of a width and height in pixels.
package app.image;

public interface Image {
    int getWidth();

    int getHeight();
}
