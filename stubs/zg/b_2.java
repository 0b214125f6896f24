// Stand-in: Kotlin's ListBuilder (buildList's list, an obfuscated name): its list iterators are t2.p_2.
package zg;

/**
 * Unlike Kotlin's ListBuilder, which becomes read-only once built, this list always stays mutable.
 */
public class b_2 extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new t2.p_2(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }
}
