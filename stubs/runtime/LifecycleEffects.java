// Stand-in: AndroidX lifecycle-runtime-compose's LifecycleResumeEffect(key, lifecycleOwner, effects):
// while the composition keeps it, effects runs each time the lifecycle owner resumes (at once when
// it is resumed already), and what effects returns (onPauseOrDispose { .. }) runs when it pauses or
// the effect leaves the composition. The owner is LocalLifecycleOwner's when none is given.
package runtime;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecyclePauseOrDisposeEffectResult: what runs when the owner pauses or the effect is disposed. */
    public static final class PauseOrDispose {
        final Function0 onPauseOrDispose;

        PauseOrDispose(Function0 onPauseOrDispose) {
            this.onPauseOrDispose = onPauseOrDispose;
        }

        public void runPauseOrOnDisposeEffect() {
            if (onPauseOrDispose != null) {
                onPauseOrDispose.invoke();
            }
        }
    }

    /** LifecycleResumePauseEffectScope: the receiver of effects. */
    public static final class ResumeScope {
        public final LifecycleOwner lifecycleOwner;

        ResumeScope(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = lifecycleOwner;
        }

        public PauseOrDispose onPauseOrDispose(Function0 block) {
            return new PauseOrDispose(block);
        }
    }

    static final class ResumeEffect implements g1.r_2.RememberObserver, LifecycleEventObserver {
        final LifecycleOwner owner;
        final Function1 effects;
        Object result;

        ResumeEffect(LifecycleOwner owner, Function1 effects) {
            this.owner = owner;
            this.effects = effects;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
            pause();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                pause();
                result = effects.invoke(new ResumeScope(owner));
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            }
        }

        private void pause() {
            Object ended = result;
            result = null;
            if (ended instanceof PauseOrDispose) {
                ((PauseOrDispose) ended).runPauseOrOnDisposeEffect();
            } else if (ended != null) {
                // A result that is not a PauseOrDispose goes to Effects.dispose here; in the
                // library, effects has to return a LifecyclePauseOrDisposeEffectResult.
                Effects.dispose(ended);
            }
        }
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects). */
    public static void resumeEffect(Object key, Object lifecycleOwner, Function1 effects, Object composer) {
        g1.r_2 c = Effects.composer(composer);
        LifecycleOwner owner = lifecycleOwner != null ? (LifecycleOwner) lifecycleOwner
                : (LifecycleOwner) c.consume(AndroidLocalKeys.LocalLifecycleOwner);
        Effects.remember(c, new Object[] {key, owner}, () -> new ResumeEffect(owner, effects));
    }
}
