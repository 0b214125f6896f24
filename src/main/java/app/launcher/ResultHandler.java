/*
 * Draws AppManagerScreen with the repository and settings captured at construction.
 */
package app.launcher;

import app.model.r_2;

public final class ResultHandler implements nh.r_2 {
    public final uc.f_2 $repository;
    public final f6.u_2 $settings;

    public ResultHandler(uc.f_2 repository, f6.u_2 settings) {
        this.$repository = repository;
        this.$settings = settings;
    }

    @Override
    public final Object m(Object scope, Object backStackEntry, Object composer, Object changed) {
        // Only the composer argument is used; scope, backStackEntry and changed are ignored, and
        // the screen receives null and 0 for its remaining parameters.
        AppManagerScreenKt.AppManagerScreen(this.$repository, this.$settings, null, (app.model.Composer) composer, 0);
        return xg.x_2.a;
    }
}
