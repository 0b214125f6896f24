// Stand-in: the completion of a slider's drag (a made-up name; kind 1): the drag ends and the
// callback runs.
package app.dispatch;

public final class SliderCallbackTask implements nh.l_2 {
    public final Slider slider;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public SliderCallbackTask(Slider slider, kotlin.jvm.functions.Function0 callback, int kind) {
        this.slider = slider;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        slider.dragging = false;
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
