/*
 * For kind 3, each get call builds the root component from an AppModule over owner, which is cast
 * to a Context.
 */
package factories;

import android.content.Context;

import app.dispatch2.AppModule;

import di.component.RootComponent;

/**
 * The component creator that Hilt generates for the application (kind 3): builds the singleton
 * component against the application it was given.
 */
public final class ComponentFactory implements inject.Provider {

    public final int kind;
    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                // Builds a new RootComponent on every call; an owner that is not a Context makes
                // the cast throw.
                return new RootComponent(new AppModule((Context) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
