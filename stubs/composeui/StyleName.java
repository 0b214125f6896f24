// Stand-in: the base of the names of Compose's TextStyle / SpanStyle (see composeui.Style).
package composeui;

public interface StyleName {
}
