/*
 * Restart block that UsageDetailsContent and UsageDetailsHeader attach to their recomposition
 * scope. It keeps usage and callback and, when invoked with a composer, re-calls the matching
 * function. A nonzero variant re-runs the header and zero re-runs the full content.
 */
package app.usage.ui;

import app.usage.AppUsageDetails;

import app.model.Composer;
import app.model.StateStore2;

import nh.Callback;
import nh.ComposeFunction2;

import xg.SignalResult;

public final class UsageDetailsLambda implements ComposeFunction2 {
   public final int variant;
   public final AppUsageDetails usage;
   public final Callback callback;

   // The captured flags are not kept; recomposition always passes 1
   public UsageDetailsLambda(AppUsageDetails usage, Callback callback, int changed, int variant) {
      this.variant = variant;
      this.usage = usage;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      // changedArg is ignored. The flags always come from StateStore2.key(1), so the original
      // changed bits are never replayed.
      int flags = StateStore2.key(1);
      AppUsageDetails usage = this.usage;
      Callback callback = this.callback;
      if (variant != 0) {
         UsageDetailsComposables.UsageDetailsHeader(usage, callback, composer, flags);
      } else {
         UsageDetailsComposables.UsageDetailsContent(usage, callback, composer, flags);
      }
      return SignalResult.INSTANCE;
   }
}
