// Stand-in: a name of Compose's AnnotatedString (see composeui.Annotated).
package converters;

public interface Label extends composeui.AnnotatedName {
}
