// Stand-in: a provider of the pinned/visible keys of a lazy layout (obfuscated name): c(index) is the
// list for the given index (null for all).
package h1;

import java.util.List;

public interface k0_2 {
    List c(Integer index);
}
