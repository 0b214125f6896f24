// Stand-in: datatransport's PriorityMapping (an obfuscated name): a priority as an int.
package o8;

public final class a_2 {
    private a_2() {
    }

    public static int a(a8.d_2 priority) {
        return priority.ordinal();
    }
}
