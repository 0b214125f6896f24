// Stand-in: Google's datatransport WorkInitializer (obfuscated name): h holds the transport context
// (m) whose pending events it uploads.
package jb;

public class c_2 {
    public final Holder h;

    public c_2(d8.j context) {
        this.h = new Holder(context);
    }

    public static final class Holder {
        public final Object m;

        Holder(Object m) {
            this.m = m;
        }
    }
}
