// Stand-in: the state of an Ackpine session (a made-up reading of an obfuscated name); name is how
// the database stores it.
package ek;

public abstract class n_2 {
    public String name() {
        return getClass().getSimpleName();
    }
}
