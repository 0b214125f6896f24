// Stand-in: every name of Compose's CompositionLocal in the tree, so that runtime.CompositionLocal fits each of them.
package runtime;

public interface LocalNames extends LocalApi,
        app.model.LocalKey,
        app.model.LookupKey,
        app.model.ProvidableLocal,
        app.model.y2_2,
        compose.LocalKey,
        model.TextStyleKey {
}
