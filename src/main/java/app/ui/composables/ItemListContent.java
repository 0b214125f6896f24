/*
 * Two-argument callback with two modes. Mode 1 hands a locale, the item list and two callbacks to
 * AppDialogs.ItemList. Mode 0 lays out a column with one AppDialogs.ToggleRow per item, each row
 * getting an ActionCallback that gives the locale it receives to onItemSelected and then runs
 * onAction.
 */
package app.ui.composables;

import androidx.datastore.preferences.protobuf.i1_2;

import app.locale.LanguageLocale;

import app.proxy.i_2;
import app.proxy.v_2;
import app.proxy.z1_2;

import app.model.m_2;
import app.model.r_2;
import app.model.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.layout.h_2;

import ui.text.a1_2;

public final class ItemListContent implements Function2 {
   public final int mode;
   public final List items;
   public final LanguageLocale host;
   public final Function1 onItemSelected;
   public final Function0 onAction;

   public ItemListContent(List items, LanguageLocale host, Function1 onItemSelected, Function0 onAction) {
      this.mode = 0;
      this.items = items;
      this.host = host;
      this.onItemSelected = onItemSelected;
      this.onAction = onAction;
   }

   /**
    * This argument order gives mode 1; the trailing int is not stored.
    */
   public ItemListContent(LanguageLocale host, List items, Function0 onAction, Function1 onItemSelected, int ignored) {
      this.mode = 1;
      this.host = host;
      this.items = items;
      this.onAction = onAction;
      this.onItemSelected = onItemSelected;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      if (this.mode != 0) {
         r_2 composer = (r_2)first;
         ((Integer)second).intValue();
         int flags = s_2.G(1);
         AppDialogs.ItemList(this.host, this.items, this.onAction, this.onItemSelected, (app.model.Composer) composer, flags);
         return Unit.INSTANCE;
      } else {
         r_2 composer = (r_2)first;
         int changed = (Integer)second;
         // With changed 2 or 6, changed & 3 equals 2, so composer.R runs instead of building the
         // column.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Vertically scrolling column node holding one row per item
            u1.s_2 modifier = a1_2.m(z1_2.e(z1_2.a, 0.0F, 360.0F), a1_2.j(composer), false, 14);
            c0.x_2 measurePolicy = v_2.a(i_2.c, u1.d_2.y, composer, 0);
            long keyHash = composer.T;
            // The long key is folded to an int by XORing in its upper 32 bits; >>> binds before ^,
            // so key 0x100000002 gives 0x100000003, and the cast keeps 3.
            int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
            o1.i_2 localMap = composer.l();
            u1.s_2 materialized = i1_2.w(composer, modifier);
            h_2.l.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            s_2.D(composer, measurePolicy, t2.g_2.f);
            s_2.D(composer, localMap, t2.g_2.e);
            t2.e_2 setKeyHash = t2.g_2.g;
            // The || skips the composer.L read while composer.S is true, and a1.g_2.O is called in
            // that case regardless.
            if (composer.S || !oh.l_2.a(composer.L(), compositeKeyHash)) {
               a1.g_2.O(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            s_2.D(composer, materialized, t2.g_2.d);
            composer.X(-1551892714);

            // items must hold only LanguageLocale values, or the loop throws ClassCastException at
            // the first other element.
            for (LanguageLocale item : (List<LanguageLocale>)this.items) {
               Function1 onItemSelected = this.onItemSelected;
               boolean selectedChanged = composer.f(onItemSelected);
               Function0 onAction = this.onAction;
               // The non-short-circuit | makes composer.f run for onAction even when
               // onItemSelected's check is already true, so both callbacks are checked on every
               // row.
               boolean anyChanged = selectedChanged | composer.f(onAction);
               Object callback = composer.L();
               if (anyChanged || callback == m_2.a) {
                  // Putting the Function1 first selects ActionCallback mode 0, which calls
                  // onItemSelected before onAction.
                  callback = new ActionCallback(onItemSelected, onAction);
                  composer.h0(callback);
               }

               Function1 onToggle = (Function1)callback;
               AppDialogs.ToggleRow(this.host, item, onToggle, (app.model.Composer) composer, 0);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
   }
}
