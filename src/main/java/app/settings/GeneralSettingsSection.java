/*
 * Adapts a two-argument composable call into MetadataParser.render, passing the held SettingsState
 * and its ten click and change callbacks in the order the constructor received them.
 */
package app.settings;

import compose.Callback;
import compose.ComposeFunction2;
import compose.ContentLambda;
import app.applist.screen.MetadataParser;
import app.model.Composer;
import app.model.StateStore2;
import signal.SignalResult;

public final class GeneralSettingsSection implements ComposeFunction2 {

    public final SettingsState state;
    public final ContentLambda onFirstClick;
    public final Callback onFirstChange;
    public final ContentLambda onSecondClick;
    public final Callback onSecondChange;
    public final ContentLambda onThirdClick;
    public final Callback onThirdChange;
    public final ContentLambda onFourthClick;
    public final ContentLambda onFifthClick;
    public final ContentLambda onSixthClick;
    public final Callback onSixthChange;

    /**
     * Arguments after the state are stored by position, alternating click and change handlers as
     * named; render receives them in exactly this order, so swapping two breaks the wiring.
     */
    public GeneralSettingsSection(SettingsState template, ContentLambda state, Callback signal, ContentLambda contentLambda, Callback callback, ContentLambda contentLambda2, Callback callback2, ContentLambda contentLambda3, ContentLambda contentLambda4, ContentLambda contentLambda5, Callback callback3, int i) {
        this.state = template;
        this.onFirstClick = state;
        this.onFirstChange = signal;
        this.onSecondClick = contentLambda;
        this.onSecondChange = callback;
        this.onThirdClick = contentLambda2;
        this.onThirdChange = callback2;
        this.onFourthClick = contentLambda3;
        this.onFifthClick = contentLambda4;
        this.onSixthClick = contentLambda5;
        this.onSixthChange = callback3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Render always gets flags computed from 1, never the incoming value.
        int i = StateStore2.computeFlags(1);
        MetadataParser.render(state, onFirstClick, onFirstChange, onSecondClick, onSecondChange, onThirdClick, onThirdChange, onFourthClick, onFifthClick, onSixthClick, onSixthChange, composer, i);
        return SignalResult.instance;
    }
}
