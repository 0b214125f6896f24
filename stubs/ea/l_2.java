// Stand-in: the default engine kind of the merged helper (obfuscated name), a subclass of oh.k_2.
package ea;

public class l_2 extends oh.k_2 {
}
