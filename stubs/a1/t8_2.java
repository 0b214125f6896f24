// Stand-in: Material3's SheetValue (its obfuscated name); the ordinals are those of m3.SheetState.
package a1;

public enum t8_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
