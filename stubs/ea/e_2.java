// Stand-in: one engine kind of the merged helper (obfuscated name), a subclass of oh.k_2.
package ea;

public class e_2 extends oh.k_2 {
}
