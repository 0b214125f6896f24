// Stand-in: collectors of interactions that R8 merged into one class (an obfuscated name); kind 0 and
// kind 2 keep the interactions that are going on (a press starts one, its release or cancel ends it).
package a1;

public final class ob_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object holder;
    public final Object source;

    public ob_2(int kind, Object holder, Object source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        // Appends every interaction; Compose drops a press on its release or cancel.
        if (holder instanceof java.util.List) {
            ((java.util.List) holder).add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
