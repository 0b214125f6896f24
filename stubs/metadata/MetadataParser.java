// Stand-in: the GMS measurement interpreter's argument checks under another name; it hands on to
// m2.MetadataParser.
package metadata;

public final class MetadataParser {
    private MetadataParser() {
    }

    public static void requireArgCount(String name, int count, java.util.List args) {
        m2.MetadataParser.requireArgCount(name, count, args);
    }
}
