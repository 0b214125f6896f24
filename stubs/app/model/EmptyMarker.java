// Stand-in: a name of Compose's Composer.Empty, the value of a slot that holds nothing yet; g1.r_2's Empty is of it.
package app.model;

public interface EmptyMarker extends Marker {
    EmptyMarker Empty = (EmptyMarker) g1.r_2.Empty;
    EmptyMarker VALUE = (EmptyMarker) g1.r_2.Empty;
    EmptyMarker EMPTY = (EmptyMarker) g1.r_2.Empty;
}
