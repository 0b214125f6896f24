// Stand-in: a name of Compose's Modifier (see u1.s_2).
package app.proxy;

public interface f0_2 extends u1.s_2 {
}
