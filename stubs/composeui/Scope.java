// Stand-in: the receivers of Row, Column, Box and BoxWithConstraints content (RowScope, ColumnScope,
// BoxScope, BoxWithConstraintsScope). Their modifiers only record what they ask for; the
// constraints of BoxWithConstraints are those of the screen. Each name of these scopes is an
// interface that this class implements.
package composeui;

public final class Scope implements /*<names>*/ composeui.ScopeName, layout.RowScope, app.proxy.BoxScope, app.proxy.ColumnScope, app.proxy.RowScope, app.proxy.BoxWithConstraintsScope, proxy.BoxScope, proxy.ColumnScope, proxy.RowScope, foundation.ColumnScope, app.ui.layout.BoxScope, app.proxy.w1_2, app.proxy.y_2, c0.y_2, layout.ColumnScope, layout.ColumnArea, layout.ItemScope, app.dispatch.ContentScope, app.proxy.Metadata, app.proxy.BarScope, app.proxy.RailScope, app.proxy.DialogScope, layout.ContentScope, proxy.Metadata, app.proxy.PanelScope, layout.Metadata, layout.ColumnContent /*</names>*/ {
    public final long constraints;

    public Scope(long constraints) {
        this.constraints = constraints;
    }

    /**
     * With constraints of 0, maxWidth and maxHeight read as 0 dp, unlike Compose, where the
     * parent's constraints come in.
     */
    public static final Scope INSTANCE = new Scope(0L);

    /** The scope of BoxWithConstraints: the whole screen. */
    public static Scope withScreen() {
        return new Scope(Units.screenConstraints());
    }

    /** BoxScope.align(modifier, alignment) under its obfuscated name. */
    public u1.s_2.Chain a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public long getConstraints() {
        return constraints;
    }
}
