// Stand-in: kotlin.collections.CollectionsKt helpers under another name: throwIndexOverflow
// (hands on to fg.e_2.f0).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void throwIndexOverflow() {
        fg.e_2.f0();
    }
}
