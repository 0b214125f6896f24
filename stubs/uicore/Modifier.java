// Stand-in: a name of Compose's Modifier (see u1.s_2).
package uicore;

public interface Modifier extends u1.s_2 {
}
