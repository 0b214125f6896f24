// Stand-in: a name of Compose's Composer.Empty, the value of a slot that holds nothing yet (ComposerNull.empty is of it).
package app.model;

public interface NullMarker {
}
