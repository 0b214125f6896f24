// Stand-in: Compose's Paint (the paint a Canvas draws with).
package app.support;

public interface DrawPaint {
}
