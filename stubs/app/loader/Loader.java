// Stand-in: a value class of Compose's fonts (a made-up name): an int code restored by a saver.
package app.loader;

public final class Loader {
    public final int value;

    public Loader(int value) {
        this.value = value;
    }
}
