// Stand-in: Google's datatransport Priority (obfuscated name).
package a8;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
