// Stand-in: a Compose foundation node (an obfuscated name) whose composition local a callback reads.
package w;

public class u0_2 {
}
