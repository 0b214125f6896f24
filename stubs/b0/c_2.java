// Stand-in: Compose UI's AnnotatedString.toClipEntry (an obfuscated name): the text as a plain-text clip.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData b(e3.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.toString());
    }
}
