/*
 * Enumerates four layout pass kinds: lookahead and ordinary measurement and placement.
 */
package app.ui.layout;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
