// Stand-in: a read callback of Firebase Crashlytics' file helpers (obfuscated name): g(input, length)
// reads length bytes of the input.
package eb;

import java.io.IOException;

public interface k_2 {
    void g(j input, int length) throws IOException;
}
