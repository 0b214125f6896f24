// Stand-in: the colours a settings screen's body is drawn on (its container colour, as a packed
// Compose colour).
package dispatch;

public class ThemeHolder {
    public final long colors;

    public ThemeHolder(long colors) {
        this.colors = colors;
    }
}
