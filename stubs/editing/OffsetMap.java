// Stand-in: Compose's OffsetMapping: offsets of the original text to those of the shown text.
package editing;

public interface OffsetMap {
    int toTransformed(int offset);

    int toOriginal(int offset);

    /** OffsetMapping.Identity. */
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };
}
