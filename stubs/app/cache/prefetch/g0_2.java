// Stand-in: Compose's PagerState under its obfuscated name (composeui.ListState is one), as the
// onboarding's page step (app.onboarding.DelayedRetryCoroutine) reads it: d is its scroll position,
// whose b is the current page (h: its value); u(pager, page) is animateScrollToPage(page).
package app.cache.prefetch;

public interface g0_2 {
    int getCurrentPage();

    Object animateScrollToPage(int page, float offsetFraction, Object animationSpec, Object continuation);

    /** The scroll position, read at the time of the call. */
    default ScrollPosition getD() {
        return new ScrollPosition(this);
    }

    /** animateScrollToPage$default(pager, page): to the page, with no offset and the default animation. */
    static Object u(g0_2 pager, int page) {
        // Compose's default animates with a spring, but here null is passed on as the animation
        // spec instead.
        return pager.animateScrollToPage(page, 0f, null, null);
    }

    /** The pager's scroll position: b is its current page. */
    final class ScrollPosition {
        public final CurrentPage b;

        ScrollPosition(g0_2 pager) {
            this.b = new CurrentPage(pager);
        }
    }

    /** The current page as an int state: h reads it. */
    final class CurrentPage {
        private final g0_2 pager;

        CurrentPage(g0_2 pager) {
            this.pager = pager;
        }

        public int h() {
            return pager.getCurrentPage();
        }
    }
}
