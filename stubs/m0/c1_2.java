// Stand-in: a connection state of Compose foundation's text input (an obfuscated name): d() is its
// current value.
package m0;

public class c1_2 {
    private Object value;

    public Object d() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
