// Stand-in: a class that R8 merged from several libraries. (1) Compose's LazyStaggeredGridLaneInfo:
// the lane of each item of a staggered grid (lane + 1 is stored, 0 meaning unset; -2 is an item
// covering all lanes) in a window of item indices that moves with the requests, and the spanned
// items (SpannedGaps, in data, sorted by index) with their gaps. (2) apksig's binary XML Chunk
// (readChunk): a chunk's type, header and contents. (3) a holder of a pointer event (data).
package staggeredgrid;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import com.android.apksig.internal.apk.AndroidBinXmlParser.XmlParserException;

public class LaneInfo {
    public static final int UNSET = -1;
    public static final int FULL_SPAN = -2;
    private static final int MAX_CAPACITY = 131072;

    /** The spanned items (collections.Deque of SpannedGaps); for a pointer holder, its event. */
    public Object data;
    private int anchor;
    private int[] lanes = new int[16];

    public LaneInfo() {
        data = new collections.Deque(16);
    }

    public LaneInfo(Object data) {
        this.data = data;
    }

    private collections.Deque spannedItems() {
        return (collections.Deque) data;
    }

    public int lowerBound() {
        return anchor;
    }

    public int upperBound() {
        return anchor + lanes.length;
    }

    public void setLane(int itemIndex, int lane) {
        if (itemIndex < 0) {
            throw new IllegalArgumentException("Negative lanes are not supported");
        }
        ensureValidIndex(itemIndex);
        lanes[itemIndex - anchor] = lane + 1;
    }

    public int getLane(int itemIndex) {
        if (itemIndex < lowerBound() || itemIndex >= upperBound()) {
            return UNSET;
        }
        return lanes[itemIndex - anchor] - 1;
    }

    /** Whether the item is (or may be) in the lane: it is, it covers all lanes, or it has no lane yet. */
    public boolean assignedToLane(int itemIndex, int targetLane) {
        int lane = getLane(itemIndex);
        return lane == targetLane || lane == UNSET || lane == FULL_SPAN;
    }

    public void reset() {
        Arrays.fill(lanes, 0);
        spannedItems().clear();
    }

    /** The closest item before item that may be in the lane, or -1. */
    public int findPreviousItemIndex(int item, int lane) {
        for (int i = item - 1; i >= 0; i--) {
            if (assignedToLane(i, lane)) {
                return i;
            }
        }
        return -1;
    }

    /** The closest item after item that may be in the lane, or upperBound(). */
    public int findNextItemIndex(int item, int lane) {
        for (int i = item + 1; i < upperBound(); i++) {
            if (assignedToLane(i, lane)) {
                return i;
            }
        }
        return upperBound();
    }

    /** The gaps of a spanned item, or null. */
    public int[] getGaps(int itemIndex) {
        collections.Deque spanned = spannedItems();
        int low = 0;
        int high = spanned.size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            SpannedGaps item = (SpannedGaps) spanned.get(middle);
            if (item.index < itemIndex) {
                low = middle + 1;
            } else if (item.index > itemIndex) {
                high = middle - 1;
            } else {
                return item.gaps;
            }
        }
        return null;
    }

    public void ensureValidIndex(int requestedIndex) {
        int requestedCapacity = requestedIndex - anchor;
        if (requestedCapacity >= 0 && requestedCapacity < MAX_CAPACITY) {
            ensureCapacity(requestedCapacity + 1, 0);
        } else {
            int newAnchor = Math.max(requestedIndex - lanes.length / 2, 0);
            int delta = newAnchor - anchor;
            if (delta >= 0) {
                if (delta < lanes.length) {
                    System.arraycopy(lanes, delta, lanes, 0, lanes.length - delta);
                }
                Arrays.fill(lanes, Math.max(0, lanes.length - delta), lanes.length, 0);
            } else {
                delta = -delta;
                if (lanes.length + delta < MAX_CAPACITY) {
                    ensureCapacity(lanes.length + delta + 1, delta);
                } else {
                    if (delta < lanes.length) {
                        System.arraycopy(lanes, 0, lanes, delta, lanes.length - delta);
                    }
                    Arrays.fill(lanes, 0, Math.min(lanes.length, delta), 0);
                }
            }
            anchor = newAnchor;
        }
        collections.Deque spanned = spannedItems();
        while (!spanned.isEmpty() && ((SpannedGaps) spanned.first()).index < lowerBound()) {
            spanned.removeFirst();
        }
        while (!spanned.isEmpty() && ((SpannedGaps) spanned.last()).index > upperBound()) {
            spanned.removeLast();
        }
    }

    private void ensureCapacity(int capacity, int newOffset) {
        if (capacity > MAX_CAPACITY) {
            throw new IllegalArgumentException("Requested item capacity " + capacity + " is larger than max supported: " + MAX_CAPACITY + "!");
        }
        if (lanes.length < capacity) {
            int newSize = lanes.length;
            while (newSize < capacity) {
                newSize *= 2;
            }
            int[] grown = new int[newSize];
            System.arraycopy(lanes, 0, grown, newOffset, lanes.length);
            lanes = grown;
        }
    }

    // ---------------------------------------------------------------- apksig Chunk

    public static final int HEADER_MIN_SIZE_BYTES = 8;
    /** The chunk's type (1 string pool, 3 XML, 384 resource map, 258/259 element start/end). */
    public int type;
    private ByteBuffer header;
    private ByteBuffer contents;

    private LaneInfo(int type, ByteBuffer header, ByteBuffer contents) {
        this.type = type;
        this.header = header;
        this.contents = contents;
    }

    /** The chunk's header, from its start (a copy of the view). */
    public ByteBuffer header() {
        ByteBuffer result = header.slice();
        result.order(header.order());
        return result;
    }

    /** The chunk's contents after the header (a copy of the view). */
    public ByteBuffer body() {
        ByteBuffer result = contents.slice();
        result.order(contents.order());
        return result;
    }

    /**
     * Reads the chunk at the buffer's position and moves past it; null (and the buffer at its end)
     * when what is left is too short for a chunk.
     */
    public static LaneInfo readChunk(ByteBuffer input) throws XmlParserException {
        if (input.remaining() < HEADER_MIN_SIZE_BYTES) {
            input.position(input.limit());
            return null;
        }
        int originalPosition = input.position();
        int type = input.getShort() & 0xffff;
        int headerSize = input.getShort() & 0xffff;
        long chunkSize = input.getInt() & 0xffffffffL;
        long chunkRemaining = chunkSize - 8;
        if (chunkRemaining > input.remaining()) {
            input.position(input.limit());
            return null;
        }
        if (headerSize < HEADER_MIN_SIZE_BYTES) {
            throw new XmlParserException("Malformed chunk: header too short: " + headerSize + " bytes");
        }
        if (headerSize > chunkSize) {
            throw new XmlParserException("Malformed chunk: header too long: " + headerSize + " bytes. Chunk size: " + chunkSize + " bytes");
        }
        int contentStartPosition = originalPosition + headerSize;
        long chunkEndPosition = originalPosition + chunkSize;
        LaneInfo chunk = new LaneInfo(type, binxml.XmlParser.slice(input, originalPosition, contentStartPosition),
                binxml.XmlParser.slice(input, contentStartPosition, chunkEndPosition));
        input.position((int) chunkEndPosition);
        return chunk;
    }
}
