// Stand-in: Coil's allowHardware extra key (default true).
package app.imagerequest;

public final class PrecisionKeys {
    public static final OptionKeys.Key ALLOW_HARDWARE = new OptionKeys.Key("allowHardware", Boolean.TRUE);

    private PrecisionKeys() {
    }
}
