// Stand-in: Kotlin's String.indexOf(other, startIndex, ignoreCase) and replaceRange under a made-up
// name (the int of indexOf is R8's default mask).
package app.text.ops;

public final class StringOps {
    private StringOps() {
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        // This stub ignores the mask, unlike Kotlin's default-argument form, whose set bits put
        // back the defaults: startIndex 0 and ignoreCase false.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static CharSequence replaceRange(String text, int startIndex, int endIndex, String replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
