// Stand-in: Material3's BottomSheetDefaults.windowInsets lambda (R8-merged; the kind tells the call
// sites apart): the insets that a bottom sheet's content keeps clear of, the navigation bars and
// the IME (see proxy.ColorPair).
package sheetparts;

public final class SheetDecoration implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SheetDecoration(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        proxy.ThemeProxy holder = proxy.ThemeProxy.current(composer);
        return new proxy.ColorPair(holder.first, holder.second);
    }
}
