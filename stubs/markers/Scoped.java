// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type seen from Java).
package markers;

public interface Scoped extends kotlin.jvm.internal.markers.KMappedMarker {
}
