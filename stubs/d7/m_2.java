// Stand-in: androidx.window's SidecarWindowBackend (obfuscated name): the one instance (c) made under
// the lock (d), with its sidecar (null when there is none).
package d7;

public class m_2 {
    public static volatile m_2 c;
    public static final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final k_2 a;

    public m_2(k_2 backend) {
        this.a = backend;
    }
}
