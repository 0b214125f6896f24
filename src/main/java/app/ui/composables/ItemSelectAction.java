/*
 * Zero-argument callback that passes its fixed LanguageLocale to handler on every invoke and
 * returns Unit, whatever mode holds.
 */
package app.ui.composables;

import app.locale.LanguageLocale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
   public final int mode;
   public final Function1 handler;
   public final LanguageLocale item;

   public ItemSelectAction(Function1 handler, LanguageLocale item, int mode) {
      this.mode = mode;
      this.handler = handler;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.handler.invoke(this.item);
      return Unit.INSTANCE;
   }
}
