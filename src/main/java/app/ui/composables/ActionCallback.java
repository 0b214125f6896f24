/*
 * Routes a one-argument call to two callbacks, and the constructor's argument order picks the
 * mode. With (action, listener), mode 1 takes a String, runs action, then gives the text to
 * listener. With (listener, action), mode 0 takes a LanguageLocale, gives it to listener, then
 * runs action.
 */
package app.ui.composables;

import app.locale.LanguageLocale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
   public final int mode;
   public final Function0 action;
   public final Function1 listener;

   public ActionCallback(Function0 action, Function1 listener) {
      this.mode = 1;
      this.action = action;
      this.listener = listener;
   }

   public ActionCallback(Function1 listener, Function0 action) {
      this.mode = 0;
      this.listener = listener;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      if (this.mode != 0) {
         String text = (String)value;
         // Calling getClass() makes a null value throw NullPointerException before either callback
         // runs.
         text.getClass();
         this.action.invoke();
         this.listener.invoke(text);
      } else {
         LanguageLocale locale = (LanguageLocale)value;
         locale.getClass();
         this.listener.invoke(locale);
         this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
