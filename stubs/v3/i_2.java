// Stand-in: a listener of Ackpine's install progress (obfuscated name): a(progress) is told the
// session commit progress (0 to 1).
package v3;

public interface i_2 {
    Object a(float progress);
}
