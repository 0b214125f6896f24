// Stand-in: Compose's TextFieldValue as the selection drawing reads it (a made-up name): the
// selection, a packed TextRange.
package text;

public class TextLayout {
    public long selectionValue = converters.PackedSize.UNSPECIFIED;
}
