// Stand-in: a name of Compose's Modifier (see u1.s_2).
package app.proxy;

public interface ModifierElement extends u1.s_2 {
}
