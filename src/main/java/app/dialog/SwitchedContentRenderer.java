/*
 * Dispatches one of eight composable calls by kind, as a stored two-argument compose function
 * whose first argument is the composer. The constructor used fixes kind: the grid one always gives
 * 1, the String and Callback one always gives 7, and the general one takes kind from its second
 * argument. subject and argument are cast per kind, and index means something different in each
 * branch.
 */
package app.dialog;

import androidx.datastore.preferences.protobuf.i1_2;

import app.compose.Callback;
import app.compose.ComposeFunction2;
import app.compose.ContentLambda;
import app.converters.ItemSource;
import app.dispatch.TextFieldComposables;
import app.installer.dialogs.ResultDialogs;
import app.loader.FontStyles;
import app.loader.FontWeightBold;
import app.model.Composer;
import app.model.IntState;
import app.model.StateStore2;
import app.model2.Payload;
import app.refresh.RefreshList;
import app.signal.SignalResult;
import app.ui.common.UiUtils;
import app.ui.grid.GridItemsProvider;
import app.ui.modifier.Modifier;
import app.widgets.ActionCards;
import info.screen.InfoSection;
import info.screen.InfoType;

import java.util.List;

public final class SwitchedContentRenderer implements ComposeFunction2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final int index;

    /**
     * i2 is not stored; kind is fixed at 1, and index is the item handed to renderItem.
     */
    public SwitchedContentRenderer(GridItemsProvider gridItemsProvider, int i, Object obj, int i2) {
        this.kind = 1;
        this.subject = gridItemsProvider;
        this.index = i;
        this.argument = obj;
    }

    /**
     * For kinds 2 to 6, index holds the caller's changed flags, which invoke ORs with 1 before
     * converting.
     */
    public SwitchedContentRenderer(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.subject = obj;
        this.argument = obj2;
        this.index = i;
    }

    public SwitchedContentRenderer(int i, String str, Callback callback, int i2) {
        this.kind = 7;
        this.index = i;
        this.subject = str;
        this.argument = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Payload payload = (Payload) this.subject;
                IntState intState = (IntState) this.argument;
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Here obj2 carries the flags. The label is bold when intState's value equals
                // index, so value 2 makes tab 2 bold and every other tab regular.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextFieldComposables.textField(i1_2.F(payload.label, composer), null, 0L, 0L,
                            ((Number) intState.getValue()).intValue() == this.index ? FontWeightBold.bold : FontWeightBold.regular,
                            FontStyles.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261950);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Flags are derived from the constant 1 here, because index is the item to render
            // rather than flags.
            case 1:
                ((GridItemsProvider) this.subject).renderItem(this.index, this.argument, (Composer) obj, StateStore2.updateChangedFlags(1));
                break;
            case 2:
                ResultDialogs.analyzerErrorContent((layout.ColumnScope) this.subject, (functions.Action) this.argument, (Composer) obj, StateStore2.updateChangedFlags(this.index | 1));
                break;
            case 3:
                ResultDialogs.installerResultContent((results.InstallResult) this.subject, (functions.Action) this.argument, (Composer) obj, StateStore2.updateChangedFlags(this.index | 1));
                break;
            case 4:
                InfoSection.InfoSection((InfoType) this.subject, (functions.ContentLambda) this.argument, (Composer) obj, StateStore2.updateChangedFlags(this.index | 1));
                break;
            case 5:
                RefreshList.show((ItemSource) this.subject, (List) this.argument, (Composer) obj, StateStore2.updateChangedFlags(this.index | 1));
                break;
            case 6:
                ActionCards.actionCard((Modifier) this.subject, (ContentLambda) this.argument, (Composer) obj, StateStore2.updateChangedFlags(this.index | 1));
                break;
            default:
                // Kind 7 and any unlisted kind land here. A wrong kind from the general
                // constructor therefore throws ClassCastException unless subject is a String and
                // argument a Callback.
                UiUtils.IconLabel(this.index, (String) this.subject, (Callback) this.argument, (Composer) obj, StateStore2.updateChangedFlags(1));
                break;
        }
        return SignalResult.UNIT;
    }
}
