/*
 * Bundles twenty-two small bodies and a fallback behind one two-argument function, chosen by the
 * selector fixed at construction. Most cases cast the first argument to Composer and the second to
 * an Integer of change bits, then either emit one text label or one resource icon, or skip to the
 * group end. Four cases instead open a keyed group, build a ColorPair from the current theme's
 * first and second values and return it. Case 7 shows an empty placeholder and case 18 measures a
 * TextMeasure result. Every case returns directly, so no case falls through.
 */
package app.ui.content2;

import app.cache.ListsScreenKt;
import dispatch.IconView;
import app.dispatch.LookupTable;
import app.dispatch.TableBuilder;
import dispatch.TextLabel;
import app.model.Composer;
import app.model.StateStore2;
import proxy.ColorPair;
import proxy.ColorValue;
import proxy.HolderRegistry;
import proxy.ThemeProxy;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import draw.AlphaKt;

import java.util.WeakHashMap;

import functions.ComposeFunction2;

import modifier.ColorPalette;
import modifier.Modifier;

import painter.PainterSource;

import text.TextMeasure;

import signal.SignalResult;

/**
 * A dispatch-table implementation of [functions.ComposeFunction2]
 * that switches between multiple lambda bodies based on the [selector] index.
 */
public final class ComposeLambdaSwitch implements ComposeFunction2 {
    /**
     * Set once per instance and never changed; any value outside 0 to 21, negative ones included,
     * reaches the default branch.
     */
    public final int selector;

    // This constructor always selects variant 7, whatever the argument.
    public ComposeLambdaSwitch(int ignored) {
        this.selector = 7;
    }

    /**
     * Selects the branch given by selector. The byte argument gives this constructor a signature
     * distinct from the one-int constructor, and its value is not stored.
     */
    public ComposeLambdaSwitch(int selector, byte marker) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Dispatch depends on selector alone. The two Object arguments are cast separately in each
        // case, so a caller must pass the types the chosen case expects or the cast throws
        // ClassCastException.
        switch (selector) {
            case 0: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                // (changed & 3) != 2 is false only when the low two bits are 1 0. Changed 2 passes
                // false, while 0, 1 or 3 pass true, and bit 0 goes in as the first argument. When
                // shouldExecute returns false, skipToGroupEnd is called instead of emitting the
                // label.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits the dialog title text. Every other argument to TextLabel.display is a
                    // null, zero or false default, with 262142 last, exactly as in the other text
                    // cases.
                    TextLabel.display(i1_2.F(R.string.details_usage_permission_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same gating as case 0, with the permission dialog message in place of the
                    // title.
                    TextLabel.display(i1_2.F(R.string.details_usage_permission_dialog_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer)first;
                // The theme lookup runs inside its own group with a fixed key. endGroup must
                // follow before the return so the group opened here is closed on this path. The
                // other colour cases use different keys but have the same shape.
                composer.startGroup(341779838);
                WeakHashMap registry = HolderRegistry.holders;
                // ThemeProxy.current is read twice, once for each value, and the values are paired
                // in that order: the pair's first member comes from the theme's first and its
                // second member from the theme's second.
                ColorValue firstValue = ThemeProxy.current(composer).first;
                ColorValue secondValue = ThemeProxy.current(composer).second;
                ColorPair pair = new ColorPair(firstValue, secondValue);
                composer.endGroup(false);
                return pair;
            }

            case 3: {
                Composer composer = (Composer)first;
                // Identical to case 2 apart from the group key.
                composer.startGroup(-249968187);
                WeakHashMap registry = HolderRegistry.holders;
                ColorValue firstValue = ThemeProxy.current(composer).first;
                ColorValue secondValue = ThemeProxy.current(composer).second;
                ColorPair pair = new ColorPair(firstValue, secondValue);
                composer.endGroup(false);
                return pair;
            }

            case 4: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon cases load a drawable and its content description, then pass both to
                    // IconView.draw with no modifier, a 0L colour and the trailing arguments 8 and
                    // 12. Cases 5, 6, 8, 15, 16, 19, 20 and the default follow this pattern with
                    // other resources.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_lists_export, 0, composer);
                    String description = i1_2.F(R.string.lists_content_description_button_export, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Share icon, gated the same way as case 4.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_lists_share, 0, composer);
                    String description = i1_2.F(R.string.lists_content_description_button_share, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete icon, gated the same way as case 4.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_lists_delete, 0, composer);
                    String description = i1_2.F(R.string.lists_content_description_button_delete, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer)first;
                // Unlike the other cases, this one reads neither the second argument nor
                // shouldExecute. The placeholder always receives the flags from
                // StateStore2.updateChangedFlags(1), and no skip decision is made here.
                ListsScreenKt.EmptyPlaceholder(StateStore2.updateChangedFlags(1), composer);
                return SignalResult.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Selection-creation icon, gated the same way as case 4.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_lists_create_selection, 0, composer);
                    String description = i1_2.F(R.string.lists_create_content_description_button_selection, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 9 to 13 repeat the text pattern of case 0, each with its own string
                    // resource: select all, deselect all, select user, select system, and the
                    // create dialog placeholder title.
                    TextLabel.display(i1_2.F(R.string.lists_create_selection_select_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.display(i1_2.F(R.string.lists_create_selection_deselect_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.display(i1_2.F(R.string.lists_create_selection_select_user, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.display(i1_2.F(R.string.lists_create_selection_select_system, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.display(i1_2.F(R.string.lists_create_dialog_placeholder_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer)first;
                // Another keyed theme colour lookup, shaped like case 2 but with its own group
                // key.
                composer.startGroup(-1427142960);
                WeakHashMap registry = HolderRegistry.holders;
                ColorValue firstValue = ThemeProxy.current(composer).first;
                ColorValue secondValue = ThemeProxy.current(composer).second;
                ColorPair pair = new ColorPair(firstValue, secondValue);
                composer.endGroup(false);
                return pair;
            }

            case 15: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The details icon here and the open-store icon in case 16 both follow the
                    // case 4 pattern.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_lists_details, 0, composer);
                    String description = i1_2.F(R.string.lists_content_description_details, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_lists_details_search_in_store, 0, composer);
                    String description = i1_2.F(R.string.lists_content_description_button_open_store, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer)first;
                // Last keyed colour lookup, again shaped like case 2 with a distinct key.
                composer.startGroup(-1321157364);
                WeakHashMap registry = HolderRegistry.holders;
                ColorValue firstValue = ThemeProxy.current(composer).first;
                ColorValue secondValue = ThemeProxy.current(composer).second;
                ColorPair pair = new ColorPair(firstValue, secondValue);
                composer.endGroup(false);
                return pair;
            }

            case 18: {
                // The only case that reads neither a Composer nor change bits. The second argument
                // must be a TextMeasure, and the value of measure() on its result is returned as
                // is; the first argument is ignored.
                return ((TextMeasure)second).result.measure();
            }

            case 19: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon; the default branch below emits the same icon and description.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_navigation_top_bar_back, 0, composer);
                    String description = i1_2.F(R.string.navigation_top_bar_content_description_back, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search icon with the case 4 defaults.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_navigation_top_bar_search, 0, composer);
                    String description = i1_2.F(R.string.navigation_top_bar_content_description_search, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the same search icon as case 20 but with a modifier that applies alpha
                    // 0.7 to ColorPalette.primary. Its colour is the contentColor of the
                    // LookupTable that composer.consume returns for TableBuilder.key at the time
                    // of this call. Its trailing arguments are 392 and 0 instead of 8 and 12.
                    Modifier modifier = AlphaKt.alpha(ColorPalette.primary, 0.7F);
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_navigation_top_bar_search, 0, composer);
                    String description = i1_2.F(R.string.navigation_top_bar_content_description_search, composer);
                    IconView.draw(image, description, modifier, ((LookupTable)composer.consume(TableBuilder.key)).contentColor, composer, 392, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }

            default: {
                Composer composer = (Composer)first;
                int changed = (Integer)second;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fallback for every selector not matched above, including negative values; it
                    // repeats case 19.
                    PainterSource image = PainterSource.painterResource(R.drawable.ic_navigation_top_bar_back, 0, composer);
                    String description = i1_2.F(R.string.navigation_top_bar_content_description_back, composer);
                    IconView.draw(image, description, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return SignalResult.INSTANCE;
            }
        }
    }
}
