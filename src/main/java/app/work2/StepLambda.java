/*
 * Implements a two-argument suspend lambda as a small state machine. f gets a fresh copy bound to
 * the receiver through n and runs it with p. p starts at label 0 and resumes at label 1 after a
 * suspension. Kind 0 runs a block with the receiver and completes a Completable with its value.
 * Every other kind loads the stored list options through StateLoader and passes each emitted value
 * to Syntax.
 */
package app.work2;

import app.launcher.LibraryViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;


/**
 * Suspend blocks that R8 merged into one class; kind picks the body.
 * <ul>
 * <li>Kind 0 (runBlocking's inner block, see app/launcher/BackgroundAppTask kind 2): runs block
 * and completes completable with its result.</li>
 * <li>Kind 1 (the apps screen's start, BackgroundAppTask kind 0, on the IO dispatcher): the tree's
 * app.launcher.StateLoader reads the stored list options once (order, reversed, which apps, view
 * type, system badge, sizes) and its AppListComposable puts them in the screen state.</li>
 * </ul>
 */
public final class StepLambda extends eh.i_2 implements nh.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private Object receiver;
    private int label;

    /**
     * This constructor fixes kind 0, with the Completable first and the block second.
     */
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
        // Each call works on a new instance from n, so one run's receiver and label never leak
        // into another.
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
        // When a body returns this marker, p returns it unchanged and is later called again with
        // the resume value, then at label 1.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            Object value;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension takes the else branch
                // and uses the resume value as the block's result.
                label = 1;
                value = ((functions.ComposeFunction2) second).invoke(receiver, this);
                if (value == suspended) {
                    return suspended;
                }
            } else {
                // A failed result throws here, so the Completable is never completed with a
                // failure.
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
            ((coroutines.Completable) first).complete(value);
            return value;
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            aj.e_2 syntax = (aj.e_2) second;
            // Each emitted AppListComposable goes to syntax.c; the return value is dropped, so the
            // collector always returns Unit.
            kotlinx.coroutines.flow.FlowCollector<app.launcher.AppListComposable> reduce = (value, continuation) -> {
                syntax.c(value);
                return kotlin.Unit.INSTANCE;
            };
            // If loading suspends, the marker is returned; on resume the else branch only checks
            // the result, and the lambda ends with Unit.
            if (new app.launcher.StateLoader((LibraryViewModel) first, reduce).load$skit(this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
