// Stand-in: Firebase's LibraryVersion: a library name and its version (e.g. "android-target-sdk", "35").
package app.obfuscated.dc;

public final class Handle {
    public final String libraryName;
    public final String version;

    public Handle(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handle && libraryName.equals(((Handle) other).libraryName)
                && version.equals(((Handle) other).version);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode() * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
