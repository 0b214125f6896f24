// Stand-in: the context a dispatched layout action reads (the composition's coroutine scope and
// locals, as its caller passes them); it only stands for the value.
package layout;

public interface ComposeContext {
}
