// Stand-in: Coil's Scale: FILL (fill the target, cropping) or FIT (fit inside it).
package size;

public enum ScaleMode {
    FILL,
    FIT
}
