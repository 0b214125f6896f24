// Stand-in: Compose's TextUnitType as a boxed value (a made-up name): the unit type bits of a TextUnit.
package units;

/**
 * There is no equals here, so two equal types differ, unlike a boxed TextUnitType.
 */
public final class TextLength {
    public final long type;

    public TextLength(long type) {
        this.type = type;
    }
}
