// Stand-in: Compose's ToggleableState (an obfuscated name).
package d3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
