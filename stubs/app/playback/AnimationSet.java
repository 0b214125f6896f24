// Stand-in: Compose's Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) element: how a
// lazy item animates in, moves and animates out. The stand-in runs no animations; the modifier keeps
// the specs as its element.
package app.playback;

public class AnimationSet extends u1.s_2.Chain {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public AnimationSet(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(java.util.Collections.emptyList());
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
