// Stand-in: dagger.hilt.EntryPoints: the generated component of an owner, seen as an entry point.
package entrypoints;

import activity.ComponentOwner;

import inject.marker.ComponentMarker;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentOwner) {
            return get(((ComponentOwner) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass())
                + " does not implement " + ComponentMarker.class + " or " + ComponentOwner.class);
    }
}
