// Stand-in: a controller remembered for a pager state (a made-up name): the state it drives.
package app.pager;

public final class PagerController {
    public final PagerState state;

    public PagerController(PagerState state) {
        this.state = state;
    }
}
