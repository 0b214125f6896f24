// Stand-in: protobuf's Utf8.UnpairedSurrogateException (an unpaired surrogate in a string to encode).
package unnamed;

public final class o6 extends IllegalArgumentException {
    public o6(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
