package id;

/**
 * The name of a library or of a group of libraries that the about screen's licence list leaves
 * out (see app/about/AboutViewModel). Two refs with the same name are equal.
 */
public final class LibraryRef {
    public final String name;

    public LibraryRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryRef && ((LibraryRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryRef(name=" + name + ")";
    }
}
