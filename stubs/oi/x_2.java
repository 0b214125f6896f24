// Stand-in: kotlinx.serialization's EnumDescriptor (an obfuscated name): a descriptor of an enum with
// its number of entries.
package oi;

public class x_2 extends g1_2 {
    public x_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
