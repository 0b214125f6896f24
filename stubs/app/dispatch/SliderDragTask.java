// Stand-in: the drag of a Material3 slider to a value (a made-up name): it sets the value while
// dragging.
package app.dispatch;

import kotlin.coroutines.Continuation;

public final class SliderDragTask implements nh.p_2 {
    public final Slider slider;
    public final float target;

    public SliderDragTask(Slider slider, float target, Continuation continuation) {
        this.slider = slider;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        slider.dragging = true;
        slider.value.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
