// Stand-in: Compose foundation's BringIntoViewResponder node (an obfuscated name): A is the
// ContentInViewNode that scrolls requested rectangles into view (F its queue of requests, I whether its
// animation runs). No container scrolls in the stand-ins: every rectangle counts as in view (C0), and
// D0 ends the queued requests at once.
package j0;

public class h_2 {
    public final Responder A = new Responder();

    public static class Responder {
        public final Requests F = new Requests();
        public boolean I;

        /** isMaxVisible(rect): whether the rectangle is already in view. */
        public boolean C0(a2.c_2 rect) {
            return true;
        }

        /** launchAnimation(velocity): brings the queued requests into view and resumes them. */
        public void D0(long velocity) {
            i1.e_2 queue = F.a;
            while (queue.o > 0) {
                ((y.f_2) queue.l(0)).b.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests, the widest first. */
    public static class Requests {
        public final i1.e_2 a = new i1.e_2();
    }
}
