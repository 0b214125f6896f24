/*
 * Two-argument callback whose selector picks one of thirty branches, grouped by what they produce.
 * Selectors 0, 2, 3, 7, 13, 27 and 28 pass a string resource to lb_2.b. Selectors 1, 4, 6, 12, 14,
 * 18, 19, 21, 23 to 26 and the default pass a drawable, mostly with a description string, to
 * r3_2.a. Selector 20 calls ManifestScreens.SkeletonList, and these groups return Unit. Selectors
 * 8 to 11 and 22 return values read from c0.d_2.f(composer), 5 returns a result built from two int
 * arrays, 15 returns a screen time, and 16 and 17 look up a serializer from a type and an argument
 * list.
 */
package app.ui.composables;

import app.dispatch.lb_2;
import app.dispatch.r3_2;
import app.dispatch.u1_2;
import app.dispatch.v1_2;

import androidx.datastore.preferences.protobuf.i1_2;

import app.manifest.ManifestScreens;
import app.usage.AppUsageDetails;

import app.proxy.d2_2;
import app.proxy.m2_2;

import com.ixnenia.skit.premium.R;

import app.model.r_2;
import app.model.s_2;

import app.ui.grid.t_2;
import app.ui.grid.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
   /**
    * Fixed at construction and read on every invoke; values outside 0 to 28 reach the default
    * branch.
    */
   public final int selector;

   // This constructor always selects the skeleton list content.
   public DialogLambda(int ignored) {
      this.selector = 20;
   }

   /**
    * The byte is not stored; it only gives this constructor a signature distinct from
    * DialogLambda(int), so a caller can choose any selector.
    */
   public DialogLambda(int selector, byte marker) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Read on every call, but only selectors 16 and 17 use it.
      kotlinx.serialization.modules.SerializersModule module = ri.a_2.a;
      // Branches ending in break return this Unit; value-producing branches return early with
      // their own result instead.
      Unit unit = Unit.INSTANCE;
      int changed;
      r_2 composer;
      boolean execute;
      switch (this.selector) {
         case 0:
            composer = (r_2)first;
            changed = (Integer)second;
            // execute is false only when changed & 3 equals 2, so changed 2 or 6 gives false and
            // 0, 1 or 3 gives true; every drawing branch repeats this test.
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            // lb_2.b is called only when composer.O returns true, and composer.R otherwise; each
            // drawing branch keeps this pairing.
            if (composer.O(changed & 1, execute)) {
               // Each text branch passes one resolved string to lb_2.b, and the remaining
               // arguments, ending in 262142, are the same in all seven.
               lb_2.b(
                  i1_2.F(R.string.settings_general_storage_erase_data_dialog_validation_hint, composer),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.R();
            }
            break;
         case 1:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               // Each icon branch passes a drawable from zf.b_2.x with resolved text as the second
               // argument; the trailing 8 and 12 are shared by most of them, and only selectors 6
               // and 25 vary them.
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_dialog_confirm_action, 0, composer),
                  i1_2.F(R.string.lists_delete_dialog_title, composer),
                  null,
                  0L,
                  composer,
                  8,
                  12
               );
            } else {
               composer.R();
            }
            break;
         case 2:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               // Shows as plain text the same string that selector 1 passes as its icon
               // description.
               lb_2.b(
                  i1_2.F(R.string.lists_delete_dialog_title, composer),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.R();
            }
            break;
         case 3:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               lb_2.b(
                  i1_2.F(R.string.lists_delete_dialog_message, composer),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.R();
            }
            break;
         case 4:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_components_info, 0, composer),
                  i1_2.F(R.string.components_content_description_button_info, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 5: {
            // Selector 5 ignores first. second must be a z_2 whose c field holds int arrays in c
            // and d, or the casts throw ClassCastException.
            t_2 position = ((z_2)second).c;
            // The arrays go to fg.e_2.N in the order c then d, and its result is returned instead
            // of Unit.
            return fg.e_2.N(new int[][]{(int[])position.c, (int[])position.d});
         }
         case 6:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               // Unlike the other icon branches, selector 6 passes null as the second argument and
               // 56 instead of 8.
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_dialog_libraries, 0, composer), null, null, 0L, composer, 56, 12
               );
            } else {
               composer.R();
            }
            break;
         case 7:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               lb_2.b(
                  i1_2.F(R.string.about_libraries_dialog_title, composer),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.R();
            }
            break;
         case 8: {
            composer = (r_2)first;
            ((Integer)second).intValue();
            // composer.X is called before the reads and composer.p(false) after them, with no
            // return in between, so in each insets branch one X call is matched by exactly one
            // p(false). Keep any new read between them.
            composer.X(500046090);
            WeakHashMap holders = m2_2.w;
            c0.b_2 topInsets = c0.d_2.f(composer).e;
            c0.b_2 bottomInsets = c0.d_2.f(composer).c;
            // Selectors 8, 10 and 11 combine the e and c fields of c0.d_2.f(composer) into a d2_2,
            // and differ only in the number passed to composer.X.
            d2_2 combined = new d2_2(topInsets, bottomInsets);
            composer.p(false);
            return combined;
         }
         case 9: {
            composer = (r_2)first;
            ((Integer)second).intValue();
            composer.X(-790083892);
            WeakHashMap holders = m2_2.w;
            // Selectors 9 and 22 return only the e field, with no d2_2 built.
            c0.b_2 topInsets = c0.d_2.f(composer).e;
            composer.p(false);
            return topInsets;
         }
         case 10: {
            composer = (r_2)first;
            ((Integer)second).intValue();
            composer.X(1525516675);
            WeakHashMap holders = m2_2.w;
            c0.b_2 topInsets = c0.d_2.f(composer).e;
            c0.b_2 bottomInsets = c0.d_2.f(composer).c;
            d2_2 combined = new d2_2(topInsets, bottomInsets);
            composer.p(false);
            return combined;
         }
         case 11: {
            composer = (r_2)first;
            ((Integer)second).intValue();
            composer.X(-849799532);
            WeakHashMap holders = m2_2.w;
            c0.b_2 topInsets = c0.d_2.f(composer).e;
            c0.b_2 bottomInsets = c0.d_2.f(composer).c;
            d2_2 combined = new d2_2(topInsets, bottomInsets);
            composer.p(false);
            return combined;
         }
         case 12:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_components_info, 0, composer),
                  i1_2.F(R.string.components_info_dialog_title, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 13:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               // Shows as text the title that selector 12 passes as its icon description.
               lb_2.b(
                  i1_2.F(R.string.components_info_dialog_title, composer),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.R();
            }
            break;
         case 14:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_common_sort, 0, composer),
                  i1_2.F(R.string.usage_content_description_button_sort, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 15: {
            ((Integer)first).intValue();
            // The cast checks that first is an Integer, but its value is unused; the getClass()
            // below makes a null second throw NullPointerException before screenTime is read.
            AppUsageDetails details = (AppUsageDetails)second;
            details.getClass();
            return details.screenTime;
         }
         case 16: {
            oh.f_2 type = (oh.f_2)first;
            List arguments = (List)second;
            type.getClass();
            arguments.getClass();
            // The getClass() calls make a null type or list fail at once. The list then goes to
            // i1_2.C together with the module and true.
            ArrayList serializers = i1_2.C(module, arguments, true);
            serializers.getClass();
            // Selector 16 returns i1_2.y's result as is, null included. Selector 17 differs by
            // passing 2 rather than 1 to i0.b_2 and by wrapping a non-null result.
            return i1_2.y(type, serializers, new i0.b_2(1, arguments));
         }
         case 17: {
            oh.f_2 type = (oh.f_2)first;
            List arguments = (List)second;
            type.getClass();
            arguments.getClass();
            ArrayList serializers = i1_2.C(module, arguments, true);
            serializers.getClass();
            ki.a_2 serializer = i1_2.y(type, serializers, new i0.b_2(2, arguments));
            // A null result is returned as null without calling i1_2.q.
            if (serializer != null) {
               return i1_2.q(serializer);
            }

            return null;
         }
         case 18:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_components_save, 0, composer),
                  i1_2.F(R.string.manifest_content_description_save, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 19:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               // Selectors 4, 19 and 23 produce identical icon content.
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_components_info, 0, composer),
                  i1_2.F(R.string.components_content_description_button_info, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 20:
            composer = (r_2)first;
            ((Integer)second).intValue();
            // SkeletonList always gets flags from s_2.G(1); the Integer in second is checked by
            // the cast but its value is ignored.
            ManifestScreens.SkeletonList(s_2.G(1), (runtime.UiComposer) composer);
            break;
         case 21:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_usage_details, 0, composer),
                  i1_2.F(R.string.usage_content_description_button_details, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 22: {
            composer = (r_2)first;
            ((Integer)second).intValue();
            composer.X(669047333);
            WeakHashMap holders = m2_2.w;
            c0.b_2 topInsets = c0.d_2.f(composer).e;
            composer.p(false);
            return topInsets;
         }
         case 23:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_components_info, 0, composer),
                  i1_2.F(R.string.components_content_description_button_info, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 24:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_navigation_settings, 0, composer),
                  i1_2.F(R.string.details_content_description_button_system_settings, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 25:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               // Selector 25 passes a long read from composer.j(v1_2.a) instead of 0L as the
               // fourth argument, and 4 instead of 12 as the last.
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_details_usage_permission_required, 0, composer),
                  i1_2.F(R.string.details_content_description_button_usage_permission, composer),
                  null,
                  ((u1_2)composer.j(v1_2.a)).a,
                  composer,
                  8,
                  4
               );
            } else {
               composer.R();
            }
            break;
         case 26:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_details_rate, 0, composer),
                  i1_2.F(R.string.rate_skit_dialog_title, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
            break;
         case 27:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            // Shows as text the title that selector 26 passes as its icon description.
            if (composer.O(changed & 1, execute)) {
               lb_2.b(
                  i1_2.F(R.string.rate_skit_dialog_title, composer),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.R();
            }
            break;
         case 28:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               lb_2.b(
                  i1_2.F(R.string.rate_skit_dialog_message, composer),
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.R();
            }
            break;
         default:
            composer = (r_2)first;
            changed = (Integer)second;
            if ((changed & 3) != 2) {
               execute = true;
            } else {
               execute = false;
            }

            if (composer.O(changed & 1, execute)) {
               // The default branch covers any selector above 28 or below 0. It uses the same
               // drawable as selector 25, but with the permission dialog title and the usual 0L, 8
               // and 12.
               r3_2.a(
                  zf.b_2.x(R.drawable.ic_details_usage_permission_required, 0, composer),
                  i1_2.F(R.string.details_usage_permission_dialog_title, composer),
                  null, 0L, composer, 8, 12
               );
            } else {
               composer.R();
            }
      }

      return unit;
   }
}
