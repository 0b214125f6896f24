/*
 * Callback whose index chooses the mapping. Indexes 0 and 1 null-check a Resources argument and
 * return the stored flag boxed. Any other index reads isPremium from the PremiumState inside a
 * StateWrapper and returns a new PremiumState that keeps isPremium and takes the flag as its
 * second argument.
 */
package navigation;

import android.content.res.Resources;

import app.onboarding.PremiumState;

import com.ixnenia.skit.navigation.NavigationActivity;

import holder.StateWrapper;

import functions.Callback;

public final class ResourceConfigMapper implements Callback {

    public final int index;
    public final boolean flag;

    public ResourceConfigMapper(int i, boolean z) {
        this.index = i;
        this.flag = z;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
            case 1:
                Resources resources = (Resources) obj;
                int mode = NavigationActivity.DEFAULT_MODE;
                // getClass is only a null check: a null argument throws, but the resources are
                // never read.
                resources.getClass();
                return Boolean.valueOf(this.flag);
            default:
                boolean isPremium = ((PremiumState) ((StateWrapper) obj).value).isPremium;
                // Only isPremium is carried over; the second value always comes from this mapper's
                // flag.
                return new PremiumState(isPremium, this.flag);
        }
    }
}
