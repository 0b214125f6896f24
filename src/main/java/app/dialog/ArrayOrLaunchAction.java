/*
 * Acts as a no-argument content lambda whose behaviour depends on the constructor used. Kind 0
 * calls CoroutineUtils.launch on the stored scope with a LaunchBlock built from the list state and
 * size. Kind 1 resolves size dotted names into a ResolvedType array. source and target hold
 * different types per kind, so invoke casts them back according to kind.
 */
package app.dialog;

import app.cache.prefetch.LazyListState;
import app.compose.ContentLambda;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.dispatch.LaunchBlock;
import app.resolve.ResolvedType;
import app.resolve.ResolvedTypeKind;
import app.resolver.Resolver;
import app.signal.SignalResult;
import app.types.TypeDescriptor;
import app.types.TypeDescriptorImpl;

public final class ArrayOrLaunchAction implements ContentLambda {
    public final int kind;
    public final int size;
    public final Object source;
    public final Object target;

    public ArrayOrLaunchAction(CoroutineScope coroutineScope, LazyListState lazyListState, int i) {
        this.kind = 0;
        this.source = coroutineScope;
        this.target = lazyListState;
        this.size = i;
    }

    public ArrayOrLaunchAction(int i, String str, TypeDescriptorImpl typeDescriptorImpl) {
        this.kind = 1;
        this.size = i;
        this.source = str;
        this.target = typeDescriptorImpl;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineUtils.launch((CoroutineScope) this.source, null, new LaunchBlock((LazyListState) this.target, this.size, null, 2), 3);
                return SignalResult.UNIT;
            default:
                String prefix = (String) this.source;
                TypeDescriptor descriptor = (TypeDescriptorImpl) this.target;
                // size must not exceed descriptor.arguments length, or the loop throws
                // ArrayIndexOutOfBoundsException; size 0 returns an empty array. Each name is the
                // prefix, a dot, then the argument, so prefix "a.b" with argument "C" resolves
                // "a.b.C".
                ResolvedType[] resolvedTypeArr = new ResolvedType[this.size];
                for (int i = 0; i < this.size; i++) {
                    resolvedTypeArr[i] = Resolver.resolve(prefix + '.' + descriptor.arguments[i], ResolvedTypeKind.DEFAULT, new ResolvedType[0]);
                }
                return resolvedTypeArr;
        }
    }
}
