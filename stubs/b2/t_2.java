// Stand-in: Compose's GraphicsLayer factory result (an obfuscated name), as b2.u_2 implements it.
package b2;

public interface t_2 {
}
