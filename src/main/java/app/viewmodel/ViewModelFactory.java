/*
 * View-model factory that routes each class one of two ways. Classes that are keys of delegate go
 * to an injection-backed ExtrasFactory, and all others go to the fallback factory. create gets the
 * owner's entry point, takes its key set as delegate, and wraps its component and executor in a
 * ComponentSupplier. Classes in delegate need creation extras, and the path without extras reports
 * them as unsupported.
 */
package app.viewmodel;

import activity.ComponentOwner;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import di.component.ExcludedComponents;

import entrypoints.EntryPoints;

import errors.Errors;

import extras.CreationData;
import extras.ExtrasFactory;

import inject.ComponentSupplier;

import keys.ExtraKey;

import maps.ClassKeyMap;

import reflect.ClassRef;

import app.dispatch.DrawHelpers;

public final class ViewModelFactory implements z0_2 {

    public final ClassKeyMap delegate;

    public final z0_2 fallback;

    public final ExtrasFactory creationFactory;

    public static final ExtraKey initializer = new ExtraKey(7);

    public ViewModelFactory(ClassKeyMap delegateFactories, z0_2 fallbackFactory, ComponentSupplier assistedFactory) {
        this.delegate = delegateFactories;
        this.fallback = fallbackFactory;
        this.creationFactory = new ExtrasFactory(1, assistedFactory);
    }

    public static ViewModelFactory create(ComponentOwner owner, z0_2 fallbackFactory) {
        // The entry point is cast twice, so the object returned for ModelProvider must also be an
        // ExcludedComponents, or a ClassCastException follows.
        ModelProvider modelFactoryProvider = (ModelProvider) EntryPoints.get(owner, ModelProvider.class);
        ExcludedComponents commonComponents = (ExcludedComponents) modelFactoryProvider;
        return new ViewModelFactory(commonComponents.createSet(), fallbackFactory, new ComponentSupplier(2, commonComponents.component, commonComponents.executor));
    }

    @Override // androidx.lifecycle.z0_2
    public final x0_2 a(Class modelClass) {
        // Only classes outside delegate can be created without extras.
        if (!this.delegate.containsKey(modelClass)) {
            return this.fallback.a(modelClass);
        }
        Errors.unsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        // Null is returned only if unsupported comes back without throwing.
        return null;
    }

    @Override // androidx.lifecycle.z0_2
    public final x0_2 b(Class modelClass, CreationData extras) {
        // Classes in delegate go to creationFactory together with the extras, and all others go to
        // fallback.
        if (this.delegate.containsKey(modelClass)) {
            return this.creationFactory.b(modelClass, extras);
        }
        return this.fallback.b(modelClass, extras);
    }

    @Override // androidx.lifecycle.z0_2
    public final x0_2 c(ClassRef modelClass, CreationData extras) {
        // The ClassRef overload defers to DrawHelpers.createViewModel after casting to KClass and
        // CreationExtras, so callers must pass those types.
        return DrawHelpers.createViewModel(this, (lang.KClass) modelClass, (viewmodel.CreationExtras) extras);
    }
}
