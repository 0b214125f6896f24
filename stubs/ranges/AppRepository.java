// Stand-in: Compose's TextRange(start, end) factory under a made-up name (RangePacker does the work).
package ranges;

public final class AppRepository extends RangePacker {
    private AppRepository() {
    }

    public static long packRange(int start, int end) {
        return pack(start, end);
    }
}
