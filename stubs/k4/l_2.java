// Stand-in: a holder of a Compose Animatable (an obfuscated name): c is the animatable (u.c_2).
package k4;

public class l_2 {
    public final Object c;

    public l_2(Object c) {
        this.c = c;
    }
}
