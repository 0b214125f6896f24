/*
 * A three-argument composable lambda with four captured values whose meaning depends on kind.
 * After the shared skip check it draws kind 0's four action rows, kind 3's result dialog, or kind
 * 4's sort button, selection button and dropdown. Kind 4 keeps the dropdown's open flag in a
 * mutable state passed as first: the selection button sets it, and closing the menu or choosing an
 * item clears it.
 */
package app.settings3;

import com.ixnenia.skit.premium.R;

import app.details2.AppInfoComposables;
import app.ui.content2.DetailsDialogsKt;

import g1.r_2;

import scope.ScopeFilter;

/**
 * Content lambdas that R8 merged into one class, told apart by kind. Kind 0 (the four-lambda
 * constructor) is the row of the details screen's navigation buttons: permissions, components,
 * certificate, manifest. Kind 3 is the body of the details screen's result sheet. Kind 4 is the
 * actions of the create-list screen's top bar: the sort button (fourth opens the sort dialog of
 * the sort state, fifth) and the selection button, whose menu (expanded while the state first is
 * true) hands a ScopeFilter to second.
 */
public final class SettingsToolsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsToolsContent(nh.a_2 toPermissions, nh.a_2 toComponents, nh.a_2 toCertificate, nh.a_2 toManifest) {
        // Kind 0 maps the four callbacks to first through fourth in the order of the rows.
        this(toPermissions, toComponents, toCertificate, toManifest, 0);
    }

    public SettingsToolsContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // Changed 16 passes 0 and false, while 17 passes 1 and true; a false answer skips the body
        // for every kind.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The rows are drawn in this fixed order, and each casts its callback to nh.a_2,
                // so kind 0 needs all four to be of that type.
                AppInfoComposables.drawActionRow(R.string.navigation_destination_permissions, R.drawable.ic_details_permissions,
                        (nh.a_2) first, composer, 0);
                AppInfoComposables.drawActionRow(R.string.navigation_destination_components, R.drawable.ic_details_components,
                        (nh.a_2) second, composer, 0);
                AppInfoComposables.drawActionRow(R.string.navigation_destination_certificate, R.drawable.ic_details_certificate,
                        (nh.a_2) third, composer, 0);
                AppInfoComposables.drawActionRow(R.string.navigation_destination_manifest, R.drawable.ic_details_manifest,
                        (nh.a_2) fourth, composer, 0);
                break;
            case 3:
                // Kind 3 reads the fields differently: first a String, second the result shown,
                // and third and fourth the dialog's two callbacks in that order.
                DetailsDialogsKt.DetailsResultDialog((String) first, (results.DetailsResult) second, (functions.ContentLambda) third,
                        (functions.ContentLambda) fourth, (app.model.Composer) composer, 0);
                break;
            case 4: {
                // The dropdown reads this same state object, and the selection button and close
                // write it, so all three share one open flag.
                g1.z0_2 expanded = (g1.z0_2) first;
                app.dispatch.Buttons.iconButton((kotlin.jvm.functions.Function0) third, null, true, null, null,
                        o1.e_2.c(-1, true, new app.dispatch.TextStyleProvider(20, fourth), composer), composer, 0, 30);
                app.dispatch.Buttons.iconButton((kotlin.jvm.functions.Function0) () -> {
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, app.sort.CreateListComposablesKt.AppListItem, composer, 0, 30);
                // The menu's dismiss and every item reuse this one action, so every path closes
                // the menu the same way.
                kotlin.jvm.functions.Function0 close = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // Only Boolean.TRUE opens the menu; a null or false value keeps it closed.
                m3.M3.dropdownMenu(composer, Boolean.TRUE.equals(expanded.getValue()), close, null,
                        (kotlin.jvm.functions.Function2) (c, ch) -> {
                            // Each pair holds an item's label content and the ScopeFilter it
                            // reports, shown in the order ALL, NONE, USER, SYSTEM.
                            Object[][] items = {{app.sort.CreateListComposablesKt.AppSelectionContent, ScopeFilter.ALL},
                                    {app.sort.CreateListComposablesKt.CreateListScreen, ScopeFilter.NONE},
                                    {app.sort.CreateListComposablesKt.ActionButton, ScopeFilter.USER},
                                    {app.sort.CreateListComposablesKt.ListAddIcon, ScopeFilter.SYSTEM}};
                            for (Object[] item : items) {
                                m3.M3.dropdownMenuItem((r_2) c, item[0], (kotlin.jvm.functions.Function0) () -> {
                                    ((kotlin.jvm.functions.Function1) second).invoke(item[1]);
                                    return close.invoke();
                                }, null, null, null, true);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            default:
                // An unknown kind fails only when the body runs; a skipped call returns Unit
                // without looking at kind.
                throw new IllegalStateException("Unknown content kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
