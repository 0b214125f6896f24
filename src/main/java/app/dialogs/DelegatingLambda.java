/*
 * Draws one result view from three captured values, choosing between two AppDialogsKt functions by
 * tag. invoke casts the first argument to the composer and hands the captured result info, both
 * content lambdas and the flags from StateStore2.updateFlags(1) to that function.
 */
package app.dialogs;

import functions.ComposeFunction2;
import functions.ContentLambda;

import app.model.Composer;
import app.model.StateStore2;

import results.ResultInfo;

import signals.SignalResult;

public final class DelegatingLambda implements ComposeFunction2 {
    public final int tag;
    public final ResultInfo first;
    public final ContentLambda second;
    public final ContentLambda third;

    public DelegatingLambda(ResultInfo resultInfo, ContentLambda contentLambda, ContentLambda contentLambda2, int i10, int i11) {
        this.tag = i11;
        this.first = resultInfo;
        this.second = contentLambda;
        this.third = contentLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.tag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iG = StateStore2.updateFlags(1);
        ResultInfo resultInfo = this.first;
        ContentLambda contentLambda = this.second;
        ContentLambda contentLambda2 = this.third;
        // A non-zero tag draws showResultContent and zero draws showResultAlert; both receive the
        // same arguments in the same order.
        if (i10 != 0) {
            AppDialogsKt.showResultContent(resultInfo, contentLambda, contentLambda2, composer, iG);
        } else {
            AppDialogsKt.showResultAlert(resultInfo, contentLambda, contentLambda2, composer, iG);
        }
        return SignalResult.INSTANCE;
    }
}
