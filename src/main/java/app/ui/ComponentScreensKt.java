/*
 * Composable UI for component screens, written against a composer that tracks groups, remembered
 * values and layout nodes. appItem draws one clickable row: the app icon, with the label and
 * package name stacked beside it. It remembers the icon per package name and registers a restart
 * block so the row can be redrawn alone. detailsScaffold builds its top bar and pane content as
 * lambdas and hands them to AppUtils.renderOverlay. Each function follows the same order: start a
 * restart group, compute change bits, either run the body or skip, then end the group and attach a
 * restart block.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.i1_2;

import app.cache.EffectRunner;

import app.details.NativeCallbackWrapper;

import app.dispatch.ComposeHelpers;
import app.dispatch.ScreenContentLambda2;
import app.dispatch.TextLib;

import app.loader.FontFamilies;
import app.loader.FontWeightBold;

import app.model.EmptyMarker;
import app.model.ScopeUpdate;
import app.model.StateSource;
import app.model.StateStore2;
import app.model.UiComposer;
import app.model.ValueState;

import app.proxy.AlignmentPresets;
import app.proxy.ColumnLayout;
import app.proxy.ColumnMeasurePolicy;
import app.proxy.Paddings;
import app.proxy.RowLayout;
import app.proxy.RowMeasurePolicy;
import app.proxy.Sizes;

import app.settings2.AppUtils;

import app.settings3.DispatchLambda;

import app.textinput.Context2;

import app.ui.content.ScreenBarContent;
import app.ui.content.ScreenContentLambda;

import app.ui.layout.NodeBlock;
import app.ui.layout.NodeSetter;
import app.ui.layout.NodeSetters;
import app.ui.layout.UiNode;

import apps.AppItem;

import draw.Opacity;

import functions.Callback;
import functions.ContentLambda;

import gestures.Clickable;

import images.AppImage;

import lambdas.ComposeLambdas;
import lambdas.Mode;
import lambdas.ThemeStyle;

import lang.Checks;

import requests.CacheMode;
import requests.ImageRequestBuilder;
import requests.ImageRequestOptions;
import requests.ImageRequests;

import ui.Alignments;
import ui.Insets;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.List;

public abstract class ComponentScreensKt {

    /**
     * Shared lambda held in a static field, so every use gets the same instance.
     */
    public static final ThemeStyle cachedLambda =
            new ThemeStyle(-1675947238, new NativeCallbackWrapper(20), false);

    /**
     * scrim is the click handler for the whole row; its name does not match that role.
     */
    public static final void appItem(AppItem item, ContentLambda scrim, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1344244247);
        // Sets bit 4 or 2 for item, and 32 or 16 for scrim, according to whether the composer
        // reports each instance as changed.
        int $changed2 = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedInstance(scrim) ? 32 : 16);
        // The body runs unless both arguments are flagged unchanged (bits 2 and 16) and bit 0 is
        // clear. Otherwise the previous output is kept.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            Context context = (Context) $composer.consume(Context2.localContext);

            String packageName = item.packageName;
            boolean changed = $composer.changed(packageName);
            Object cachedIcon = $composer.rememberedValue();
            // The icon is loaded again only when the package name changes or nothing is remembered
            // yet. This avoids a PackageManager lookup on every recomposition.
            if (changed || cachedIcon == EmptyMarker.VALUE) {
                Drawable icon = item.icon;
                // Uses the icon already on the item if present. If the package's own icon cannot
                // be read, it falls back to the default activity icon.
                if (icon == null) {
                    try {
                        icon = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Exception e) {
                        icon = context.getPackageManager().getDefaultActivityIcon();
                    }
                    icon.getClass();
                }
                cachedIcon = StateStore2.mutableState(icon);
                $composer.updateRememberedValue(cachedIcon);
            }
            ValueState iconState = (StateSource) cachedIcon;

            // Full-width row, 72 dp tall, with scrim as its click action.
            Modifier rowModifier = Clickable.clickable(Sizes.height(Sizes.fullWidth, 72.0F), false, null, scrim, 15);

            // Row
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(AlignmentPresets.rowArrangement, rowAlignment, $composer, 48);
            long ctx = $composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR of its high and low halves.
            int nodeId = (int) (ctx ^ (ctx >>> 32));
            Mode env = $composer.currentLocalMap();
            Modifier nodeMod = i1_2.w($composer, rowModifier);
            NodeSetters.INSTANCE.getClass();
            NodeBlock factory = UiNode.factory;
            $composer.startReusableNode();
            // Creates a new node when first inserting, and reuses the existing one when
            // recomposing.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
            StateStore2.set($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setEnv = UiNode.setLocals;
            StateStore2.set($composer, env, setEnv);
            NodeSetter setId = UiNode.setKeyHash;
            // The key-hash setter runs only when inserting or when the remembered value differs,
            // which avoids redundant node updates.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), nodeId)) {
                ComposeHelpers.updateCompositeKey(nodeId, $composer, nodeId, setId);
            }
            NodeSetter setModifier = UiNode.setModifier;
            StateStore2.set($composer, nodeMod, setModifier);

            // Icon
            Insets baseModifier = Insets.EMPTY;
            // Disabled apps get their 40 dp icon drawn at 70% opacity.
            Modifier iconModifier = Opacity.alpha(Sizes.size(baseModifier, 40.0F), item.disabled ? 0.7F : 1.0F);
            ImageRequestBuilder request = new ImageRequestBuilder((Context) $composer.consume(Context2.localContext));
            request.prepare();
            request.data = (Drawable) iconState.getValue();
            ImageRequests.applyDefaults(request);
            ImageRequests.applyOptions(request);
            ImageRequestOptions.configure(request);
            request.cachePolicy = CacheMode.ENABLED;
            // The package name is the image cache key, so each app's icon is cached separately.
            request.cacheKey = packageName;
            AppImage.show(request.build(), "", iconModifier, null, $composer, 1572912, 1976);

            // Column
            Modifier columnModifier = Paddings.padding(baseModifier, 16.0F, 0.0F, 24.0F, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentPresets.columnArrangement, Alignments.columnHorizontal, $composer, 0);
            long ctx2 = $composer.compositeKeyHash;
            int nodeId2 = (int) (ctx2 ^ (ctx2 >>> 32));
            Mode env2 = $composer.currentLocalMap();
            Modifier nodeMod2 = i1_2.w($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            StateStore2.set($composer, columnPolicy, setMeasurePolicy);
            StateStore2.set($composer, env2, setEnv);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), nodeId2)) {
                ComposeHelpers.updateCompositeKey(nodeId2, $composer, nodeId2, setId);
            }
            StateStore2.set($composer, nodeMod2, setModifier);

            // Title and package name
            String title = item.label;
            FontWeightBold weight = FontWeightBold.heading;
            // Bold 16 sp title with the app label.
            TextLib.text(title, null, 0L, EffectRunner.textSize(16), weight, FontFamilies.title, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245550);
            // Secondary line at 70% opacity with 2 dp top padding, showing the package name from
            // item.info.
            Modifier subTextModifier = Opacity.alpha(Paddings.padding(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0.7F);
            String text2 = item.info.packageName;
            text2.getClass();
            TextLib.text(text2, subTextModifier, 0L, EffectRunner.textSize(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24624, 24960, 241644);

            // Closes the column node, then the row node, in the reverse order of opening.
            $composer.end(true);
            $composer.end(true);

        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // Records how to rerun this call with the same arguments when the scope is
            // invalidated.
            scope.block = new ScreenContentLambda2($changed, 10, item, scrim);
        }
    }

    /**
     * componentName feeds both the top bar icon's description and the title text.
     */
    public static final void detailsScaffold(String componentName, List items, ContentLambda scrim, Callback onNavigate, UiComposer $composer, int $changed) {
        scrim.getClass();
        onNavigate.getClass();
        $composer.startRestartGroup(622032895);
        // Each of the four parameters sets its changed or unchanged bit: 4/2, 32/16, 256/128 and
        // 2048/1024.
        int $changed2 = $changed | (($composer.changed(componentName) ? 4 : 2) | (($composer.changedInstance(items) ? 32 : 16) | (($composer.changedInstance(scrim) ? 256 : 128) | ($composer.changedInstance(onNavigate) ? 2048 : 1024))));
        // 0x493 masks bit 0 and the four unchanged bits, and 1170 is all four unchanged with bit 0
        // clear. Only that case skips the body.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x493) != 1170)) {
            ThemeStyle detailsContent = ComposeLambdas.create(-1879040841, true, new ScreenBarContent(scrim, 8), $composer);
            // Index 0 of ComponentSectionLambda gives the statistics icon, and index 1 gives the
            // title text, both from componentName.
            ThemeStyle topBarActions = ComposeLambdas.create(1739875028, true, new ComponentSectionLambda(0, componentName), $composer);
            ThemeStyle appNameTitle = ComposeLambdas.create(82868787, true, new ComponentSectionLambda(1, componentName), $composer);
            // The pane lists the items and passes scrim and onNavigate on for interaction.
            ThemeStyle paneContent = ComposeLambdas.create(-1574137454, true, new DispatchLambda(items, scrim, onNavigate, 9), $composer);

            AppUtils.renderOverlay(scrim, detailsContent, null, null, topBarActions, appNameTitle, paneContent, null, 0L, 0L, 0L, 0L, 0.0F, null, (app.model.Composer) $composer, ($changed2 >> 6) & 0xe | 0x1b6030, 16268);

        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(componentName, items, scrim, onNavigate, $changed, 4);
        }
    }

}
