/*
 * Builds the other-apps screen as a scaffold whose top bar holds the title and a back button and
 * whose body is a column with one row per OtherAppEntry. OtherAppsScreen works out once whether
 * premium is owned, marks each entry as the running app or not, and asks ItemState which offer the
 * row gets. OtherAppRow then turns that state into a list item. Both share one click handler that
 * takes a package name and passes it with the context to BitmapUtils.openGooglePlay, so the row
 * decides the package and the screen decides what opening means.
 */
package otherapps;

import android.content.Context;

import app.feature.navigation.model.ItemState;

import com.garvovan.magta.data.otherapps.OtherAppEntry;
import com.garvovan.skit.feature.settings.otherapps.OtherAppsViewModel;
import com.ixnenia.skit.premium.R;

import kotlin.jvm.functions.Function2;

import m3.M3;

import otherappsstate.OtherAppsState;

/**
 * The screen of the developer's other apps: under the title, one row a app (logo, name,
 * description) with a button that opens the app's store page ("get"), or its premium version's
 * page when only the basic version is installed ("get premium"); an app already installed has no
 * button.
 */
public final class OtherAppsComposables {
    private OtherAppsComposables() {
    }

    /** The screen (the OtherAppsRoute destination). */
    public static void OtherAppsScreen(OtherAppsViewModel viewModel, g1.r_2 composer, int changed) {
        // The back button below casts this context to an Activity, so the screen must be hosted
        // directly by one.
        Context context = (Context) composer.consume(runtime.AndroidLocalKeys.LocalContext);
        OtherAppsState state = (OtherAppsState) kg.c_2.g(viewModel, composer, 0).getValue();
        // Either source is enough: if the state still says DISABLED but the repository reports
        // premium, every row already treats premium as owned.
        boolean premiumOwned = state.premium == Availability.ENABLED || viewModel.repository.isPremium();
        // One handler serves every row; it receives the package name that OtherAppRow picked and
        // returns Unit, as the callback type requires.
        nh.l_2 onGet = new nh.l_2() {
            @Override
            public Object h(Object packageName) {
                concurrent.ext.BitmapUtils.openGooglePlay(context, (String) packageName);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function2 content = (inner, innerChanged) -> {
            composeui.Layouts.column(composer, null, null, null, (Function2) (c, ch) -> {
                for (Object value : OtherAppEntry.getEntries()) {
                    OtherAppEntry entry = (OtherAppEntry) value;
                    // An entry is current when the running package matches its basic or its
                    // premium package; a null premium package just compares false. The flag is set
                    // on the entry object itself before its row is built.
                    entry.setCurrent(entry.getPackageNameBasic().equals(context.getPackageName())
                            || context.getPackageName().equals(entry.getPackageNamePremium()));
                    // Each row gets its own group keyed by the entry's ordinal, so rows keep their
                    // identity across recompositions while entries stay in their declared order.
                    composer.startGroup(entry.ordinal());
                    // ItemState.of combines the package manager's view of installed apps with
                    // premiumOwned to choose the row's offer.
                    OtherAppRow(entry, ItemState.of(entry, context.getPackageManager(), premiumOwned), onGet, composer, 0);
                    composer.endGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Function2 topBar = (inner, innerChanged) -> {
            M3.topAppBar(composer, (Function2) (c, ch) -> {
                M3.text(composer, context.getString(R.string.navigation_destination_other_apps), null);
                return kotlin.Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                // Back: the screen before this one.
                M3.button(composer, (kotlin.jvm.functions.Function0) () -> {
                    ((android.app.Activity) context).onBackPressed();
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function2) (b, bh) -> {
                    M3.icon(composer, null, context.getString(R.string.navigation_top_bar_content_description_back), null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        };
        // Only the top bar and content slots are filled; the other scaffold slots are passed null.
        M3.scaffold(composer, null, topBar, null, null, null, content);
    }

    /** One app: its name and description, and the button of its offer (none when it is installed). */
    public static void OtherAppRow(OtherAppEntry entry, ItemState state, nh.l_2 onClick, g1.r_2 composer, int changed) {
        Context context = (Context) composer.consume(runtime.AndroidLocalKeys.LocalContext);
        Function2 headline = (c, ch) -> {
            M3.text(composer, entry.getTitle(), null);
            return kotlin.Unit.INSTANCE;
        };
        Function2 supporting = (c, ch) -> {
            M3.text(composer, context.getString(entry.getDescription()), null);
            return kotlin.Unit.INSTANCE;
        };
        // A null package means no button: trailing stays null and the list item gets no trailing
        // slot.
        String packageName = state.packageToGet(entry);
        Function2 trailing = packageName == null ? null : (Function2) (c, ch) -> {
            // Only GET_PREMIUM gets the premium wording; every other state that still yields a
            // package shows the plain get label.
            int label = state == ItemState.GET_PREMIUM ? R.string.other_apps_button_get_premium : R.string.other_apps_button_get;
            // The click passes the package computed above instead of working it out again at click
            // time.
            M3.button(composer, (kotlin.jvm.functions.Function0) () -> onClick.invoke(packageName), null, true, (Function2) (c2, ch2) -> {
                M3.text(composer, context.getString(label), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Function2 leading = (c, ch) -> {
            // The logo resource is boxed to an Integer, and the title also serves as its content
            // description.
            M3.icon(composer, Integer.valueOf(entry.getLogo()), entry.getTitle(), null);
            return kotlin.Unit.INSTANCE;
        };
        M3.listItem(composer, headline, null, null, supporting, leading, trailing);
    }
}
