// Stand-in: the base of the names of a Compose AnnotatedString type (see composeui.Annotated).
package composeui;

public interface LinkName {
}
