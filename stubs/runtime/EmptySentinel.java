// Stand-in: a name of Compose's Composer.Empty (see runtime.EmptyMarker, which extends it).
package runtime;

public interface EmptySentinel {
}
