// Stand-in: the spacing of the section cards (dp), as Material 3's card layouts use it.
package cards;

public final class Dimens {
    /** The vertical padding between cards. */
    public static final float cardPadding = 8.0f;
    /** The padding around a card's content. */
    public static final float cardSpacing = 16.0f;

    private Dimens() {
    }
}
