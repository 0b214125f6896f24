// Stand-in: Compose's PointerEventPass (an obfuscated name).
package o2;

public enum p_2 {
    Initial,
    Main,
    Final
}
