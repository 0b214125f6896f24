/*
 * Renders a scope's content and state inside Scaffold as a restartable group, then registers a
 * block that lets the composer rerun it with the same scope and flags.
 */
package app.dispatch;

import functions.ContentLambda;
import host.ScaffoldState;
import lambdas.ComposeLambdas;
import app.model.Composer;
import app.model.ScopeUpdate;
import scaffold.ScaffoldKt;

public final class ScaffoldContent {
    public static final ScaffoldContent instance = new ScaffoldContent();

    public final void ShowContent(Scope scope, Composer composer, int i) {
        composer.startRestartGroup(1565826668);
        // 4 marks a changed scope and 2 an unchanged one, and the caller's flags are ORed in.
        int changed = (composer.changed(scope) ? 4 : 2) | i;
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            ScaffoldKt.Scaffold((ContentLambda) scope.content, (ScaffoldState) scope.state, ComposeLambdas.composableLambda(1163527043, true, new ScopeContentLambda(1, scope), composer), composer, 384);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's flags i, not the merged mask.
            endRestartGroup.block = new ScreenContentLambda2(i, 0, this, scope);
        }
    }
}
