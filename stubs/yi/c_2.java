// Stand-in: Orbit MVI's container (RealContainer) under its obfuscated name. It holds the state
// as a StateFlow and the side effects in a channel that its side-effect flow hands to one
// collector at a time. An intent runs as a coroutine of the container's scope, with an Orbit
// Syntax (aj.e_2: state, reduce, postSideEffect) as its receiver; reduce replaces the state with
// what the reducer makes of it.
package yi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class c_2 implements runtime.ContainerHost.Container {
    public final ci.h1_2.Impl state;
    public final Channel sideEffects;
    public final ci.i_2.All sideEffectFlow;
    public final kotlinx.coroutines.CoroutineScope scope;

    public c_2(Object initialState, b_2 config) {
        this.state = new ci.h1_2.Impl(initialState);
        this.scope = config.scope;
        this.sideEffects = kotlinx.coroutines.channels.ChannelKt.Channel(config.settings.sideEffectBufferSize,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.sideEffectFlow = ci.i_2.Of.of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(sideEffects));
    }

    /** The state as a StateFlow. */
    @Override
    public ci.h1_2.Impl getStateFlow() {
        return state;
    }

    /** The side effects, each handed to one collector. */
    @Override
    public ci.i_2.All getSideEffectFlow() {
        return sideEffectFlow;
    }

    public Object getCurrentState() {
        return state.getValue();
    }

    /** intent { .. }: runs block (receiver: the Orbit Syntax) as a coroutine of the container's scope. */
    public zh.q1_2 intent(Function2 block) {
        return zh.k1_2.Coroutine.launch(scope, null, kotlinx.coroutines.CoroutineStart.DEFAULT,
                zh.b0_2.withReceiver(block, new aj.e_2(this)));
    }

    /** reduce { .. }: the state becomes reducer(context of the current state). */
    public void reduce(Function1 reducer) {
        while (true) {
            Object current = state.getValue();
            Object next = reducer.invoke(new aj.StateContext(current));
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** postSideEffect(sideEffect): queues it for the side-effect collector. */
    public void postSideEffect(Object sideEffect) {
        // Unlike Orbit, whose postSideEffect suspends on send until the buffer has room, this stub
        // offers without suspending, so a side effect posted while the buffer is full is dropped.
        sideEffects.offer(sideEffect);
    }

    /** The container of a view model that hosts one: ContainerHost's container, or the host's field that holds it. */
    public static c_2 of(Object host) {
        if (host instanceof runtime.ContainerHost) {
            return (c_2) ((runtime.ContainerHost) host).getContainer();
        }
        for (Class<?> type = host.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.getType() == c_2.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        return (c_2) field.get(host);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a container host: " + host);
    }
}
