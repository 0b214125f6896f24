// Stand-in: Compose's SaveableStateRegistry (a made-up name): parentCheck is the parent's canBeSaved
// (null: every value can be saved).
package saving;

public class SaveRegistry {
    public final SaveCheck parentCheck;

    public SaveRegistry(SaveCheck parentCheck) {
        this.parentCheck = parentCheck;
    }
}
