// Stand-in: Compose UI's MatrixToWindow calculator (obfuscated name): a(view, matrix) fills the
// matrix that maps the view's local coordinates to window coordinates.
package app.textinput;

public interface c1_2 {
    void a(android.view.View view, float[] matrix);
}
