/*
 * Composable body for the search toolbar shown above the app list. Its two variants differ only in
 * their first padding value and in the kinds passed to the wrapped handlers. Each variant builds a
 * value handler and a clear handler from the same onItemLongClick callback and caches them in
 * composer slots. It then passes them, with listState and the add and settings callbacks, to
 * AppSearchField.
 */
package app.launcher;

import core.SignalResult;
import editing.EditorValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import layout.Paddings;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.EmptySlot;
import runtime.Slots;
import runtime.UiComposer;

public final class ToolbarLambda implements Lambda2 {
   /**
    * Set by ListContent: 0 for the list with a header, 1 for the plain list.
    */
   public final int variant;
   public final EditorValue listState;
   public final Lambda1 onItemLongClick;
   public final Lambda0 onAddClick;
   public final Lambda0 onSettingsClick;

   public ToolbarLambda(EditorValue listState, Lambda1 onItemLongClick, Lambda0 onAddClick, Lambda0 onSettingsClick, int variant) {
      this.variant = variant;
      this.listState = listState;
      this.onItemLongClick = onItemLongClick;
      this.onAddClick = onAddClick;
      this.onSettingsClick = onSettingsClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      // Variant 1 uses the narrower padding of the header list.
      if (variant != 0) {
         UiComposer composer = (UiComposer) p1;
         int changed = (Integer) p2;
         // Skips the body with the same changed-bit test that ListContent uses.
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The first padding value is 8 here and 16 in variant 0; the other arguments match.
            UiModifier modifier = Paddings.padded(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2);
            Lambda1 callback = this.onItemLongClick;
            boolean callbackChanged = composer.changed(callback);
            Object valueHandler = composer.nextSlot();
            EmptySlot empty = Slots.EMPTY;
            // Rebuilt only when the callback changed or the slot is empty. This variant uses
            // SwitchedLambda1 kind 3; variant 0 uses kind 2.
            if (callbackChanged || valueHandler == empty) {
               valueHandler = new SwitchedLambda1(callback, 3);
               composer.updateSlot(valueHandler);
            }

            Lambda1 onValue = (Lambda1) valueHandler;
            // The callback is checked again for the second slot, so both handlers are rebuilt when
            // it changes.
            boolean callbackChangedAgain = composer.changed(callback);
            Object clearHandler = composer.nextSlot();
            if (callbackChangedAgain || clearHandler == empty) {
               clearHandler = new SwitchedLambda0(callback, 1);
               composer.updateSlot(clearHandler);
            }

            Lambda0 onClear = (Lambda0) clearHandler;
            // listState is cast to TextFieldValue and the callbacks to the types AppSearchField
            // takes.
            AppManagerScreenKt.AppSearchField(modifier, (app.input.TextFieldValue) this.listState, (app.functions.Callback) onValue, (app.functions.ContentLambda) onClear, (app.functions.ContentLambda) this.onAddClick, (app.functions.ContentLambda) this.onSettingsClick, (app.model.Composer) composer, 6);
         } else {
            composer.skipToEnd();
         }

         return SignalResult.INSTANCE;
      }

      // Variant 0 path, the same as variant 1 apart from the padding and the handler kinds.
      UiComposer composer = (UiComposer) p1;
      int changed = (Integer) p2;
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         UiModifier modifier = Paddings.padded(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);
         Lambda1 callback = this.onItemLongClick;
         boolean callbackChanged = composer.changed(callback);
         Object valueHandler = composer.nextSlot();
         EmptySlot empty = Slots.EMPTY;
         if (callbackChanged || valueHandler == empty) {
            valueHandler = new SwitchedLambda1(callback, 2);
            composer.updateSlot(valueHandler);
         }

         Lambda1 onValue = (Lambda1) valueHandler;
         boolean callbackChangedAgain = composer.changed(callback);
         Object clearHandler = composer.nextSlot();
         if (callbackChangedAgain || clearHandler == empty) {
            // Uses SwitchedLambda0 kind 0 here and kind 1 in variant 1; both wrap onItemLongClick.
            clearHandler = new SwitchedLambda0(callback, 0);
            composer.updateSlot(clearHandler);
         }

         Lambda0 onClear = (Lambda0) clearHandler;
         AppManagerScreenKt.AppSearchField(modifier, (app.input.TextFieldValue) this.listState, (app.functions.Callback) onValue, (app.functions.ContentLambda) onClear, (app.functions.ContentLambda) this.onAddClick, (app.functions.ContentLambda) this.onSettingsClick, (app.model.Composer) composer, 6);
      } else {
         composer.skipToEnd();
      }

      return SignalResult.INSTANCE;
   }
}
