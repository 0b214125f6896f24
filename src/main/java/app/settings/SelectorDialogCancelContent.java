/*
 * Draws a selector dialog's cancel label when called with a DialogScope, a Composer and an int.
 * Kind 0 uses the sort mode cancel string. Kinds 1, 2, 3 and any other value run identical
 * branches that use the generic selector cancel string. Each branch null-checks the scope, asks
 * composer.shouldRender, and either draws the label or skips to the group end, returning
 * SignalResult.INSTANCE.
 */
package app.settings;

import app.dispatch.SettingsDialog;

import androidx.datastore.preferences.protobuf.i1_2;

import app.proxy.DialogScope;

import com.ixnenia.skit.premium.R;

import app.model.Composer;

import functions.TriCallback;

import core.SignalResult;

// Cancel button label of the selector dialogs; kind 0 is the sort mode dialog.
public final class SelectorDialogCancelContent implements TriCallback {
 /**
  * Shared instance for kind 0, the sort mode variant.
  */
 public static final SelectorDialogCancelContent INSTANCE = new SelectorDialogCancelContent(0);
 public final int kind;

 public SelectorDialogCancelContent(int kind) {
  this.kind = kind;
 }

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  int kind = this.kind;
  SignalResult unit = SignalResult.INSTANCE;
  boolean fallback = false;
  // The nested tests send kind 0 to the last block and kind 1 to the one before it, and so on,
  // with values above 3 taking the first block.
  if (kind != 0) {
   if (kind != 1) {
    if (kind != 2) {
     if (kind != 3) {
      DialogScope scope = (DialogScope) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      // getClass() throws NullPointerException for a null scope before anything is drawn.
      scope.getClass();
      // Bits 0 and 4 of the int are tested here, not bits 0 and 1: 16 gives (0, false), while 17
      // gives (1, true) and 0 gives (0, true).
      if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
       SettingsDialog.label(i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, composer), null,
         0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
       return unit;
      }
      composer.skipToGroupEnd();
      return unit;
     }
     DialogScope scope = (DialogScope) obj;
     Composer composer = (Composer) obj2;
     int intValue = ((Number) obj3).intValue();
     scope.getClass();
     if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
      SettingsDialog.label(i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, composer), null, 0L,
        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      return unit;
     }
     composer.skipToGroupEnd();
     return unit;
    }
    DialogScope scope = (DialogScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    scope.getClass();
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
     SettingsDialog.label(i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, composer), null, 0L, 0L,
       null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   DialogScope scope = (DialogScope) obj;
   Composer composer = (Composer) obj2;
   int intValue = ((Number) obj3).intValue();
   scope.getClass();
   if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
    SettingsDialog.label(i1_2.F(R.string.settings_base_preference_selector_dialog_button_cancel, composer), null, 0L, 0L, null,
      null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    return unit;
   }
   composer.skipToGroupEnd();
   return unit;
  }
  DialogScope scope = (DialogScope) obj;
  Composer composer = (Composer) obj2;
  int intValue = ((Number) obj3).intValue();
  scope.getClass();
  // Sort mode dialog: the same label call, but with the sort mode cancel string.
  if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
   SettingsDialog.label(i1_2.F(R.string.sort_mode_selector_dialog_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
     false, 0, 0, null, composer, 0, 0, 262142);
   return unit;
  }
  composer.skipToGroupEnd();
  return unit;
 }
}
