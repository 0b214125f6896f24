/*
 * Composes the installer's result content for the animated target state. invoke casts the target
 * to an InstallResult and passes it, together with the stored onClose, to
 * ResultDialogs.installerResultContent. The scope and the changed argument are not read.
 */
package contents;

import app.installer.dialogs.ResultDialogs;

/**
 * Content lambdas that R8 merged into one class, told apart by the kind. Kind 1 is the animated content
 * of the installer's result sheet (app/installer/dialogs/SheetLambdas kind 0): the result it is given,
 * with onClose to close the sheet.
 */
public final class ActionContent implements kotlin.jvm.functions.Function4 {
    public final functions.Action onClose;
    public final int kind;

    public ActionContent(functions.Action onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        ResultDialogs.installerResultContent((results.InstallResult) targetState, onClose, (app.model.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
