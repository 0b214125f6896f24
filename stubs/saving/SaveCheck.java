// Stand-in: Compose's SaverScope (a made-up name): canSave tells whether a value can be put into a
// Bundle (what rememberSaveable may keep).
package saving;

public interface SaveCheck {
    boolean canSave(Object value);
}
