// Stand-in: a text segment finder (obfuscated name): the boundary before or after a cursor
// (-1 when none); e/l go backwards, f/j forwards.
package g3;

public interface d_2 {
    int e(int cursor);

    int f(int cursor);

    int j(int cursor);

    int l(int cursor);
}
