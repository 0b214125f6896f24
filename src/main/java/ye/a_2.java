/*
 * A two-state enum, so a toggle only has to flip between CLOSED and OPENED.
 */
package ye;

/** Whether a screen's search bar is open (the components screen keeps it in its state). */
public enum a_2 {
    CLOSED,
    OPENED
}
