// Stand-in: a layout node of Compose's lazy layout (an obfuscated name), to invalidate.
package g0;

public class b0_2 {
}
