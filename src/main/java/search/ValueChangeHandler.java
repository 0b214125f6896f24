/*
 * Wraps a value callback so that every new text is first stored into the binding and then
 * forwarded, and returns the forwarded callback's result.
 */
package search;

/**
 * The value-change handler of a search field (ScreenContentLambda kind 4): keeps the edited text in
 * binding and hands it on to onValueChange.
 */
public final class ValueChangeHandler implements functions.ValueCallback {
    public final functions.ValueCallback onValueChange;
    public final runtime.MutableValue binding;
    public final int kind;

    public ValueChangeHandler(functions.ValueCallback onValueChange, runtime.MutableValue binding, int kind) {
        this.onValueChange = onValueChange;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The binding is written first, so it already holds the new text when onValueChange runs.
        binding.setValue(text);
        return onValueChange.invoke(text);
    }
}
