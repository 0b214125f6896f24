// Stand-in: an Ackpine install session (a made-up reading of an obfuscated name): its id (b) and its
// progress DAO (q).
package yj;

import java.util.UUID;

public class a_2 {
    public final UUID b;
    public final oj.o_2 q;

    public a_2(UUID id, oj.o_2 progressDao) {
        this.b = id;
        this.q = progressDao;
    }
}
