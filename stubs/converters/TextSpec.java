// Stand-in: a name of Compose's TextStyle (see composeui.Style).
package converters;

public interface TextSpec extends composeui.StyleName {
}
