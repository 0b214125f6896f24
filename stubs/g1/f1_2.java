// Stand-in: a name of Compose's MutableIntState (an obfuscated name): h reads it, i writes it.
package g1;

public interface f1_2 extends runtime.AnyState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
