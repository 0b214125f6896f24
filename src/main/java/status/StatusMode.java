/*
 * Five constants whose ordinals run from 0 for DISABLED to 4 for TILLA; reordering them would
 * change what the card reads.
 */
package status;

/**
 * Which of the developer's apps the other-apps cards mark (DISABLED: none). The card of an app
 * shows the mark beside its title when the mode is that app's: GRAPHIE, CASTRO, SKIT or TILLA, in
 * this order (the card reads the ordinal).
 */
public enum StatusMode {
    DISABLED,
    GRAPHIE,
    CASTRO,
    SKIT,
    TILLA
}
