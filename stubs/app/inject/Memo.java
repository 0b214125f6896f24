// Stand-in: Guava's Suppliers.ofInstance, a supplier that holds one instance.
package app.inject;

public final class Memo implements Provider {
    public final Object value;

    public Memo(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
