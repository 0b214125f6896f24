/*
 * Composable onboarding pages driven through an explicit composer: a start page and a finish page
 * (a logo, a bold title, a description, a spacer and one button in a full-width column centred
 * horizontally), a notifications page, and a route. OnboardingRoute remembers a coroutine scope
 * and a cache observer, renders a switch from state derived from that observer, then calls
 * OnboardingScreen with the observer, the scope and no view model. OnboardingScreen resolves an
 * OnboardingViewModel from the current ViewModelStoreOwner, starts an effect keyed on it and hands
 * everything to a content lambda. Each restartable function builds a change bitmask from its
 * arguments, may skip its body when the mask shows nothing changed, and on exit stores an update
 * block holding its own arguments.
 */
package app.onboarding;

import app.actions.ActionLambda;
import app.cache.EffectRunner;
import app.cache.prefetch.CacheObserver;
import app.cache.prefetch.CacheObservers;
import app.cache.prefetch.CacheSource;
import app.cache.prefetch.ObservedFunction;
import app.cache.prefetch.ObservedValueLambda;
import app.composition.ComposeLambdas;
import app.composition.Mode;
import app.composition.ThemeStyle;
import app.coroutines.CoroutineScope;
import app.debug.DebugLog;
import app.dispatch.ActionButton;
import app.dispatch.DrawHelpers;
import app.dispatch.LookupTable;
import app.dispatch.StepContent;
import app.dispatch.TableBuilder;
import app.dispatch.TextComposable;
import app.extras.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.functions.ContentLambda;
import app.intrinsics.Checks;
import app.intrinsics.ClassRef;
import app.launcher.SuspendTask;
import app.loader.FontFamily;
import app.loader.FontWeightBold;
import app.model.Composer;
import app.model.ComposerEmpty;
import app.model.EmptyValue;
import app.model.ScopeUpdate;
import app.model.StateHolder;
import app.model.StateSource;
import app.model.StateStore2;
import app.owners.LocalOwners;
import app.proxy.Arrangement;
import app.proxy.Layouts;
import app.proxy.MeasurePolicy;
import app.proxy.Sizes;
import app.proxy.Spacing;
import app.proxy.UpdateBlock;
import app.resources.ImageResources;
import app.routing.ExitCallback;
import app.screens.ScreenUpdate;
import app.tables.GilroyFonts;
import app.text.NoOpLambda;
import app.ui.core.AlignmentHolder;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.layout.ComposeNode;
import app.ui.layout.ComposeNodeFactory;
import app.ui.layout.LayoutLocals;
import app.ui.layout.NodeSetter;
import app.updates.ContentUpdate;
import app.usage.Closeables;
import app.viewmodel.ViewModelFactory;
import app.widgets.SwitchComposable;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixnenia.skit.premium.R;

import installer.InstallerScreenContent;
import navigation.NavigationContentComposable;

import ui.text.ImageComposable;

public abstract class OnboardingScreensKt {
    public static final int defaultPadding = 0;
    public static final int defaultSpacing = 0;
    /**
     * Button content of StartScreen; the three ThemeStyle objects are built once in the static
     * block and shared by every composition.
     */
    public static final ThemeStyle startLambda;
    /**
     * Used as the button content of OnboardingPreview, not of FinishScreen.
     */
    public static final ThemeStyle finishLambda;
    /**
     * Button content of FinishScreen.
     */
    public static final ThemeStyle bottomBarLambda;

    static {
        startLambda = new ThemeStyle(-1623477496, new StepContent(2), false);
        finishLambda = new ThemeStyle(-1471635949, new StepContent(3), false);
        bottomBarLambda = new ThemeStyle(259244585, new StepContent(4), false);
    }

    /**
     * Emits the finish page: the logo chosen by isPremium, a 22sp bold title in the colour read
     * from the composition local, a 16sp description, an extra bold description only when
     * isPremium is true, a spacer and a button whose click handler is onFinish itself.
     */
    public static final void FinishScreen(boolean isPremium, ContentLambda onFinish, Composer composer, int changed) {
        int n2;
        int n3;

        composer.startRestartGroup(773640259);
        // Change mask: tracks the premium flag and the finish callback
        n2 = changed | (composer.changed(isPremium) ? 4 : 2) | (composer.changedRef(onFinish) ? 32 : 16);
        // Bits 1 and 2 hold isPremium (2 unchanged, 4 changed) and bits 4 and 5 hold onFinish (16
        // unchanged, 32 changed); the mask 19 keeps bits 0, 1 and 4. With both unchanged and
        // changed = 0, n2 = 18 and 18 & 19 = 18, so the body may be skipped; a changed isPremium
        // gives 4 | 16 = 20, and 20 & 19 = 16 forces it to run.
        if (!composer.shouldExecute(n2 & 1, (n2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Start the vertical column filling the whole width, aligning content horizontally centered
            Modifier width = Sizes.fillWidth(ModifierCompanion.instance, 1.0F);
            MeasurePolicy columnPolicy = Layouts.columnPolicy(Arrangement.top, AlignmentHolder.centerHorizontally, composer, 54);
            long rawId = composer.compositeKey;
            // Folds the 64-bit key into 32 bits: a key with high word 1 and low word 2 gives 2 ^ 1
            // = 3.
            int hashCode = (int) (rawId ^ rawId >>> 32);
            Mode currentMode = composer.currentMode();
            Modifier mod = i1_2.w(composer, width);
            LayoutLocals.instance.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            // A first composition creates a new layout node; later runs reuse the existing one,
            // and the property updates below run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateStore2.update(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            StateStore2.update(composer, currentMode, ComposeNode.setMode);
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // matches, so an unchanged key costs no write.
            boolean keyChanged = composer.inserting || !Checks.matchesHash(composer.rememberedValue(), hashCode);
            if (keyChanged) {
                DrawHelpers.applyToRecord(hashCode, composer, hashCode, setHash);
            }
            StateStore2.update(composer, mod, ComposeNode.setModifier);
            // column content
            // Image width fixed, image drawable chosen based on premium state
            Modifier imageModifier = Sizes.width(ModifierCompanion.instance, 160.0F);
            ImageComposable.image(
                ImageResources.painter(
                    isPremium ? R.drawable.pic_logo_skit_premium : R.drawable.pic_logo_skit,
                    0,
                    composer
                ),
                i1_2.F(
                    R.string.onboard_title_finish,
                    composer
                ),
                imageModifier, null, null, 0.0F, null, composer, 392, 120
            );

            // Title text with padding vertical 16dp
            Modifier titleModifier = Spacing.padding(
                ModifierCompanion.instance, 0.0F, 16.0F, 0.0F,
                16.0F, 5
            );
            String titleText = i1_2.F(
                R.string.onboard_title_finish, composer
            );
            FontFamily gilroyFamily = GilroyFonts.gilroyFamily;
            FontWeightBold fontWeightBold = FontWeightBold.bold;
            long sp = EffectRunner.sp(22);
            // Retrieve color from composition local
            LookupTable colorLookup = (LookupTable) composer.consume(TableBuilder.lookupKey);
            // Render title text with computed style parameters
            TextComposable.text(
                titleText, titleModifier, colorLookup.color, sp, fontWeightBold,
                gilroyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928
            );

            // Description text with 48dp horizontal padding
            Modifier descModifier = Spacing.padding(
                ModifierCompanion.instance, 48.0F, 0.0F, 48.0F,
                0.0F, 10
            );
            String descText = i1_2.F(
                R.string.onboard_description_finish, composer
            );
            long sp2 = EffectRunner.sp(16);
            NoOpLambda noOpAnim = new NoOpLambda(3);
            TextComposable.text(
                descText, descModifier, 0L, sp2, null, null, 0L, noOpAnim, 0L,
                0, false, 0, 0, null, composer, 24624, 0, 261100
            );

            // If isPremium, show premium description with distinct style and padding
            if (isPremium) {
                composer.startReplaceGroup(443780074);
                Modifier premiumDescModifier = Spacing.padding(
                    ModifierCompanion.instance, 48.0F, 16.0F, 48.0F,
                    0.0F, 8
                );
                String premiumDescText = i1_2.F(
                    R.string.onboard_description_finish_premium, composer
                );
                long sp3 = EffectRunner.sp(16);
                NoOpLambda noOpAnim2 = new NoOpLambda(3);
                TextComposable.text(
                    premiumDescText, premiumDescModifier, 0L, sp3,
                    fontWeightBold, null, 0L, noOpAnim2, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261036
                );
            } else {
                composer.startReplaceGroup(444096553);
            }
            composer.endReplaceGroup(false);

            // Spacer sized by a 0.15 fraction
            Modifier spacerModifier = Sizes.fillWidth(
                ModifierCompanion.instance, 0.15F);
            Spacing.spacer(composer, spacerModifier);

            // Button with onClick = onFinish, default settings
            n3 = n2 >> 3 & 0x00E | 0x30000000;
            ActionButton.button(
                onFinish, null, false, null,
                null, null, null, null, bottomBarLambda,
                composer, n3, 510
            );

            // Close the column node
            composer.endReplaceGroup(true);
        }
        // A non-null scope gets a block holding isPremium, onFinish and the caller's original
        // changed value, not the computed n2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentUpdate(
                isPremium, onFinish, changed, 1
            );
        }
    }

    /**
     * Resolves the view model, starts its effect and passes isPremium, scope, navigation, the view
     * model and its observed state to one content lambda; the viewModel argument is replaced
     * whenever defaults are computed.
     */
    public static final void OnboardingScreen(final CacheSource isPremium, final CoroutineScope scope, final ExitCallback navigation, final OnboardingViewModel viewModel, Composer composer, int changed) {
        OnboardingViewModel vm2;

        composer.startRestartGroup(-869638732);
        // Compose runtime guard: compute update flags from parameter changes
        int flags;
        // Each slot is compared only when the caller has not already set that slot's bits in
        // changed.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(isPremium) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedRef(scope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedRef(navigation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The view-model slot is never compared; it always gets 1024, the same unchanged
            // pattern as 2, 16 and 128 in the slots above.
            flags |= 1024;
        }
        final int flags2 = flags;
        // 1171 keeps bit 0 and the unchanged bits of all four slots; the body may be skipped only
        // when flags & 1171 equals 1170, for example changed = 0 with nothing changed gives 2 | 16
        // | 128 | 1024 = 1170.
        boolean shouldExecuteFlags = (flags & 1171) != 1170;
        if (!composer.shouldExecute(flags & 1, shouldExecuteFlags)) {
            composer.skipToGroupEnd();
            vm2 = viewModel;
        } else {
            composer.startDefaults();
            int slotFlags;
            // With bit 0 set and the composer not skipping, the passed viewModel is kept as is;
            // otherwise a model is looked up through the owner and the parameter is ignored.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                slotFlags = flags2 & -7169;
                vm2 = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner no model can be resolved, so only an error is logged and
                // nothing is emitted.
                if (owner == null) {
                    DebugLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = EffectRunner.storeOwnerOf(owner, composer);
                CreationExtras defaultCreationExtras;
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                    defaultCreationExtras = extrasOwner.getDefaultViewModelCreationExtras();
                } else {
                    defaultCreationExtras = CreationExtrasDefaults.empty;
                }
                OnboardingViewModel resolvedVm = (OnboardingViewModel) i1_2.H(
                    ClassRef.of(OnboardingViewModel.class), owner, factory, defaultCreationExtras, composer
                );
                // -7169 is the complement of 7168 (1024 | 2048 | 4096) and clears the view-model
                // slot: 1170 & -7169 = 146.
                slotFlags = flags2 & -7169;
                vm2 = resolvedVm;
            }
            composer.endDefaults();

            StateSource observeResult = Closeables.observeState(vm2, composer, 0);

            boolean invalidateCheck = composer.changedRef(vm2);
            Object cachedEffect = composer.rememberedValue();
            // The effect task is rebuilt on first composition or when vm2 is a different instance,
            // then run as an effect keyed on vm2.
            if (invalidateCheck || cachedEffect == ComposerEmpty.empty) {
                cachedEffect = new SuspendTask(vm2, null, 4);
                composer.updateRememberedValue(cachedEffect);
            }
            StateStore2.effect(composer, vm2, (ComposeFunction2) cachedEffect);

            // slotFlags & 14 passes on only the change bits of isPremium.
            i1_2.a(
                0.0F, slotFlags & 14, 16382, null,
                composer, null, isPremium, null,
                ComposeLambdas.composableLambda(
                    1289746771, true,
                    new InstallerScreenContent(
                        isPremium, scope, vm2, navigation, observeResult, 2
                    ),
                    composer
                ), null, null, null, null, null, false
            );
        }

        // The block stores vm2, the model actually used in this run, rather than the viewModel
        // argument.
        final ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScreenUpdate(
                isPremium, scope, navigation, vm2, changed, 1
            );
        }
    }

    /**
     * Entry point for onboarding: holds the scope, the cache observer and the derived switch
     * value, and forwards navigation to OnboardingScreen.
     */
    public static final void OnboardingRoute(final ExitCallback navigation, Composer composer, int changed) {
        composer.startRestartGroup(-1103735190);
        int flags = (composer.changedRef(navigation) ? 4 : 2) | changed;
        // Only bits 0 and 1 matter here: navigation unchanged with changed = 0 gives 2, which
        // allows skipping, while a changed reference gives 4 and forces the body to run.
        int skipMask = flags & 3;
        if (!composer.shouldExecute(flags & 1, skipMask != 2)) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerEmpty.empty;
            // Remembered coroutine scope
            Object rememberedScope = composer.rememberedValue();
            // The scope is created on the first composition only; later runs read back the same
            // object from this position.
            if (rememberedScope == empty) {
                rememberedScope = StateStore2.rememberMutable(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            // Remembered action used to create the observer
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                // Built once so rememberObserver receives the same action instance on every run.
                cachedAction = new ActionLambda(28);
                composer.updateRememberedValue(cachedAction);
            }
            final CacheObserver observer = CacheObservers.rememberObserver((ContentLambda) cachedAction, composer, 384);

            // Derived state read from the observer
            Object cachedDerivedState = composer.rememberedValue();
            if (cachedDerivedState == empty) {
                cachedDerivedState = StateStore2.derived(new ObservedValueLambda(observer, 5));
                composer.updateRememberedValue(cachedDerivedState);
            }
            boolean derivedValue = (Boolean) ((StateHolder) cachedDerivedState).getValue();

            // Remembered handler bound to the scope and the observer
            boolean liveScopeChanged = composer.changedRef(scope) | composer.changedInstance(observer);
            Object cachedComposeLambda = composer.rememberedValue();
            if (liveScopeChanged || cachedComposeLambda == empty) {
                cachedComposeLambda = new ObservedFunction(scope, observer, 5);
                composer.updateRememberedValue(cachedComposeLambda);
            }
            SwitchComposable.render(derivedValue, (ContentLambda) cachedComposeLambda, composer, 0);

            // Call OnboardingScreen with constructed parameters
            OnboardingScreen(observer, scope, navigation, null, composer, flags << 6 & 896);
        }

        final ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            // Holds the original changed value and navigation for a later run.
            updater.block = new UpdateBlock(changed, 11, navigation);
        }
    }

    /**
     * Uses a plain group with no change checks, so the body runs on every call and no update block
     * is stored.
     */
    public static final void OnboardingPreview(final boolean cursorVisible, final CacheSource modifier, final CoroutineScope state, final boolean enabled, final Callback onClick, Composer composer, int changed) {
        // The notifications page: the logo, its title and description, the promotional-notifications
        // switch (a click on its row turns it over) and the continue button. With the switch on, the
        // button first asks for the notification permission (Android 13 and later); a refusal turns
        // the switch off. Then the pager goes to the next page.
        composer.startGroup(-1798893868);
        ImageComposable.image(ImageResources.painter(cursorVisible ? R.drawable.pic_logo_skit_premium : R.drawable.pic_logo_skit, 0, composer),
                i1_2.F(R.string.onboard_title_notifications, composer), Sizes.width(ModifierCompanion.instance, 160.0F), null, null, 0.0F, null, composer, 392, 120);
        m3.M3.text(composer, i1_2.F(R.string.onboard_title_notifications, composer), null);
        m3.M3.text(composer, i1_2.F(R.string.onboard_description_notifications, composer), null);
        // The row's click passes the opposite of enabled as captured at composition, not a value
        // read at click time.
        m3.M3.surface(composer, (kotlin.jvm.functions.Function0) () -> onClick.invoke(!enabled), null, true,
                (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
                    m3.M3.text((g1.r_2) rowComposer, i1_2.F(R.string.settings_general_notifications_promotional, (Composer) rowComposer), null);
                    m3.M3.toggle((g1.r_2) rowComposer, "switch", enabled, onClick, null, true);
                    return kotlin.Unit.INSTANCE;
                }, null);
        // The context must be a BaseActivity and modifier must be a ListState; otherwise these
        // casts throw.
        final activity.BaseActivity host = (activity.BaseActivity) composer.consume(runtime.AndroidLocalKeys.LocalContext);
        final composeui.ListState pager = (composeui.ListState) modifier;
        // The target page is read when next runs, so it is always one past the page showing at
        // that moment; both click paths share it.
        final Runnable next = () -> pager.animateScrollToPage(pager.getCurrentPage() + 1, 0f, null, null);
        m3.M3.button(composer, (kotlin.jvm.functions.Function0) () -> {
            String permission = "android.permission.POST_NOTIFICATIONS";
            // The permission is requested only if the switch is on, the API level is 33 or higher
            // and the permission is not granted yet; in every other case the pager advances at
            // once.
            if (enabled && android.os.Build.VERSION.SDK_INT >= 33
                    && host.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                host.requestPermissionsForResult(new String[]{permission}, granted -> {
                    // A missing or null entry counts as a refusal; next runs after the result
                    // whether or not it was granted.
                    if (!Boolean.TRUE.equals(((java.util.Map) granted).get(permission))) {
                        onClick.invoke(false);
                    }
                    next.run();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                next.run();
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, finishLambda);
        composer.endGroup();
    }

    /**
     * Emits the start page in the same column layout as FinishScreen, with a button whose click
     * handler is remembered for the current scope and pager.
     */
    public static final void StartScreen(final boolean primaryColor, final CacheSource modifier, final CoroutineScope state, Composer composer, int changed) {
        composer.startRestartGroup(2028035118);
        // Compose stability check: identify what data needs to be re-composed
        int changedMask = changed | (composer.changed(primaryColor) ? 4 : 2)
                                  | (composer.changedInstance(modifier)
                                          ? 32
                                          : 16)
                                  | (composer.changedRef(state) ? 256 : 128);

        // Skip composition if nothing changed
        boolean didChange = composer.shouldExecute(changedMask & 1, (changedMask & 147) != 146);

        if (!didChange) {
            composer.skipToGroupEnd();
        } else {
            // Create container modifier with full width
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = Sizes.fillWidth(modifierCompanion, 1.0F);

            // Column measure policy with top arrangement and center horizontal alignment
            MeasurePolicy policy = Layouts.columnPolicy(Arrangement.top, AlignmentHolder.centerHorizontally, composer, 54);

            // Composite key hash for persistent updates identity
            long compositeKey = composer.compositeKey;
            int hashA = (int) (compositeKey ^ (compositeKey >>> 32));

            // Current context mode for recomposition
            Mode contextMode = composer.currentMode();

            // Merge modifier chain with composition surface modifier
            Modifier combinedModifier = i1_2.w(composer, fillWidth);

            // Reusable node factory
            LayoutLocals localLayout = LayoutLocals.instance;
            localLayout.getClass();
            ComposeNodeFactory factoryFunction = ComposeNode.constructor;

            // Start reusable node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryFunction);
            } else {
                composer.useNode();
            }

            // Updaters for node properties
            StateStore2.update(composer, policy, ComposeNode.setMeasurePolicy);
            StateStore2.update(composer, contextMode, ComposeNode.setMode);

            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            boolean insertingOrKeyDiff = composer.inserting || !Checks.matchesHash(composer.rememberedValue(), hashA);
            if (insertingOrKeyDiff) {
                DrawHelpers.applyToRecord(hashA, composer, hashA, setCompositeKeyHash);
            }

            StateStore2.update(composer, combinedModifier, ComposeNode.setModifier);
            // End of node definition block

            // Inner content of start screen column:
            // 1) Image with fixed width, painter selected based on primaryColor boolean
            Modifier imageWidthModifier = Sizes.width(modifierCompanion, 160.0F);

            // Selecting painter resource based on primaryColor boolean
            int logoRes = primaryColor ? R.drawable.pic_logo_skit_premium : R.drawable.pic_logo_skit;

            // Title string used as the image content description
            int descriptionRes = R.string.onboard_title_start;

            ImageComposable.image(
                ImageResources.painter(logoRes, 0, composer),
                i1_2.F(descriptionRes, composer),
                imageWidthModifier,
                null,
                null,
                0.0F,
                null,
                composer,
                392, // compose args mask
                120
            );

            // 2) Title Text with padding 16dp vertical only, color from lookup table, font size 22sp, bold font
            Modifier titlePadding = Spacing.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 16.0F, 5);
            String titleContent = i1_2.F(R.string.onboard_title_start, composer);

            FontFamily fontFamily = GilroyFonts.gilroyFamily;
            FontWeightBold fontWeight = FontWeightBold.bold;
            long fontSize = EffectRunner.sp(22);

            LookupTable lookupTable = (LookupTable) composer.consume(TableBuilder.lookupKey);
            long color = lookupTable.color;

            // Compose text with parameters, default alignment/style
            int changedFlags = 1597488;
            int inlineContentFlag = 0;
            int bottomOffset = 261928;
            TextComposable.text(
                titleContent, titlePadding, color, fontSize, fontWeight, fontFamily,
                0L, null, 0L, 0, false, 0, 0, null, composer, changedFlags, inlineContentFlag, bottomOffset
            );

            // 3) Description text with horizontal padding 48dp, font size 16sp
            Modifier descModifier = Spacing.padding(modifierCompanion, 48.0F, 0.0F, 48.0F, 0.0F, 10);
            int descTextRes = R.string.onboard_description_start;
            String descText = i1_2.F(descTextRes, composer);
            long descFontSize = EffectRunner.sp(16);
            final NoOpLambda noOpAnim = new NoOpLambda(3);
            // Emit description text composable with parameters and flags
            int descFlags = 24624;
            TextComposable.text(
                descText, descModifier, 0L, descFontSize,
                null, null, 0L, noOpAnim, 0L, 0, false, 0, 0, null, composer, descFlags, 0, 261100
            );

            // 4) Spacer sized by a 0.15 fraction
            float fillFraction = 0.15F;
            Modifier spacerModifier = Sizes.fillWidth(modifierCompanion, fillFraction);
            Spacing.spacer(composer, spacerModifier);

            // 5) Button whose click handler is remembered per scope and pager
            final boolean checkClick = composer.changedRef(state) | (changedMask & 0x70) == 32;
            Object onClickLambda = composer.rememberedValue();
            if (checkClick || onClickLambda == ComposerEmpty.empty) {
                // Holds the scope and the pager so the click can act on both.
                onClickLambda = new ObservedFunction(state, modifier, 6);
                composer.updateRememberedValue(onClickLambda);
            }

            // Invoke button composable with default parameters and the start content lambda
            changedFlags = 805306368;
            bottomOffset = 510;

            ActionButton.button(
                (ContentLambda) onClickLambda,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                startLambda,
                composer,
                changedFlags,
                bottomOffset
            );

            // Mark composition boundary
            composer.endReplaceGroup(true);
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block needs modifier to be a PrefetchState; the cast throws for any other
            // CacheSource.
            scopeUpdate.block = new NavigationContentComposable(primaryColor, (app.cache.prefetch.PrefetchState) modifier, state, changed);
        }
    }
}
