// Stand-in: Material3's TextFieldDefaults.colors(focusedTextColor, cursorColor, focusedContainerColor,
// unfocusedContainerColor, disabledContainerColor, ...) as the tree calls it: the colours a text
// field draws with (nothing is drawn here; the set keeps the four given ones).
package app.dispatch;

public final class TextColors {
    private TextColors() {
    }

    public static ColorSet colors(long textColor, long cursorColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, Object composer, int changed) {
        return new ColorSet(textColor, cursorColor, focusedContainerColor, unfocusedContainerColor);
    }
}
