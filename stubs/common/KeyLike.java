// Stand-in: a name of Kotlin's Function0 (a click callback) as TargetFlagComposable declares its field.
package common;

public interface KeyLike extends kotlin.jvm.functions.Function0 {
}
