// Stand-in: Coil's Precision.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
