// Stand-in: a name of Compose's Modifier (see u1.s_2).
package proxy;

public interface AlignmentSpec extends u1.s_2 {
}
