// Stand-in: a name of Material3's ColorScheme (a1.u1_2 under another package).
package app.dispatch;

public class u1_2 extends a1.u1_2 {

    public u1_2(long[] roles) {
        super(roles);
    }
}
