// Stand-in: a name of Compose's Brush under which the selection indicator draws its highlight.
package graphics;

public interface FillBrush extends app.support.Brush {
}
