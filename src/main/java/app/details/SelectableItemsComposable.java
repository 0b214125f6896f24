/*
 * Composes a list with one selectable row per Category constant, in the order of Category.entries.
 * Each row is marked selected when it equals the captured category and inactive from the shared
 * state and enabled inputs. The row's selection callback is cached in the composer's slot and
 * rebuilt only when one of its inputs changes.
 */
package app.details;

import app.dispatch.LookupTable;
import app.dispatch.SelectionCallback;

import app.proxy.i1_2;

import category.Category;

import common.Checks;

import app.model.m_2;
import app.model.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nh.q_2;

import u1.p_2;
import u1.s_2;

import unnamed.FontFileReader;

public final class SelectableItemsComposable implements q_2 {
    public final Category selected;
    public final Boolean state;
    public final boolean enabled;
    public final LookupTable lookupTable;
    public final Function0 action;
    public final Function1 callback;

    public SelectableItemsComposable(Category selected, Boolean state, boolean enabled, LookupTable lookupTable, Function0 action, Function1 callback) {
        this.selected = selected;
        this.state = state;
        this.enabled = enabled;
        this.lookupTable = lookupTable;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        // The mask 0x11 keeps bits 0 and 4, so the second test is false only when bit 4 is set and
        // bit 0 clear, e.g. 16 gives false and 17 gives true; when O refuses, R skips all rows.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // One row per category; the selection callback is remembered until its inputs change.
            for (Category category : (Iterable<Category>) Category.entries) {
                s_2 modifier = i1_2.p(p_2.b, 8.0F);
                boolean isSelected = category == this.selected;
                Boolean state = this.state;
                boolean enabled = this.enabled;
                // A row is inactive when state is exactly FALSE or the list is disabled; a null
                // state leaves an enabled row active.
                boolean inactive = Checks.areEqual(state, Boolean.FALSE) || !enabled;
                Function0 action = this.action;
                Function1 callback = this.callback;
                // Uses | rather than || so all four comparison calls run on every row, whatever an
                // earlier one returned.
                boolean inputsChanged = composer.f(state) | composer.f(action) | composer.g(enabled) | composer.f(callback);
                Object onSelect = composer.L();
                // A new SelectionCallback is built and stored with h0 when any input changed or L
                // returns the m_2.a marker, e.g. on the first pass; otherwise the stored callback
                // is reused.
                if (inputsChanged || onSelect == m_2.a) {
                    onSelect = new SelectionCallback(state, action, enabled, callback);
                    composer.h0(onSelect);
                }
                // The changed flags passed are a fixed 6 for every row.
                FontFileReader.drawItemRow(modifier, this.lookupTable, isSelected, inactive, category, (Function1) onSelect, composer, 6);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
