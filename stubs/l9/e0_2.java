// Stand-in: GMS measurement's flag definitions (obfuscated name): U0 turns on the classification
// of trigger-registration errors, x0 is the longest retry delay in seconds.
package l9;

public final class e0_2 {
    public static final Flag U0 = new Flag("measurement.rb.attribution.retry_disposition", true);
    public static final Flag x0 = new Flag("measurement.rb.attribution.max_retry_delay_seconds", 8);

    private e0_2() {
    }

    /** A flag: a(appId) is its value (the default; no server config is read). */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object a(Object appId) {
            return defaultValue;
        }
    }
}
