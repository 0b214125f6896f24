/*
 * Runs one of several merged click bodies that take no argument, picked by kind. Only kind 4 has a
 * body, and any other kind throws. Kind 4 reads the current page index from currentTab and passes
 * the tab at that index to onInfo.
 */
package dispatch;

import actions.ActionState;

import functions.Callback;
import functions.ContentLambda;

import model.DialogParams;

/**
 * Click actions that take no argument, one class for several bodies picked by kind (as R8 merged
 * them). Kind 4 is the info button of the components screen's top bar: it hands the tab on show
 * (the entry of tabs at the pager's current page) to onInfo.
 */
public final class ActionLambda implements ContentLambda {
    public final int kind;
    public final Callback onInfo;
    public final ActionState currentTab;
    public final DialogParams tabs;

    public ActionLambda(Callback onInfo, ActionState currentTab, DialogParams tabs, int kind) {
        this.kind = kind;
        this.onInfo = onInfo;
        this.currentTab = currentTab;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // The value of currentTab must be a Number. For example, page 2 sends tabs.get(2) to
            // onInfo.
            onInfo.invoke(tabs.get(((Number) currentTab.getValue()).intValue()));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
