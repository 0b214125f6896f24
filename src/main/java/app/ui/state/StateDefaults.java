/*
 * Holds one compile-time constant, 0, which javac inlines where it is read; the class cannot be
 * instantiated.
 */
package app.ui.state;

/**
 * A static of the state classes' holder that app/navigation's root composable reads before it looks
 * at the state (a class-initialisation read that R8 kept); nothing uses its value.
 */
public final class StateDefaults {

    public static final int DEFAULT_ID = 0;

    private StateDefaults() {
    }
}
