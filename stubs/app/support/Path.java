// Stand-in: Compose's Path as the text layout gives it out (a made-up name; see PathHolder):
// setPacked moves it by a packed offset (x in the high 32 bits, y in the low ones).
package app.support;

public class Path extends PathHolder {
    public void setPacked(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
