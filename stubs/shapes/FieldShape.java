// Stand-in: Compose's VisualTransformation (a made-up name): how a text field shows its text (the
// text is shown as it is, since nothing is drawn).
package shapes;

public interface FieldShape {
}
