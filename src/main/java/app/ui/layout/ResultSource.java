/*
 * Pairs a replaceable measure result with its owner node, and reports itself ready exactly when
 * the owner's details say they are valid.
 */
package app.ui.layout;

import measure.MeasureResult;

public final class ResultSource implements ReadyCheck {
    public MeasureResult measureResult;
    public final OwnerNode owner;

    public ResultSource(MeasureResult measureResult, OwnerNode owner) {
        this.measureResult = measureResult;
        this.owner = owner;
    }

    @Override
    public final boolean isReady() {
        return this.owner.details().isValid();
    }
}
