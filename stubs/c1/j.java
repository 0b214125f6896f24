// Stand-in: the visibility of Compose's AnimatedVisibility content (an obfuscated name).
package c1;

public enum j {
    Visible,
    Hidden
}
