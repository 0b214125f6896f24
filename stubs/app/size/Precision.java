// Stand-in: Coil's Precision.
package app.size;

public enum Precision {
    EXACT, INEXACT
}
