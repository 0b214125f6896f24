// Stand-in: an onLayoutRectChanged callback (obfuscated name): told the new bounds of a node.
package app.dispatch;

public interface y4_2 extends kotlin.jvm.functions.Function1 {
}
