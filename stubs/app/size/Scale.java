// Stand-in: Coil's Scale.
package app.size;

public enum Scale {
    FILL, FIT
}
