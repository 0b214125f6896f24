// Stand-in: Compose's ScrollableState as a lazy layout's state is one (an obfuscated name).
package y;

public interface f2_2 {
}
