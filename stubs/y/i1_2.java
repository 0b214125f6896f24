// Stand-in: Compose's Orientation (an obfuscated name).
package y;

public enum i1_2 {
    Vertical,
    Horizontal
}
