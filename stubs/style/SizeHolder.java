// Stand-in: a name of Compose's TextAlign value class, boxed (see app.style.TextAlign).
package style;

public class SizeHolder extends app.style.TextAlign {
    public SizeHolder(int value) {
        super(value);
    }
}
