/*
 * One ComposeFunction4 type carries two composable bodies, chosen by kind, and both use the stored
 * content function. Both cast their arguments by position: arg3 is the Composer and arg4 the boxed
 * changed flags, while arg1 or arg2 holds the item scope or the result info. The default branch
 * emits one layout node by hand. It starts a reusable node, creates or reuses it, sets the measure
 * policy, locals, key hash and modifier, composes the installer result content inside it, and ends
 * the node.
 */
package app.ui.grid;

import androidx.datastore.preferences.protobuf.i1_2;

import app.core.FunctionBase;
import app.core.SignalResult;
import app.installer.dialogs.ResultDialogs;
import app.functions.ComposeFunction4;
import app.functions.ContentLambda;
import app.keys.KeyHashes;
import app.lambda.ThemeStyle;
import app.lang.Checks;
import app.model.Composer;
import app.model.StateStore2;
import app.modifier.Alignments;
import app.motion.ModifierSource;
import app.node.NodeOps;
import app.proxy.Arrangements;
import app.proxy.ColumnMeasure;
import app.proxy.Filter;
import app.results.ResultInfo;

public final class LazyBlock implements ComposeFunction4 {
    public final int kind;
    public final FunctionBase content;

    public LazyBlock(FunctionBase content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Kind 0 renders a grid item, any other kind the result dialog content column.
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                GridItemScope item = (GridItemScope) arg1;
                Composer composer = (Composer) arg3;
                // Unboxing a null arg4 throws NullPointerException.
                int flags = (Integer) arg4;
                // When bits 1 and 2 are both clear, the caller did not report the item's state, so
                // the composer is asked instead: 4 means changed, 2 means the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x83 equals 0x82, which is the
                // case for unchanged-item flags 0x82 with bit 0 clear.
                if (!composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    composer.skipToGroupEnd();
                } else {
                    ((ThemeStyle) content).invoke(item, composer, (flags & 14));
                }
                return SignalResult.INSTANCE;
            }
            default: {
                ResultInfo info = (ResultInfo) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                final var modifier = ModifierSource.get().then(Filter.DEFAULT);
                final var measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                final long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit hash to an int by XORing its halves; for example,
                // 0x0000000100000002 becomes 3.
                final int hash = (int) (keyHash ^ keyHash >>> 32);
                final var locals = composer.currentLocals();
                final var combined = i1_2.w(composer, modifier);
                final var factory = NodeOps.factory;
                // The node must be created or reused before the setters below, because they apply
                // to the current node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateStore2.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                StateStore2.set(composer, locals, NodeOps.setLocals);
                final var setKeyHash = NodeOps.setKeyHash;
                // The comparison is against the boxed int hash, so the key hash is rewritten only
                // on insertion or when the remembered value differs.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.updateKeyHash(hash, composer, hash, setKeyHash);
                }
                StateStore2.set(composer, combined, NodeOps.setModifier);
                // Keeps bits 4 to 6 of the caller's flags and sets bits 1 and 2. Both info and
                // content are cast, so wrong types throw ClassCastException.
                ResultDialogs.installerResultContent((results.InstallResult) (Object) info, (functions.Action) (Object) content, composer, changed & 0x70 | 6);
                composer.end(true);
                return SignalResult.INSTANCE;
            }
        }
    }
}
