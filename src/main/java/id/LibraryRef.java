/*
 * Wraps a library name as a library.Handle whose second constructor argument is always null.
 */
package id;

/**
 * The name of a library or of a group of libraries on the about screen's licence list (see
 * app/about/AboutViewModel); the list's rows read it as a library.Handle, the same class's other
 * name.
 */
public final class LibraryRef extends library.Handle {

    public LibraryRef(String name) {
        super(name, null);
    }
}
