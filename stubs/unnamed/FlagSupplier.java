// Stand-in: the supplier of GMS measurement's feature flag values (instance.supplier.value).
package unnamed;

import app.inject.Memo;

public final class FlagSupplier {
    public static final FlagSupplier instance = new FlagSupplier();

    public final Memo supplier = new Memo(new FlagValues());

    private FlagSupplier() {
    }
}
