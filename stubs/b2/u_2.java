// Stand-in: Compose's GraphicsLayer (an obfuscated name): b() gives its current record.
package b2;

public class u_2 implements t_2 {
    private Object record;

    public Object b() {
        return record;
    }

    public void record(Object record) {
        this.record = record;
    }
}
