/*
 * Draws one piece of the apps settings screen per kind when called with a Composer and an int.
 * Kind 0 reads the current insets inside a composer group and returns them instead of drawing.
 * Kinds 1, 3, 5 and 7 draw an icon row with a drawable and a title. Kinds 2, 4, 6 and the default
 * draw a dialog label with the same titles, so the pairs cover extraction format, APK title, view
 * type and displaying. Every drawing kind first asks composer.shouldRender, otherwise skips to the
 * group end, and returns SignalResult.INSTANCE either way.
 */
package app.settings;

import app.dispatch.SettingsRow;
import app.dispatch.SettingsDialog;

import androidx.datastore.preferences.protobuf.i1_2;

import app.proxy.CompositionLocals;
import app.proxy.InsetsHolder;
import app.proxy.InsetsValue;

import com.ixnenia.skit.premium.R;

import app.model.Composer;

import functions.BiCallback;

import java.util.WeakHashMap;

import app.icons.IconResources;

import core.SignalResult;

// Composable parts of the apps settings screen; kind picks which one is drawn.
public final class AppsSettingsContent implements BiCallback {
 /**
  * Shared instance for kind 0, the insets lookup; other kinds are built with their own kind value.
  */
 public static final AppsSettingsContent INSTANCE = new AppsSettingsContent(0);
 public final int kind;

 public AppsSettingsContent(int kind) {
  this.kind = kind;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  int kind = this.kind;
  SignalResult unit = SignalResult.INSTANCE;
  boolean fallback = false;
  switch (kind) {
   case 0: {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The group opened here must be closed before returning, so the insets are read between
    // startGroup and endGroup.
    composer.startGroup(-402075113);
    WeakHashMap cache = CompositionLocals.cache;
    InsetsValue insets = InsetsHolder.of(composer).insets;
    composer.endGroup(false);
    return insets;
   }
   case 1: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    // shouldRender gets bit 0 of the int and whether its low two bits differ from 2; for example,
    // 2 gives (0, false) and 3 gives (1, true). When it returns false, skipToGroupEnd is called
    // instead.
    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
     // The painter and the title are both resolved through the composer, from a drawable resource
     // and a string resource.
     SettingsRow.icon(IconResources.painter(R.drawable.ic_settings_apps_extraction_format, 0, composer),
       i1_2.F(R.string.settings_apps_extraction_format_title, composer), null, 0L, composer, 8, 12);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   case 2: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    // With fallback false, this conditional equals the plain comparison used by the odd kinds.
    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
     // Only the title and the composer carry real values; the other arguments are zero, null or
     // false, and the final int is passed as is.
     SettingsDialog.label(i1_2.F(R.string.settings_apps_extraction_format_title, composer), null, 0L, 0L, null, null, 0L,
       null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   case 3: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
     SettingsRow.icon(IconResources.painter(R.drawable.ic_settings_apps_extraction_title_of_apk, 0, composer),
       i1_2.F(R.string.settings_apps_extraction_title_apk_title, composer), null, 0L, composer, 8, 12);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   case 4: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
     SettingsDialog.label(i1_2.F(R.string.settings_apps_extraction_title_apk_title, composer), null, 0L, 0L, null, null,
       0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   case 5: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
     SettingsRow.icon(IconResources.painter(R.drawable.ic_settings_apps_general_view_type, 0, composer),
       i1_2.F(R.string.settings_apps_general_view_type_title, composer), null, 0L, composer, 8, 12);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   case 6: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
     SettingsDialog.label(i1_2.F(R.string.settings_apps_general_view_type_title, composer), null, 0L, 0L, null, null, 0L,
       null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   case 7: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
     SettingsRow.icon(IconResources.painter(R.drawable.ic_settings_apps_general_displaying, 0, composer),
       i1_2.F(R.string.settings_apps_general_displaying_title, composer), null, 0L, composer, 8, 12);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   // Reached for kind 8 and any unlisted kind, all of which draw the displaying title label.
   default: {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
     SettingsDialog.label(i1_2.F(R.string.settings_apps_general_displaying_title, composer), null, 0L, 0L, null, null,
       0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
  }
 }
}
