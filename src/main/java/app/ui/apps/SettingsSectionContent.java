/*
 * One Function3 implementation serving three content blocks selected by capacity. Capacity 0 draws
 * two category filter buttons and capacity 1 draws four scope filter buttons. Any other value
 * animates a value and returns the Modifier that callback builds from it. Each button runs a
 * remembered FilterSelectAction whose mode matches the filter it reports, so a click calls
 * callback with that filter and then runs action. The two-argument constructor fixes capacity 2,
 * where action supplies the starting value and callback turns a reader of the animated value into
 * a Modifier. The filter blocks return Unit.
 */
package app.ui.apps;

import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.Easing;
import app.dispatch.AnimatedValueLambda;
import app.dispatch.DispatchButtonsKt;
import app.model.ComposeState;
import app.model.Composer;
import app.model.Empty;
import app.model.EmptyValue;
import app.model.StateStore2;
import app.proxy.Metadata;
import app.sort.CreateListComposablesKt;
import app.ui.text.AnimationEffect;
import geometry.Position;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import selection.AnimationDefaults;
import style.ThemeStyle;
import ui.Modifier;

/**
 * Lambda shared by three content blocks; {@code capacity} selects which one runs.
 */
public final class SettingsSectionContent implements Function3 {

    public final Function1 callback;
    public final Function0 action;
    /**
     * Meant for capacities 0 and 1, where callback receives the chosen filter enum and action runs
     * right after it.
     */
    public SettingsSectionContent(Function1 callback, Function0 action, int capacity) {
        this.capacity = capacity;
        this.callback = callback;
        this.action = action;
    }

    // Selects the content block to run
    public final int capacity;

    public SettingsSectionContent(Function0 action, Function1 callback) {
        capacity = 2;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        int capacityFlag = capacity;

        if (capacityFlag != 0) {
            // Every value other than 0 and 1 reaches the animated block below.
            if (capacityFlag != 1) {

                // Modifier block (capacity 2): animates the value computed by action
                // and passes a reader of the animated value to callback.

                Modifier modBox = (Modifier) scope;
                Composer comp = (Composer) composer;
                int changed = (Integer) changedFlags;

                // Closed by endGroup(false) just before the return; an early return added in
                // between would leave this group open.
                comp.startGroup(759876635);

                // There is no change check on this slot, so the state built from the first action
                // is kept for as long as the slot lives.
                Object remState = comp.rememberedValue();
                EmptyValue empty = Empty.VALUE;
                if (remState == empty) {
                    Function0 getter = action;
                    remState = StateStore2.stateOf(getter);
                    comp.updateRememberedValue(remState);
                }
                ComposeState colorState = (ComposeState) remState;

                Object remAnim = comp.rememberedValue();
                if (remAnim == empty) {
                    // The spec starts from a copy of the state's current Position and targets
                    // AnimationDefaults.color using AnimationDefaults.easing. It is built once,
                    // from the value read at that moment.
                    Position initial = (Position) colorState.getValue();
                    Position startValue = new Position(initial.value);

                    Easing easing = AnimationDefaults.easing;

                    Position targetValue = new Position(AnimationDefaults.color);

                    remAnim = new AnimationSpec(startValue, easing, targetValue, 8);
                    comp.updateRememberedValue(remAnim);
                }
                AnimationSpec colorAnim = (AnimationSpec) remAnim;

                // The effect lambda is rebuilt on the first run or whenever changedInstance
                // reports a different spec instance. It carries both the state and the spec.
                boolean changedFx = comp.changedInstance(colorAnim);
                Object fx = comp.rememberedValue();
                if (changedFx || fx == empty) {
                    fx = new AnimationEffect(colorState, colorAnim, null, 2);
                    comp.updateRememberedValue(fx);
                }
                Function2 effectContent = (Function2) fx;

                // Hands the effect lambda to StateStore2.runEffect under the constant key
                // Unit.INSTANCE.
                StateStore2.runEffect(comp, Unit.INSTANCE, effectContent);

                AnimatedValue av = colorAnim.animatedValue;

                // The reader lambda is cached per AnimatedValue instance. callback is still
                // invoked on every run, and its result, cast to Modifier, is what invoke returns.
                boolean changedFinal = comp.changed(av);
                Object moduleContext = comp.rememberedValue();
                if (changedFinal || moduleContext == empty) {
                    moduleContext = new AnimatedValueLambda(av, 2);
                    comp.updateRememberedValue(moduleContext);
                }

                Function0 getterInstance = (Function0) moduleContext;
                Modifier result = (Modifier) this.callback.invoke(getterInstance);

                comp.endGroup(false);
                return result;
            } else {

                // Scope filter buttons (capacity 1).

                Metadata metadata = (Metadata) scope;
                Composer composer0 = (Composer) composer;
                int changed = (Integer) changedFlags;

                // Mask 0x11 covers bits 0 and 4. The second argument is false only when bit 4 is
                // set and bit 0 is clear: changed 16 gives false, 17 gives true.
                if (composer0.shouldExecute(changed & 1, (changed & 0x00000011) != 16)) {
                    Function1 c1 = this.callback;
                    boolean hit1 = composer0.changed(c1);
                    Function0 c2lb = this.action;
                    // The bitwise | makes both changed calls run every time. The action is rebuilt
                    // when callback or action changes, or on the first run; mode 2 reports
                    // ScopeFilter.ALL.
                    boolean hit2 = hit1 | composer0.changed(c2lb);
                    Object optZero = composer0.rememberedValue();
                    EmptyValue empty = Empty.VALUE;
                    if (hit2 || optZero == empty) {
                        optZero = new FilterSelectAction(c1, c2lb, 2);
                        composer0.updateRememberedValue(optZero);
                    }
                    Function0 filter1 = (Function0) optZero;
                    DispatchButtonsKt.DispatchButton(CreateListComposablesKt.AppSelectionContent, filter1, null, false, null, null, composer0, 6);

                    // Each button has its own remembered slot, so the four read/update pairs must
                    // keep this order. This one uses mode 3 and reports ScopeFilter.NONE.
                    boolean hit3 = composer0.changed(this.callback) | composer0.changed(this.action);
                    Object optThree = composer0.rememberedValue();
                    if (hit3 || optThree == empty) {
                        optThree = new FilterSelectAction(this.callback, this.action, 3);
                        composer0.updateRememberedValue(optThree);
                    }
                    Function0 filter2 = (Function0) optThree;
                    DispatchButtonsKt.DispatchButton(CreateListComposablesKt.CreateListScreen, filter2, null, false, null, null, composer0, 6);

                    // Mode 4 reports ScopeFilter.USER.
                    boolean hit4 = composer0.changed(this.callback) | composer0.changed(this.action);
                    Object optFour = composer0.rememberedValue();
                    if (hit4 || optFour == empty) {
                        optFour = new FilterSelectAction(this.callback, this.action, 4);
                        composer0.updateRememberedValue(optFour);
                    }
                    Function0 filter3 = (Function0) optFour;
                    DispatchButtonsKt.DispatchButton(CreateListComposablesKt.ActionButton, filter3, null, false, null, null, composer0, 6);

                    // Mode 5 reports ScopeFilter.SYSTEM, which is also what any mode above 4 would
                    // give.
                    boolean hit5 = composer0.changed(this.callback) | composer0.changed(this.action);
                    Object optFive = composer0.rememberedValue();
                    if (hit5 || optFive == empty) {
                        optFive = new FilterSelectAction(this.callback, this.action, 5);
                        composer0.updateRememberedValue(optFive);
                    }
                    Function0 filter4 = (Function0) optFive;
                    DispatchButtonsKt.DispatchButton(CreateListComposablesKt.ListAddIcon, filter4, null, false, null, null, composer0, 6);

                } else {
                    composer0.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        } else {

            // Category filter buttons (capacity 0).
            Metadata binding = (Metadata) scope;
            Composer composerInstance = (Composer) composer;
            int changed = (Integer) changedFlags;
            // Uses the same check as the scope block, since 17 equals 0x11.
            if (composerInstance.shouldExecute(changed & 1, (changed & 17) != 16)) {
                ThemeStyle primaryStyle = SettingsStyles.primaryStyle;

                Function1 c1 = this.callback;
                boolean hit1 = composerInstance.changed(c1);
                Function0 c2lb = this.action;
                // Mode 0 reports CategoryFilter.ALL, and its button is drawn with primaryStyle.
                boolean hit2 = hit1 | composerInstance.changed(c2lb);

                Object optZero = composerInstance.rememberedValue();
                EmptyValue empty = Empty.VALUE;
                if (hit2 || optZero == empty) {
                    optZero = new FilterSelectAction(c1, c2lb, 0);
                    composerInstance.updateRememberedValue(optZero);
                }
                Function0 filter1 = (Function0) optZero;
                DispatchButtonsKt.DispatchButton(primaryStyle, filter1, null, false, null, null, composerInstance, 6);

                ThemeStyle secondaryStyle = SettingsStyles.secondaryStyle;

                // A second slot, read after the first, holds mode 1, which reports
                // CategoryFilter.NONE with secondaryStyle. Its check reads the fields directly,
                // which hold the same values as c1 and c2lb.
                boolean hit3 = composerInstance.changed(this.callback) | composerInstance.changed(this.action);
                Object optOne = composerInstance.rememberedValue();
                if (hit3 || optOne == empty) {
                    optOne = new FilterSelectAction(this.callback, this.action, 1);
                    composerInstance.updateRememberedValue(optOne);
                }

                Function0 filter2 = (Function0) optOne;
                DispatchButtonsKt.DispatchButton(secondaryStyle, filter2, null, false, null, null, composerInstance, 6);

            } else {
                composerInstance.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
