// Stand-in: Kotlin's KMappedMarker (obfuscated name): marks a Java collection type that Kotlin maps
// to its read-only collection types.
package ph;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
