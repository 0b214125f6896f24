// Stand-in: an attribute of a binary XML element as apksig's parser reads it: name and namespace
// (string pool indices), value type and raw value.
package binxml;

public class Attribute {
    public final long namespaceIndex;
    public final long nameIndex;
    public final int valueType;
    public final int valueData;
    public final StringPool stringPool;
    public final resmap.ResourceMap resourceMap;

    public Attribute(long namespaceIndex, long nameIndex, int valueType, int valueData, StringPool stringPool,
            resmap.ResourceMap resourceMap) {
        this.namespaceIndex = namespaceIndex;
        this.nameIndex = nameIndex;
        this.valueType = valueType;
        this.valueData = valueData;
        this.stringPool = stringPool;
        this.resourceMap = resourceMap;
    }
}
