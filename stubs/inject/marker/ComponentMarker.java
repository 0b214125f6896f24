// Stand-in: dagger.hilt.internal.GeneratedComponent, the marker of every generated component.
package inject.marker;

public interface ComponentMarker {
}
