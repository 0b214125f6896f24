// Stand-in: CreationExtras.Key objects of the lifecycle and Hilt libraries, merged by kind (7 is Hilt's
// CREATION_CALLBACK_KEY). A key is compared by identity.
package keys;

public final class ExtraKey {
    public final int kind;

    public ExtraKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key(" + kind + ")";
    }
}
