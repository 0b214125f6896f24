// Stand-in: a name of Compose's Composer.Empty, the value of a slot that holds nothing yet; g1.r_2's Empty is of it.
package model;

public interface EmptyMarker {
}
