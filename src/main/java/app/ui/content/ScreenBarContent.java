/*
 * Maps an integer kind to one of seventeen composable button bodies, all driven by the same stored
 * a_2 lambda. A caller builds the object through any constructor, then calls f with a composer and
 * an int of flags. f switches on kind, and most branches either draw through t7_2.l with a
 * per-kind icon lambda or through OptionsButton, or skip drawing and call composer.R. Cases 0 and
 * 9 instead hand content to ContentAction or ResultAction and ignore the flags. Every path returns
 * x_2.a.
 */
package app.ui.content;

import app.dispatch.a5_2;
import app.dispatch.t7_2;

import app.details.NativeCallbackWrapper;
import app.ui.ComponentScreensKt;
import app.ui.about.LicenseComposables;
import app.ui.composables.AppDialogs;
import app.ui.content2.DetailsDialogsKt;
import buttons.OptionsButtonKt;
import info.screen.InfoSection;
import result.ResultActionKt;
import ui.ListsDialogsKt;

import com.ixnenia.skit.premium.R;

import app.model.m_2;
import app.model.r_2;
import app.model.s_2;

import nh.a_2;
import nh.p_2;

import o1.d_2;
import o1.e_2;

import xg.x_2;

// Composable content of the screen bar buttons; kind selects which one is shown.
public final class ScreenBarContent implements p_2 {
    /**
     * Selects the branch taken in f; values outside 0 to 15 fall to the default branch.
     */
    public final int kind;
    /**
     * Lambda shared by every branch: the click action passed to t7_2.l or OptionsButton, the
     * argument of ContentAction or ResultAction, or, for kind 8, the value wrapped by a remembered
     * a5_2.
     */
    public final a_2 content;

    /**
     * The leading int is not stored or read, so two calls differing only in it build equal
     * objects.
     */
    public ScreenBarContent(final int ignored, final int kind, final a_2 lambda) {
        this.kind = kind;
        content = lambda;
    }

    public ScreenBarContent(final a_2 lambda, final int kind) {
        this.kind = kind;
        content = lambda;
    }

    /** The dialogs of AppDialogs pass their callbacks as plain Function0. */
    public ScreenBarContent(final kotlin.jvm.functions.Function0 lambda, final int kind) {
        this.kind = kind;
        // An a_2 is stored as is; any other Function0 gets an anonymous a_2 whose invoke forwards
        // to it, so f can treat content the same way in every branch.
        content = lambda instanceof a_2 ? (a_2) lambda : new a_2() {
            @Override
            public Object invoke() {
                return lambda.invoke();
            }
        };
    }

    /**
     * arg0 must be an r_2 and, except for kinds 0 and 9, arg1 must be an Integer, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object f(final Object arg0, final Object arg1) {
        switch (kind) {
            case 0: {
                final r_2 composer = (r_2) arg0;
                ContentActionKt.ContentAction(content, composer, s_2.G(1));
                return x_2.a;
            }
            case 1: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                // composer.O gets the low bit of the flags and whether the low two bits differ
                // from 2; for example flags 2 give 0 and false, flags 3 give 1 and true. When it
                // returns false the button is not drawn and composer.R is called instead; every
                // later branch except kind 9 repeats this test.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final d_2 icon = AppDialogs.sheetButtonContent;
                    // The trailing constants 805306368 and 510 are the same in every t7_2.l call
                    // here, so branches differ only in the click lambda and the icon lambda.
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 2: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other branches, this icon lambda is built during the call through
                    // e_2.c around a NativeCallbackWrapper, rather than read from a static field.
                    final d_2 icon = e_2.c(1129509079, true, new NativeCallbackWrapper(17), composer);
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 3: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 3 and 6 both use itemListButtonContent and so draw the same button.
                    final d_2 icon = AppDialogs.itemListButtonContent;
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 4: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final d_2 icon = AppDialogs.itemListSecondButtonContent;
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 5: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final d_2 icon = AppDialogs.textInputDismissButtonContent;
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 6: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final d_2 icon = AppDialogs.itemListButtonContent;
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 7: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.l(content, null, false, null, null, null, LicenseComposables.ItemLambda, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 8: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // composer.f is given content, and a true result forces a new handler even if
                    // one is already stored.
                    final boolean changed = composer.f(content);
                    Object onClick = composer.L();
                    // The click handler is remembered until the content lambda changes.
                    if (changed || onClick == m_2.a) {
                        // The handler wraps content with selector 9; the stored value is cast back
                        // to a_2 below, so only a_2 instances may be stored in this slot.
                        onClick = new a5_2(content, 9);
                        composer.h0(onClick);
                    }
                    t7_2.l((a_2) onClick, null, false, null, null, null, ComponentScreensKt.cachedLambda, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 9: {
                final r_2 composer = (r_2) arg0;
                // As in kind 0, arg1 is never read and the flags passed on come from s_2.G(1)
                // alone.
                ResultActionKt.ResultAction(content, composer, s_2.G(1));
                return x_2.a;
            }
            case 10: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.l(content, null, false, null, null, null, InfoSection.titleStyle, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 11: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // content is the second argument of OptionsButton; the drawable, dialog title
                    // and content description select the details options variant, with a null
                    // first argument and 0 as the last.
                    OptionsButtonKt.OptionsButton(null, content, R.drawable.ic_details_options, R.string.details_options_dialog_title,
                            R.string.details_content_description_button_options, composer, 0);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 12: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final d_2 icon = DetailsDialogsKt.titleLambda;
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 13: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final d_2 icon = DetailsDialogsKt.extractLambda;
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 14: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as kind 11 with the lists options drawable and strings; kind 15
                    // repeats it for the create dialog.
                    OptionsButtonKt.OptionsButton(null, content, R.drawable.ic_lists_options, R.string.lists_options_dialog_title,
                            R.string.lists_content_description_button_options, composer, 0);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            case 15: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    OptionsButtonKt.OptionsButton(null, content, R.drawable.ic_lists_create_add, R.string.lists_create_dialog_title,
                            R.string.lists_create_content_description_button_create, composer, 0);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
            // Reached for kind 16 and any other value outside 0 to 15, including negatives.
            default: {
                final r_2 composer = (r_2) arg0;
                final int intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final d_2 icon = ListsDialogsKt.firstLambda;
                    t7_2.l(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    return x_2.a;
                }
                composer.R();
                return x_2.a;
            }
        }
    }
}
