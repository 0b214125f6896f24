// Stand-in: a name of Material3's SheetState (see m3.SheetState) as a modal sheet takes it.
package host;

public class ScaffoldState extends a1.s8_2 {
    public ScaffoldState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
