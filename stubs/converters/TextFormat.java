// Stand-in: a name of Compose's TextStyle (see composeui.Style): merge is TextStyle.merge.
package converters;

public interface TextFormat extends composeui.StyleName {
    TextFormat merge(Object otherStyle);
}
