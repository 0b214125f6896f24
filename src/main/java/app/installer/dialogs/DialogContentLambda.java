/*
 * Draws either the manifest screen's two top-bar icon buttons (kind 0) or its body (kind 1) from
 * one Function3; first and second hold whatever that kind needs. Both kinds start the same way:
 * settle the scope's changed bits, then let the composer decide whether to run or skip.
 */
package app.installer.dialogs;

import com.ixnenia.skit.premium.R;

import app.manifest.ManifestScreens;
import app.manifest.ManifestState;

import g1.r_2;

/**
 * Content lambdas of the manifest screen. The two-action form is the top bar's actions: save the
 * manifest as a file and show the info dialog. Kind 1 is the body: placeholder rows while the
 * manifest loads, then the coloured XML in a scrolling column, or a message when it could not be
 * read.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The top bar's actions (kind 0). */
    public DialogContentLambda(nh.a_2 onSave, nh.a_2 onInfo) {
        this(0, onSave, onInfo);
    }

    public DialogContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // When neither bit 2 nor bit 4 is set, the scope's state is unknown. Bit 4 is then set
        // when composer.f(scope) returns true, and bit 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 19 = 1 + 2 + 16 and 18 = 2 + 16, so the second argument is false only when the masked
        // value is exactly 18 (changed 18 gives false, 19 gives true). When O returns false, R
        // runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            app.dialog.ComponentsScreenContent.iconButton(composer, first, R.drawable.ic_manifest_save,
                    R.string.manifest_content_description_button_save);
            app.dialog.ComponentsScreenContent.iconButton(composer, second, R.drawable.ic_components_info,
                    R.string.components_content_description_button_info);
        } else if (kind == 1) {
            ManifestState state = (ManifestState) second;
            m3.M3.open(composer, "column", composeui.Mods.padding(u1.p_2.b, composeui.Pad.from(scope)));
            // Loading is checked first, so a manifest already held stays hidden while it reloads;
            // not loading with no manifest shows the error message.
            if (state.isLoading) {
                composer.X(-1790123707);
                ManifestScreens.SkeletonList(1, (runtime.UiComposer) composer);
            } else if (state.manifest != null) {
                composer.X(-1789934118);
                ManifestScreens.ManifestDivider(state.manifest, (runtime.UiComposer) composer, 0);
            } else {
                composer.X(-1789664377);
                views.CardComponents.EmptyMessage(null, androidx.datastore.preferences.protobuf.i1_2.F(R.string.manifest_error_title, composer),
                        androidx.datastore.preferences.protobuf.i1_2.F(R.string.manifest_error_description, composer), 0f, true, composer, 0, 0);
            }
            composer.p(false);
            m3.M3.close(composer);
        } else {
            // The two-argument constructor always uses kind 0, so this is reached only through the
            // three-argument one.
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
