// Stand-in: a suspend block (kotlin.jvm.functions.Function2 of a receiver and a continuation)
// under one of its names.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
