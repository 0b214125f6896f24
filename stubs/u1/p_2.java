// Stand-in: Compose's Modifier.Companion (obfuscated name).
package u1;

public interface p_2 extends u1.s_2 {
    u1.s_2.Chain b = u1.s_2.Chain.EMPTY;
}
