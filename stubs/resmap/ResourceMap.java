// Stand-in: apksig's ResourceMap of a binary XML document, as the tree's copy of the parser keeps it:
// it records that the document has one (the ids of the attributes are not read here).
package resmap;

public class ResourceMap {
    public final int entryCount;

    public ResourceMap(int entryCount) {
        this.entryCount = entryCount;
    }
}
