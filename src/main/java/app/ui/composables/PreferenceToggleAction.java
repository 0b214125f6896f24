/*
 * Runs onMatch and then onMismatch when wh.o_2.u0 returns an Integer equal to expected for
 * valueState's string; a null or any other value instead sets toggleState to TRUE.
 */
package app.ui.composables;

import app.model.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceToggleAction implements Function0 {
   public final int expected;
   public final Function0 onMatch;
   public final Function0 onMismatch;
   public final z0_2 valueState;
   public final z0_2 toggleState;

   public PreferenceToggleAction(int expected, Function0 onMatch, Function0 onMismatch, z0_2 valueState, z0_2 toggleState) {
      super();
      this.expected = expected;
      this.onMatch = onMatch;
      this.onMismatch = onMismatch;
      this.valueState = valueState;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke() {
      Integer parsed = wh.o_2.u0((String)this.valueState.getValue());
      // The null check must come first, because comparing the Integer with the int unboxes it and
      // would throw NullPointerException on null.
      if (parsed != null && parsed == this.expected) {
         this.onMatch.invoke();
         this.onMismatch.invoke();
      } else {
         this.toggleState.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
