/*
 * Packs the arguments of one of two composable calls into a single two-argument lambda and makes
 * that call when it is invoked. The constructor that is used sets variant. The first constructor
 * stores app manager content arguments (variant 0). The second stores text field arguments
 * (variant 1), reusing the same untyped fields for different roles. invoke casts the fields back
 * to the types its variant's constructor stored, takes the composer from its first argument, and
 * always returns SignalResult.INSTANCE.
 */
package app.launcher;

import composables.ComposableBlock;
import core.FunctionType;
import core.SignalResult;
import editing.EditorValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import input.ActionsSpec;
import input.InputFields;
import input.OptionsSpec;
import interaction.InteractionTracker;
import modifier.UiModifier;
import paint.PaintSpec;
import runtime.NodeUpdater;
import runtime.UiComposer;
import search.QueryAction;
import text.TextSpec;
import transform.InputTransform;

import java.util.List;

public final class ContentLambda implements Lambda2 {
   /**
    * Selects the branch of invoke. The constructor fixes it, so the field casts in each branch
    * match the types that constructor stored.
    */
   public final int variant;
   public final Object target;
   public final Object items;
   public final boolean enabled;
   public final EditorValue state;
   public final int count;
   public final Lambda1 onChange;
   public final Object handler;
   public final Lambda1 callback;
   public final Object options;
   public final Object transform;
   public final Object source;
   public final Object style;
   public final FunctionType content;
   public final int flags;

   /**
    * Variant 0: options, transform, source, style and content carry the options callback and four
    * Lambda0 actions, which are handed to AppManagerContent in that order.
    */
   public ContentLambda(AppState target, List items, boolean enabled, EditorValue state, int count, Lambda1 onChange, QueryAction handler, Lambda1 callback, Lambda1 options, Lambda0 transform, Lambda0 source,
         Lambda0 style, Lambda0 content, int flags) {
      this.variant = 0;
      this.target = target;
      this.items = items;
      this.enabled = enabled;
      this.state = state;
      this.count = count;
      this.onChange = onChange;
      this.handler = handler;
      this.callback = callback;
      this.options = options;
      this.transform = transform;
      this.source = source;
      this.style = style;
      this.content = content;
      this.flags = flags;
   }

   /**
    * Variant 1: target holds the modifier, items the text spec, handler the actions spec, source
    * the interaction tracker and style the paint. flags is passed on to textField as it is.
    */
   public ContentLambda(EditorValue state, Lambda1 onChange, UiModifier target, boolean enabled, TextSpec items, OptionsSpec options, ActionsSpec handler, int count, int flags, InputTransform transform, Lambda1 callback,
         InteractionTracker source, PaintSpec style, ComposableBlock content, int changed) {
      this.variant = 1;
      this.state = state;
      this.onChange = onChange;
      this.target = target;
      this.enabled = enabled;
      this.items = items;
      this.options = options;
      this.handler = handler;
      this.count = count;
      this.flags = flags;
      this.transform = transform;
      this.callback = callback;
      this.source = source;
      this.style = style;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Object target = this.target;
      // Variant 1 renders the text field, variant 0 the app manager content.
      if (variant != 0) {
         UiModifier modifier = (UiModifier) target;
         TextSpec textSpec = (TextSpec) this.items;
         OptionsSpec optionsSpec = (OptionsSpec) this.options;
         ActionsSpec actionsSpec = (ActionsSpec) this.handler;
         InputTransform inputTransform = (InputTransform) this.transform;
         InteractionTracker tracker = (InteractionTracker) this.source;
         PaintSpec paint = (PaintSpec) this.style;
         ComposableBlock block = (ComposableBlock) this.content;
         UiComposer composer = (UiComposer) p1;
         // The changed flags for the text field are computed from the constant 1, not from flags;
         // textField receives flags as a separate argument.
         int changedFlags = NodeUpdater.updateChangedFlags(1);
         InputFields.textField(this.state, this.onChange, modifier, this.enabled, textSpec, optionsSpec, actionsSpec, this.count, this.flags, inputTransform, this.callback, tracker, paint, block, composer, changedFlags);
      } else {
         AppState appState = (AppState) target;
         List list = (List) this.items;
         QueryAction query = (QueryAction) this.handler;
         Lambda1 optionsCallback = (Lambda1) this.options;
         Lambda0 primaryAction = (Lambda0) this.transform;
         Lambda0 secondaryAction = (Lambda0) this.source;
         Lambda0 tertiaryAction = (Lambda0) this.style;
         Lambda0 finalAction = (Lambda0) this.content;
         UiComposer composer = (UiComposer) p1;
         // Here flags is ORed with 1 before the update, so bit 0 is set whatever flags holds; for
         // example, flags 4 gives updateChangedFlags(5).
         int changedFlags = NodeUpdater.updateChangedFlags(this.flags | 1);
         AppManagerScreenKt.AppManagerContent(appState, list, this.enabled, this.state, this.count, this.onChange, query, this.callback, optionsCallback, primaryAction, secondaryAction, tertiaryAction, finalAction, composer, changedFlags);
      }

      return SignalResult.INSTANCE;
   }
}
