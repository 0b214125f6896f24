// Stand-in: a span style of a text (a made-up name of Compose's SpanStyle as a saved item).
package converters;

public class Item implements Value {
}
