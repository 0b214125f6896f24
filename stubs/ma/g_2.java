// Stand-in: Guava's Suppliers.ofInstance under its obfuscated name: m is the held instance.
package ma;

public final class g_2 implements d_2 {
    public final Object m;

    public g_2(Object instance) {
        this.m = instance;
    }

    @Override
    public Object get() {
        return m;
    }
}
