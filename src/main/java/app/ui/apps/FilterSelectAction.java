/*
 * Click action that maps its mode to a CategoryFilter or ScopeFilter constant, passes that
 * constant to callback, then runs action. Both calls happen in that order on every invocation, and
 * Unit is returned.
 */
package app.ui.apps;

import category.CategoryFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scope.ScopeFilter;

/**
 * Reports a filter value to a callback, then runs a follow-up action.
 */
public final class FilterSelectAction implements Function0 {

    public final Function1 callback;
    public final Function0 action;

    public final int mode;

    public FilterSelectAction(Function1 callback, Function0 action, int capacity) {
        this.mode = capacity;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object invoke() {
        int capacity = this.mode;
        Enum modeValue;

        // The mode picks which filter value is reported.
        switch (capacity) {
            case 0:
                modeValue = CategoryFilter.ALL;
                break;
            case 1:
                modeValue = CategoryFilter.NONE;
                break;
            case 2:
                modeValue = ScopeFilter.ALL;
                break;
            case 3:
                modeValue = ScopeFilter.NONE;
                break;
            case 4:
                modeValue = ScopeFilter.USER;
                break;
            default:
                modeValue = ScopeFilter.SYSTEM;
        }

        callback.invoke(modeValue);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
