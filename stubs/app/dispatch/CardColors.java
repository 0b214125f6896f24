// Stand-in: a colour set of Material3 components (CardColors, ButtonColors, TextFieldColors); it hands on to m3.ComponentColors.
package app.dispatch;

public class CardColors extends m3.ComponentColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public CardColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }
}
