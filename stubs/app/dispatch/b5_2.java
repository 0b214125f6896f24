// Stand-in: an R8-merged class of the app's click lambdas (an obfuscated name). Kind 4 is the floating
// button of the create-list screen: with no app selected it shows the "select apps" message in the
// screen's snackbar; otherwise it opens the dialog that names the new list.
package app.dispatch;

public final class b5_2 implements nh.a_2 {
    public final Object viewModel;
    public final Object scope;
    public final Object hostState;
    public final android.content.Context context;
    public final int kind;

    public b5_2(Object viewModel, Object scope, Object hostState, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.sort.SortViewModel model = (app.sort.SortViewModel) viewModel;
        if (((java.util.Set) model.sortModeFlow.getValue()).isEmpty()) {
            String message = context.getString(com.ixnenia.skit.premium.R.string.lists_create_error_selected_apps);
            zh.b0_2.v((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> h9_2.b(hostState, message), 3);
        } else {
            model.setSortMode(app.dialogs2.DialogType.CREATE_LIST, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
