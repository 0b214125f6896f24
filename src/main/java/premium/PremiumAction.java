/*
 * Click callback for an app card's buttons. Kind 0 passes the basic package name to onClick, and
 * every other kind, not only 1, passes the premium package name. The entry's package names are
 * read at click time, not when the action is created.
 */
package premium;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

import functions.Callback;
import functions.ContentLambda;

/**
 * The clicks of an app card on the other-apps screen: kind 0 (the "get" button) hands the basic
 * version's package name to onClick, kind 1 (the "get premium" button) the premium version's.
 */
public final class PremiumAction implements ContentLambda {
    public final Callback onClick;
    public final OtherAppEntry entry;
    public final int kind;

    public PremiumAction(Callback onClick, OtherAppEntry entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(kind == 0 ? entry.getPackageNameBasic() : entry.getPackageNamePremium());
        return kotlin.Unit.INSTANCE;
    }
}
