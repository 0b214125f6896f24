// Stand-in: Compose UI's Clipboard (an obfuscated name): a sets the clip.
package u2;

public interface g_2 {
    void a(android.content.ClipData clip);
}
