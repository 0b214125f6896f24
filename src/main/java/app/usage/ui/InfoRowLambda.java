/*
 * Restart block that InfoColumn and InfoRow attach to their recomposition scope. It keeps the
 * modifier, title and value, and when invoked with a composer it re-calls the matching layout. A
 * nonzero variant re-runs InfoColumn and zero re-runs InfoRow.
 */
package app.usage.ui;

import app.model.Composer;
import app.model.StateStore2;

import nh.ComposeFunction2;

import u1.Modifier;

import xg.SignalResult;

public final class InfoRowLambda implements ComposeFunction2 {
   public final int variant;
   public final Modifier modifier;
   public final String title;
   public final String value;

   // The captured flags are not kept; recomposition always passes 1
   public InfoRowLambda(Modifier modifier, String title, String value, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.title = title;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      // The incoming changedArg is ignored. The flags always come from StateStore2.key(1),
      // whatever the caller passed.
      int flags = StateStore2.key(1);
      Modifier modifier = this.modifier;
      String title = this.title;
      String value = this.value;
      if (variant != 0) {
         UsageDetailsComposables.InfoColumn(modifier, title, value, composer, flags);
      } else {
         UsageDetailsComposables.InfoRow(modifier, title, value, composer, flags);
      }
      return SignalResult.INSTANCE;
   }
}
