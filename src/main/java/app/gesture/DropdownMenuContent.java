/*
 * Composable lambda that takes the modifier as its first argument. It remembers a StateUpdater
 * built from the observed value and layers it onto that modifier. It then emits a box layout node
 * aligned at the origin and sets the node's measure rule, locals, key hash and modifier. The
 * styled content is composed inside the node before the node is closed. The StateUpdater is
 * rebuilt only when the observed value changes or its slot is still empty.
 */
package app.gesture;

import androidx.datastore.preferences.protobuf.i1_2;

import anim.AnimatedValue;

import app.dispatch.DrawHelpers;
import app.dispatch.StateUpdater;

import app.model.Composer;
import app.model.ObservedValue;
import app.model.Slots;
import app.model.StateStore2;

import app.proxy.BoxRules;

import app.support.LayerModifiers;

import app.ui.layout.KeySetter;
import app.ui.layout.NodeConstructor;
import app.ui.layout.NodeSetters;

import converters.TextFormat;

import functions.Callback;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import hashing.KeyHash;

import layout.MeasureRule;

import locals.Mode;

import result.SignalResult;

import ui.Alignment2D;
import ui.Modifier;

import util.Checks;

/**
 * Emits a box layout node for the menu and composes the styled content inside it.
 */
public final class DropdownMenuContent implements ComposeFunction3 {
    public final ObservedValue modifier;
    public final long duration;
    public final TextFormat textStyle;
    public final ComposeFunction2 content;

    public DropdownMenuContent(AnimatedValue modifier, long duration, TextFormat textStyle,
                               ComposeFunction2 content) {
        this.modifier = modifier;
        this.duration = duration;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object innerModifier, Object composer, Object changed) {
        Modifier wrappedModifier = (Modifier) innerModifier;
        Composer cmp = (Composer) composer;
        int changedi = ((Number) changed).intValue();
        // Bits 1–2 carry the modifier's change state. When the caller left them zero, the composer
        // is asked directly: 4 means changed and 2 means the same.
        if ((changedi & 6) == 0) {
            changedi |= cmp.hasChanged(wrappedModifier) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The composer may skip only when the result is exactly
        // 18. For example, changed 2|16 = 18 can skip, but 4 from a changed modifier forces
        // composition.
        if (cmp.shouldCompose(changedi & 1, (changedi & 0x13) != 18)) {
            ObservedValue modifierValue = this.modifier;
            boolean changed2 = cmp.hasChanged(modifierValue);
            Object rememberedValue = cmp.getRemembered();
            // Rebuilding on a change keeps the layer callback tied to the current observed value.
            // A fresh slot holds Slots.EMPTY, so the first composition always creates one.
            if (changed2 || rememberedValue == Slots.EMPTY) {
                rememberedValue = new StateUpdater(modifierValue, 1);
                cmp.remember(rememberedValue);
            }
            Modifier wrappedModifier2 = LayerModifiers.withLayer(wrappedModifier,
                    (Callback) rememberedValue);
            MeasureRule measurePolicy = BoxRules.create(Alignment2D.ORIGIN, false);
            int compositeKeyHash = KeyHash.of(cmp.compoundKey);
            Mode mode = cmp.locals();
            Modifier materialized = i1_2.w(cmp,
                    wrappedModifier2);
            NodeConstructor applier = NodeSetters.CONSTRUCTOR;
            // startNode, then either createNode on insertion or reuseNode otherwise, then the
            // setters, then endNode. The setters act on the node opened here, so this order must
            // hold.
            cmp.startNode();
            if (cmp.inserting) {
                cmp.createNode(applier);
            } else {
                cmp.reuseNode();
            }
            StateStore2.set(cmp, measurePolicy, NodeSetters.SET_MEASURE_RULE);
            StateStore2.set(cmp, mode, NodeSetters.SET_LOCALS);
            KeySetter setBlock = NodeSetters.SET_KEY;
            // The key hash is written only when the node is new or the remembered value differs
            // from it. An unchanged node keeps its key without a second write.
            if (cmp.inserting || !Checks.areEqual(cmp.getRemembered(), compositeKeyHash)) {
                DrawHelpers.applyToRecord(compositeKeyHash, cmp, compositeKeyHash, setBlock);
            }
            StateStore2.set(cmp, materialized, NodeSetters.SET_MODIFIER);
            // The content is composed while the node is still open, so it becomes the node's
            // children before endNode(true).
            DropdownLayouts.styledContent(duration, textStyle, content, cmp, 0);
            cmp.endNode(true);
        } else {
            cmp.skipRest();
        }
        return SignalResult.INSTANCE;
    }
}
