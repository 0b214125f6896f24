// Stand-in: a box holding one value (a Compose value-holder under another name).
package wrappers;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
