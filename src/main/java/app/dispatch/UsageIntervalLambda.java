/*
 * Draws one of two pieces of usage UI depending on kind, and reuses the four untyped fields with
 * different meanings in each. With a nonzero kind it fills a column with a bold title, one
 * UsageTab per entry of an EntryList and a confirm button. With kind 0 it wraps the given content
 * in a box node whose scale and alpha animate with the record's selection. Both paths fold in
 * whether their scope changed, run only when shouldExecute passes, and keep callbacks and
 * animations in remembered slots.
 */
package app.dispatch;

import animation.AnimatedValue;
import animation.Animatables;
import animation.MotionSpec;
import animation.ValueHolder;
import app.launcher.SelectAndDismiss;
import app.loader.FontFamilies;
import app.loader.FontWeightBold;
import app.model.ComposerKeys;
import app.model.EmptyMarker;
import app.model.StateStore2;
import app.model.UiComposer;
import app.usage.UsageTab;
import checks.Checks;
import com.ixnenia.skit.premium.R;
import composable.ComposeLambdas;
import composable.LocalsMap;
import content.IntervalContent;
import core.SignalResult;
import enums.EntryList;
import functions.Action;
import functions.Callback;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import graphics.SupportModifiers;
import hashing.Hashes;
import layout.AlignedElement;
import layout.BoxLayouts;
import layout.ColumnContent;
import layout.LayoutModifiers;
import motion.MotionToken;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import policy.MeasureRule;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Units;

public final class UsageIntervalLambda implements ComposeFunction3 {
    /**
     * Zero selects the animated entry path; any other value selects the picker path.
     */
    public final int kind;
    /**
     * In the picker path, variant is the EntryList, onSelect the current Enum, onChange the pick
     * Callback and selected the done action. In the entry path, variant is the record, selected
     * the chosen record, onSelect the UsageController and onChange the label.
     */
    public final Object onChange;
    public final Object onSelect;
    public final Object selected;
    public final Object variant;

    public UsageIntervalLambda(Object variant, Object selected, Object onSelect, Object onChange, int kind) {
        this.kind = kind;
        this.variant = variant;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        SignalResult unit = SignalResult.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        int defaultFlag = 2;
        if (this.kind != 0) {
            // Interval picker: title, one tab per entry, then the confirm button
            ColumnContent column = (ColumnContent) scope;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.changed(column) ? 4 : defaultFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                Modifier titleModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 24.0F, 24.0F, 24.0F, 16.0F);
                FontWeightBold weight = FontWeightBold.PRESET;
                long fontSize = Units.toTextUnit(24);
                TextBlock.render(androidx.datastore.preferences.protobuf.i1_2.F(R.string.settings_tools_usage_time_interval_title,
                        composer), titleModifier, 0L, fontSize, weight, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                // Brackets the tab loop in a group of its own, which end(false) closes before the
                // button is drawn.
                composer.startReplaceGroup(1587952990);
                Iterable entries = (EntryList) this.variant;
                Enum current = (Enum) this.onSelect;
                Callback onPick = (Callback) this.onChange;
                functions.ContentLambda onDone = (functions.ContentLambda) this.selected;
                for (Enum entry : (Iterable<Enum>) entries) {
                    // Each entry reads its own remembered slot, which is rebuilt when the pick
                    // callback or the done action changed. The handler does not capture the entry;
                    // UsageTab.render receives the entry separately.
                    boolean invalid = composer.changed(onPick) | composer.changed(onDone);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new SelectAndDismiss(onPick, onDone, 8);
                        composer.updateRememberedValue(handler);
                    }
                    UsageTab.render(current, entry, (Callback) handler, composer, 0);
                }
                composer.end(false);
                HorizontalAlignment alignment = Alignments.HORIZONTAL;
                Widgets.button(onDone, LayoutModifiers.wrap(LayoutModifiers.paddingDefaults(new AlignedElement(alignment), 16.0F, 0.0F, 16.0F, 8.0F, 2)), false, null, null, null,
                        ComposeLambdas.create(-1344116618, true, new IntervalContent(1), composer), composer, 805306368, 508);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        // Single usage entry: animated fade and scale around the given content
        ComposeFunction2 content = (ComposeFunction2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        String label = (String) this.onChange;
        UsageController controller = (UsageController) this.onSelect;
        UsageRecord record = (UsageRecord) this.variant;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : defaultFlag;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean isSelected = Checks.equal(record, (UsageRecord) this.selected);
            MotionSpec fadeSpec = Widgets.motionSpec(MotionToken.FastEffects, composer);
            boolean actionInvalid = composer.changed(record) | composer.changedInstance(controller);
            Object action = composer.rememberedValue();
            if (actionInvalid || action == empty) {
                action = new SelectAction(1, record, controller);
                composer.updateRememberedValue(action);
            }
            Action onClick = (Action) action;
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                // The start value is used only while the slot is empty: alpha starts at 1 for an
                // unselected record and at 0 for a selected one. Later changes come from the
                // FadeEffect launched below, keyed on isSelected.
                alphaValue = Animatables.create(!isSelected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedValue alpha = (AnimatedValue) alphaValue;
            Boolean fadeKey = isSelected;
            // The fade effect is rebuilt whenever the animatable, the selection, the motion spec
            // or the click action changes. Unlike the scale effect, it receives the click action.
            boolean fadeInvalid = composer.changedInstance(alpha) | composer.changedFlag(isSelected) | composer.changedInstance(fadeSpec) | composer.changed(onClick);
            Object fade = composer.rememberedValue();
            if (fadeInvalid || fade == empty) {
                FadeEffect effect = new FadeEffect(alpha, isSelected, fadeSpec, onClick, null);
                composer.updateRememberedValue(effect);
                fade = effect;
            }
            StateStore2.launchEffect(composer, fadeKey, (ComposeFunction2) fade);
            ValueHolder alphaState = alpha.state;
            MotionSpec scaleSpec = Widgets.motionSpec(MotionToken.FastSpatial, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Scale starts at 1 when unselected and at 0.8 when selected, and this value is
                // read only while the slot is still empty.
                scaleValue = Animatables.create(!isSelected ? 1.0F : 0.8F);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedValue scale = (AnimatedValue) scaleValue;
            Boolean scaleKey = isSelected;
            boolean scaleInvalid = composer.changedInstance(scale) | composer.changedFlag(isSelected) | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleInvalid || scaleEffect == empty) {
                scaleEffect = new ScaleEffect(scale, isSelected, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            StateStore2.launchEffect(composer, scaleKey, (ComposeFunction2) scaleEffect);
            ValueHolder scaleState = scale.state;
            // Both axes read the same state, so the scale is always uniform: a current value of
            // 0.9 shrinks width and height alike. Alpha comes from the fade state.
            float scaleX = ((Number) scaleState.current.getValue()).floatValue();
            float scaleY = ((Number) scaleState.current.getValue()).floatValue();
            float alphaAmount = ((Number) alphaState.current.getValue()).floatValue();
            Modifier layered = SupportModifiers.layer(ModifierCompanion.INSTANCE, scaleX, scaleY, alphaAmount, 0.0F, null, 131064);
            // The semantics callback is rebuilt when the selection, the record or the label
            // changes, so the node's description follows those values.
            boolean semanticsInvalid = composer.changedFlag(isSelected) | composer.changed(record) | composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (semanticsInvalid || semantics == empty) {
                semantics = new UsageSemantics(0, label, record, isSelected);
                composer.updateRememberedValue(semantics);
            }
            Modifier described = SemanticsModifiers.apply(layered, false, (Callback) semantics);
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.BOX_CONTENT, false);
            int hash = Hashes.of(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, described);
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emits one node, created when the composer is inserting and reused otherwise. Its
            // measure policy, locals and modifier are then written through StateStore2.set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, measureRule, NodeSetters.SET_MEASURE_POLICY);
            StateStore2.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The compound key hash is applied only on insertion or when the remembered value
            // differs from it, which avoids the write on passes where it is unchanged.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                NodeUpdates.applyHash(hash, composer, hash, setHash);
            }
            StateStore2.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The content runs inside the node before end(true) closes it, and it receives only
            // bits 1 to 3 of the changed flags.
            content.invoke(composer, changed & 0xe);
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
