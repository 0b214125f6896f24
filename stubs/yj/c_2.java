// Stand-in: an Ackpine session with persisted state: its id (b), state (p), the lock of state writes
// (i), the state DAO (c) and the failure DAO (d). r(state) is the stored form of a state.
package yj;

import java.util.UUID;
import java.util.concurrent.Semaphore;

public class c_2 {
    public final UUID b;
    public volatile Object p;
    public final Semaphore i = new Semaphore(1);
    public final oj.l_2 c;
    public final oj.m_2 d;

    public c_2(UUID id, Object state, oj.l_2 stateDao, oj.m_2 failureDao) {
        this.b = id;
        this.p = state;
        this.c = stateDao;
        this.d = failureDao;
    }

    public static String r(ek.n_2 state) {
        return state.name();
    }
}
