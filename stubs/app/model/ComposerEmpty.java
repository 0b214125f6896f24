// Stand-in: a name of Compose's Composer.Empty, the value of a slot that holds nothing yet; g1.r_2's Empty is of it.
package app.model;

public interface ComposerEmpty extends EmptyValue, ComposerKey, EmptyMarker {
    ComposerEmpty EMPTY = (ComposerEmpty) g1.r_2.Empty;
    ComposerEmpty Empty = (ComposerEmpty) g1.r_2.Empty;
    ComposerEmpty empty = (ComposerEmpty) g1.r_2.Empty;
}
