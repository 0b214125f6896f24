// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (element held as an int flag here).
package app.lang;

public final class BooleanRef {
    public int element;
}
