// Stand-in: a drag event of Compose foundation (an obfuscated name): start, delta, stop or cancel.
package y;

public class d1_2 {
}
