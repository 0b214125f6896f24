/*
 * Two-argument callback holding two zero-argument callbacks, where mode picks one of nine
 * branches. Modes 1, 3, 4 and 6, and any value outside 0 to 7, hand both callbacks to a dialog
 * function in AppDialogs or DetailsDialogsKt. Modes 0, 2, 5 and 7 merge the callbacks into one
 * PairInvokeAction and pass it with fixed button content to t7_2.l; that action is built anew only
 * when needed, and a new one is passed to composer.h0. Every branch casts first to r_2 and second
 * to Integer, and invoke always returns Unit.
 */
package app.ui.composables;

import app.dispatch.t7_2;

import app.details.NativeCallbackWrapper;
import app.dialogs.PairInvokeAction;
import app.ui.content2.DetailsDialogsKt;

import app.model.m_2;
import app.model.r_2;
import app.model.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
   public final int mode;
   public final Function0 onFirst;
   public final Function0 onSecond;

   public ActionLambda(Function0 onFirst, Function0 onSecond, int mode) {
      this.mode = mode;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   /**
    * The third int is not stored, so this overload behaves the same as the three-argument
    * constructor given the same mode.
    */
   public ActionLambda(Function0 onFirst, Function0 onSecond, int ignored, int mode) {
      this.mode = mode;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      switch(mode) {
         case 0: {
            r_2 composer = (r_2)first;
            int changed = (Integer)second;
            boolean execute;
            // execute is false only when the low two bits of changed are binary 10. For example,
            // changed 2 or 6 gives false and changed 3 or 4 gives true; composer.O also receives
            // changed & 1.
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            // t7_2.l is reached only when composer.O returns true; on the false path composer.R is
            // called instead, and the same pairing holds in modes 2, 5 and 7.
            if (composer.O(changed & 1, execute)) {
               boolean firstChanged = composer.f(this.onFirst);
               boolean secondChanged = composer.f(this.onSecond);
               Object action = composer.L();
               // Both composer.f calls have already run, so each callback is checked every time. A
               // new PairInvokeAction is built only when either check is true or composer.L
               // returns the m_2.a marker; otherwise the object composer.L returned becomes the
               // click action.
               if (firstChanged | secondChanged || action == m_2.a) {
                  action = new PairInvokeAction(action(this.onFirst), action(this.onSecond), 1);
                  composer.h0(action);
               }

               t7_2.l(
                  (Function0)action, null, false, null, null, null,
                  o1.e_2.c(702954581, true, new NativeCallbackWrapper(18), composer), composer, 805306368, 510
               );
            } else {
               composer.R();
            }
            break;
         }
         case 1: {
            r_2 composer = (r_2)first;
            ((Integer)second).intValue();
            // The Integer in second is unboxed only through the cast; the flags always come from
            // s_2.G(1) whatever its value, as in modes 3, 4, 6 and the default.
            int flags = s_2.G(1);
            AppDialogs.ListDeleteDialog(this.onFirst, this.onSecond, (app.model.Composer) composer, flags);
            break;
         }
         case 2: {
            r_2 composer = (r_2)first;
            int changed = (Integer)second;
            boolean execute;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               boolean firstChanged = composer.f(this.onFirst);
               boolean secondChanged = composer.f(this.onSecond);
               Object action = composer.L();
               if (firstChanged | secondChanged || action == m_2.a) {
                  // Same steps as mode 0, but the content passed to t7_2.l is
                  // AppDialogs.confirmDialogButtonContent rather than one built around
                  // NativeCallbackWrapper(18).
                  action = new PairInvokeAction(action(this.onFirst), action(this.onSecond), 2);
                  composer.h0(action);
               }

               t7_2.l((Function0)action, null, false, null, null, null, AppDialogs.confirmDialogButtonContent, composer, 805306368, 510);
            } else {
               composer.R();
            }
            break;
         }
         case 3: {
            r_2 composer = (r_2)first;
            ((Integer)second).intValue();
            int flags = s_2.G(1);
            AppDialogs.ConfirmDialog(this.onFirst, this.onSecond, (app.model.Composer) composer, flags);
            break;
         }
         case 4: {
            r_2 composer = (r_2)first;
            ((Integer)second).intValue();
            int flags = s_2.G(1);
            AppDialogs.CopyrightDialog(this.onFirst, this.onSecond, (app.model.Composer) composer, flags);
            break;
         }
         case 5: {
            // Modes 5 and 7 repeat mode 2's steps, differing only in the PairInvokeAction's third
            // argument and in which DetailsDialogsKt content goes to t7_2.l.
            r_2 composer = (r_2)first;
            int changed = (Integer)second;
            boolean execute;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               boolean firstChanged = composer.f(this.onFirst);
               boolean secondChanged = composer.f(this.onSecond);
               Object action = composer.L();
               if (firstChanged | secondChanged || action == m_2.a) {
                  action = new PairInvokeAction(action(this.onFirst), action(this.onSecond), 11);
                  composer.h0(action);
               }

               t7_2.l(
                  (Function0)action, null, false, null, null, null, DetailsDialogsKt.confirmButtonContent, composer,
                  805306368, 510
               );
            } else {
               composer.R();
            }
            break;
         }
         case 6: {
            r_2 composer = (r_2)first;
            ((Integer)second).intValue();
            int flags = s_2.G(1);
            // Both callbacks are cast straight to functions.ContentLambda without going through
            // action(). In mode 6 and the default branch they must already be ContentLambda
            // instances, or a ClassCastException is thrown.
            DetailsDialogsKt.ExtractConfirmationDialog((functions.ContentLambda) this.onFirst, (functions.ContentLambda) this.onSecond, (app.model.Composer) composer, flags);
            break;
         }
         case 7: {
            r_2 composer = (r_2)first;
            int changed = (Integer)second;
            boolean execute;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               boolean firstChanged = composer.f(this.onFirst);
               boolean secondChanged = composer.f(this.onSecond);
               Object action = composer.L();
               if (firstChanged | secondChanged || action == m_2.a) {
                  action = new PairInvokeAction(action(this.onFirst), action(this.onSecond), 13);
                  composer.h0(action);
               }

               t7_2.l(
                  (Function0)action, null, false, null, null, null, DetailsDialogsKt.actionButtonContent, composer,
                  805306368, 510
               );
            } else {
               composer.R();
            }
            break;
         }
         // Any mode other than 0 to 7, negative values included, ends here.
         default: {
            r_2 composer = (r_2)first;
            ((Integer)second).intValue();
            int flags = s_2.G(1);
            DetailsDialogsKt.DeleteConfirmationDialog((functions.ContentLambda) this.onFirst, (functions.ContentLambda) this.onSecond, (app.model.Composer) composer, flags);
         }
      }

      return Unit.INSTANCE;
   }

   /** The callback as PairInvokeAction takes it. */
   static functions.ContentLambda action(final Function0 callback) {
      // An existing ContentLambda is returned as is, so no second wrapper is stacked on it.
      if (callback instanceof functions.ContentLambda) {
         return (functions.ContentLambda) callback;
      }
      // Any other Function0 gets an anonymous ContentLambda that forwards invoke and returns the
      // callback's result unchanged.
      return new functions.ContentLambda() {
         @Override
         public Object invoke() {
            return callback.invoke();
         }
      };
   }
}
