package app.ui.state;

/** The appearance settings' state: {@link Empty} or {@link SuccessResult}; see {@link ScreenState}. */
public interface UiResult extends ScreenState {
}
