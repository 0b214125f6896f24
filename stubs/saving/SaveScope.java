// Stand-in: Compose's SaverScope under the name a Saver's save takes (see saving.SaveCheck).
package saving;

public interface SaveScope extends SaveCheck {
}
