// Stand-in: Compose foundation's HandleState (an obfuscated name): which handles a text field shows.
package app.refresh;

public enum r0_2 {
    None,
    Selection,
    Cursor
}
