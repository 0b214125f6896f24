// Stand-in: a name of Material3's TextFieldColors (see app.dispatch.TextFieldColors).
package app.dispatch;

public class TransformationHolder extends TextFieldColors {
    public TransformationHolder(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
