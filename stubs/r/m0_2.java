// Stand-in: androidx.collection's MutableScatterSet (an obfuscated name) in its open-addressing layout:
// a the metadata (one byte per slot; below 128 an occupied one), b the elements; b() clears it.
package r;

public class m0_2 {
    public long[] a = emptyMetadata();
    public Object[] b = new Object[0];

    private static long[] emptyMetadata() {
        return new long[]{0x80808080808080FFL, -1L};
    }

    public void b() {
        a = emptyMetadata();
        b = new Object[0];
    }
}
