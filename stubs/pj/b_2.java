// Stand-in: Ackpine's session entity with its notification (obfuscated name): a() is the session
// row (a id, c state, e/f notification title and text, g notification icon).
package pj;

public class b_2 {
    public static class Session {
        public String a;
        public j c;
        public ru.welsatia.ackpine.resources.ResolvableString e;
        public ru.welsatia.ackpine.resources.ResolvableString f;
        public ru.welsatia.ackpine.session.parameters.DrawableId g;
    }

    public final Session session;

    public b_2(Session session) {
        this.session = session;
    }

    public Session a() {
        return session;
    }
}
