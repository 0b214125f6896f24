// Stand-in: GMS measurement's config (obfuscated name): x(appId, flag) is a boolean flag's value.
package l9;

public class g_2 {
    public boolean x(Object appId, e0_2.Flag flag) {
        Object value = flag.a(appId);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }
}
