// Stand-in: a class that R8 merged (an obfuscated name); kind 2 is Firebase's HttpResponse: the
// status code (a) and the body (c).
package eb;

public final class p_2 {
    public final int a;
    public final int kind;
    public final String c;

    public p_2(int code, int kind, String body) {
        this.a = code;
        this.kind = kind;
        this.c = body;
    }

    public int code() {
        return a;
    }

    public String body() {
        return c;
    }
}
