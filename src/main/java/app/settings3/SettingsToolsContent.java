package app.settings3;

import com.ixnenia.skit.premium.R;

import app.details2.AppInfoComposables;
import app.ui.content2.DetailsDialogsKt;

import g1.r_2;

/**
 * Content lambdas that R8 merged into one class, told apart by kind. Kind 0 (the four-lambda
 * constructor) is the row of the details screen's navigation buttons: permissions, components,
 * certificate, manifest. Kind 3 is the body of the details screen's result sheet.
 */
public final class SettingsToolsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsToolsContent(nh.a_2 toPermissions, nh.a_2 toComponents, nh.a_2 toCertificate, nh.a_2 toManifest) {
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
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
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
                DetailsDialogsKt.DetailsResultDialog((String) first, (results.DetailsResult) second, (functions.ContentLambda) third,
                        (functions.ContentLambda) fourth, (app.model.Composer) composer, 0);
                break;
            default:
                throw new IllegalStateException("Unknown content kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
