// Stand-in: Compose's IntrinsicMeasureScope.isLookingAhead of a measure scope.
package layout;

public class LookaheadState {
    public boolean lookingAhead;

    public LookaheadState(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
