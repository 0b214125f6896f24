package app.work2;

import app.keys.PreferenceKeys;
import app.launcher.DisplayReducer;
import app.launcher.FlagCopyReducer;
import app.launcher.LibraryViewModel;
import app.launcher.SortReducer;
import app.launcher.ViewTypeReducer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;

/**
 * Suspend blocks that R8 merged into one class; kind picks the body.
 * <ul>
 * <li>Kind 0 (runBlocking's inner block, see app/launcher/BackgroundAppTask kind 2): runs block
 * and completes completable with its result.</li>
 * <li>Kind 1 (the apps screen's start, BackgroundAppTask kind 0, on the IO dispatcher): reads the
 * stored list options once (order, reversed, which apps, view type; unset or unknown values give
 * ALPHABETICAL, not reversed, USER and LIST) and takes them into the screen state with the
 * reducers the options dialog uses.</li>
 * </ul>
 */
public final class StepLambda extends eh.i_2 implements nh.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private Object receiver;
    private int label;

    public StepLambda(coroutines.Completable completable, functions.ComposeFunction2 block, ch.c_2 completion) {
        this(completable, block, completion, 0);
    }

    public StepLambda(Object first, Object second, ch.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((StepLambda) n((ch.c_2) completion, receiver)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public ch.c_2 n(ch.c_2 completion, Object receiver) {
        StepLambda lambda = new StepLambda(first, second, completion, kind);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            Object value;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                value = ((functions.ComposeFunction2) second).invoke(receiver, this);
                if (value == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
            ((coroutines.Completable) first).complete(value);
            return value;
        }
        Object preferences;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            LibraryViewModel viewModel = (LibraryViewModel) first;
            t4.d_2 store = viewModel.settingsStore.dataStore;
            label = 1;
            preferences = kotlinx.coroutines.flow.FlowKt.first(store.getData(), this);
            if (preferences == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            preferences = result;
        }
        x4.a_2 stored = (x4.a_2) preferences;
        aj.e_2 syntax = (aj.e_2) second;
        syntax.c(new SortReducer(valueOf(SortMode.class, stored.c(PreferenceKeys.SORT_MODE), SortMode.ALPHABETICAL), 0));
        syntax.c(new FlagCopyReducer(0, Boolean.TRUE.equals(stored.c(PreferenceKeys.SORT_REVERSED))));
        syntax.c(new DisplayReducer(valueOf(SecondarySetting.class, stored.c(PreferenceKeys.DISPLAYING), SecondarySetting.USER), 0));
        syntax.c(new ViewTypeReducer(valueOf(PrimarySetting.class, stored.c(PreferenceKeys.VIEW_TYPE), PrimarySetting.LIST), 0));
        return kotlin.Unit.INSTANCE;
    }

    private static <E extends Enum<E>> E valueOf(Class<E> type, Object name, E fallback) {
        if (name instanceof String) {
            for (E constant : type.getEnumConstants()) {
                if (constant.name().equals(name)) {
                    return constant;
                }
            }
        }
        return fallback;
    }
}
