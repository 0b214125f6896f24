// Stand-in: a name of Compose's Modifier; it hands on to u1.s_2.
package u1;

public interface Modifier extends u1.s_2 {
}
