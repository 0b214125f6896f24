/*
 * Packs twenty-nine numbered callbacks and a default one into a single class. A constructor stores
 * a case number and two captured values. invoke then casts those values and its single argument to
 * the types that case expects, and runs that case's body. Most cases act for their side effects
 * and return SignalResult.value. Cases 4, 5, 6, 12 and 19 instead unwrap a Result argument and
 * return a copied state object, 23 returns a value read from a Parcel, 24 returns null and 26
 * returns a TransitionAction. Nothing is kept between calls beyond the final fields, so an
 * instance can be invoked repeatedly.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;

import com.ixnenia.skit.premium.R;

import app.animation.AnimationSpec;
import app.animation.AnimationTarget;
import app.animation.ToggleAnimation;
import app.callbacks.Listener;
import app.channel.FlowBuffer;
import app.checks.Checks;
import app.checks.Collector;
import app.cache.CacheStore;
import app.cache.EffectRunner;
import app.cert.CertificateInfo;
import app.completion.CompletionHandler;
import app.coroutines.Builders;
import app.coroutines.ChannelWriter;
import app.coroutines.CoroutineScope;
import app.data.lists.ListModel;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.draw.StrokeDefaults;
import app.events.EventChannel;
import app.events.StateHolder;
import app.failure.FailureSource;
import app.failure.FailureWrapper;
import app.feature.navigation.ReportContext;
import app.feature.navigation.ReportState;
import app.fn.Callback;
import app.fn.ContentLambda;
import app.flow.util.CoroutineUtils;
import app.flow.util.StatisticsItemContent;
import app.flow.util.StatisticsState;
import app.future.Completer;
import app.geometry.Point;
import app.info.AppPanel;
import app.install.InstallInfo;
import app.install.InstallInfoLoader;
import app.item.AppItem;
import app.jobs.JobHolder;
import app.jobs.scope.JobHandle;
import app.jobs.scope.Scope;
import app.kv.KeyValue;
import app.lazy.LazyListScope;
import app.layout.place.Placeable;
import app.layout.place.PlacementScope;
import app.manifest.ManifestState;
import app.model.IntStateRecord;
import app.model.LoadingFlag;
import app.model.ObservableValue;
import app.model.SessionLock;
import app.model.ShutdownState;
import app.model.StateFlag;
import app.model.StateSource;
import app.pkginfo.PackageInfo;
import app.playback.PlaybackHolder;
import app.playback.PlaybackSession;
import app.prefs.Bundle;
import app.protection.ProtectionMode;
import app.refresh.CacheWarmer;
import app.refresh.PlaceableSource;
import app.refresh.RenderHolder;
import app.refresh.RenderResult;
import app.refresh.TransitionAction;
import app.refresh.Warmup;
import app.repository.AppRepository;
import app.serial.Serializer;
import app.session.SessionState;
import app.settings.PrefsWriter;
import app.support.Brush;
import app.support.Color;
import app.support.LayoutScope;
import app.support.MathUtils;
import app.support.Path;
import app.result.Pair;
import app.result.SignalResult;
import app.tree.Leaf;
import app.tree.Node;
import app.tree.Output;
import app.tree.Params;
import app.tree.flags.Flags;
import app.ui.apps.ItemRenderer;
import app.ui.compose.ComposeInput;
import app.ui.layout.CanvasScope;
import app.ui.sizes.Sizes;
import app.ui.theme.ThemeStyle;
import app.text.ClickableLink;
import app.text.Styles;
import app.text.TextRefs;
import app.text.TextScope;
import app.text.TextStyles;
import app.text.style.TextStyle;
import app.units.Dp;
import app.units.Offset;
import app.wrap.Result;
import app.work.AppTasks;
import converters.Insets;
import converters.LayoutInfo;
import converters.LayoutProvider;
import converters.LayoutResult;
import converters.LayoutSlot;
import converters.LayoutSpec;
import converters.Metrics;
import converters.Renderer;
import converters.RendererBuilder;
import data.DataEntry;
import installer.InstallerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Callback holding two captured values; caseIndex selects which behaviour runs.
 */
public final class BranchLambda implements Callback, nh.l_2 {

    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls through to the default
     * path-drawing branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, for example SliderState for case 0 and
     * Completer for case 11.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case like capturedA; cases 8, 14 and 18 accept null here and
     * check for it.
     */
    public final Object capturedB;

    /**
     * Creates the variant selected by caseIndex with its two captured values.
     */
    public BranchLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Creates variant 16; the warmup argument is not kept.
     */
    public BranchLambda(Warmup warmup, LayoutSpec capturedA, CacheWarmer capturedB) {
        // Case 16 uses capturedA as the LayoutSpec and reads the mask of enabled sides from
        // capturedB's record.
        this.caseIndex = 16;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each arm casts its captured values and arg without checking them first, so a value of
        // the wrong type throws ClassCastException at this point.
        return switch (caseIndex) {
            case 0 -> {
                SliderState sliderState = (SliderState) capturedA;
                AnimationSpec animatedOffset = (AnimationSpec) capturedB;
                LayoutScope layerScope = (LayoutScope) arg;
                float thumbWidth = sliderState.dimensions.thumbWidth.getFloatValue();
                // The low 32 bits of layerScope.packed are reinterpreted as a float, which is then
                // used as the denominator of the scale below.
                float trackWidth = Float.intBitsToFloat((int) (0xffffffffL & layerScope.packed));
                // Skips every update when either width is NaN or the track width is zero, because
                // the scale divides by the track width.
                if (!Float.isNaN(thumbWidth) && !Float.isNaN(trackWidth) && trackWidth != 0.0F) {
                    float offset = ((Number) animatedOffset.current()).floatValue();
                    layerScope.setX(PositionMath.computeX(layerScope, offset));
                    layerScope.setY(PositionMath.computeY(layerScope, offset));
                    // The scale target is (thumb + track) / track, passed to MathUtils.lerp with
                    // 0.5; for example, thumb 20 and track 80 give 100 / 80 = 1.25.
                    layerScope.setScale(MathUtils.lerp(0.5F, (thumbWidth + trackWidth) / trackWidth));
                }
                yield SignalResult.value;
            }
            case 1 -> {
                String text = (String) capturedA;
                ContentLambda onClick = (ContentLambda) capturedB;
                TextScope scope = (TextScope) arg;
                TextStyle style = TextStyles.styles[11];
                // The title style entry is added before the text is appended, and the link is
                // attached after the text.
                scope.add(Styles.title, 1.0F);
                TextStyles.append(scope, text);
                ActionLambda action = new ActionLambda(onClick, 0);
                // The link has a null first argument and carries only the action that wraps
                // onClick.
                scope.add(TextRefs.link, new ClickableLink(null, action));
                yield SignalResult.value;
            }
            case 2 -> {
                ObservableValue color = (ObservableValue) capturedA;
                ObservableValue width = (ObservableValue) capturedB;
                DrawScope drawScope = (DrawScope) arg;
                // The stroke width comes from Spacing.small and the radius from half of
                // Sizes.icon, both converted to pixels.
                float strokePx = drawScope.toPx(Spacing.small);
                long arcColor = ((Color) color.getValue()).packed;
                float radius = drawScope.toPx(Sizes.icon / 2.0F);
                // Each radius passed to the draw call is reduced by half the stroke; for example,
                // a 24px radius with a 4px stroke gives 22px.
                float halfStroke = strokePx / 2.0F;
                DrawHelpers.drawRectDefaults(drawScope, arcColor, radius - halfStroke, 0L, new Stroke(strokePx, 0.0F, 0, 0, 30), 108);
                // The second shape is drawn only when the observed width is strictly greater than
                // zero dp, and it reads the color again from its source.
                if (Dp.compare(((Dp) width.getValue()).value, 0.0F) > 0) {
                    DrawHelpers.drawRectDefaults(drawScope, ((Color) color.getValue()).packed,
                            drawScope.toPx(((Dp) width.getValue()).value) - halfStroke, 0L, StrokeDefaults.DEFAULT, 108);
                }
                yield SignalResult.value;
            }
            case 3 -> {
                CoroutineScope coroutineScope = (CoroutineScope) capturedA;
                RefreshController controller = (RefreshController) capturedB;
                SessionState session = (SessionState) arg;
                // Launches RefreshSuspendLambda variant 11 for this session in the captured scope;
                // invoke returns right after the launch call.
                Builders.launch(coroutineScope, null, new RefreshSuspendLambda(session, controller, null, 11), 3);
                yield SignalResult.value;
            }
            case 4 -> {
                InstallInfoLoader loader = (InstallInfoLoader) capturedA;
                Context context = (Context) capturedB;
                // arg is a Result whose value is the current InstallInfo; the branch returns a
                // copy of it and does not modify it.
                InstallInfo currentInfo = (InstallInfo) ((Result) arg).value;
                loader.helper.getClass();
                // installed comes from the loader's check against this context; details supply
                // validity and whether protection is anything other than DISABLED.
                boolean installed = InstallInfoLoader.isInstalled(loader, context);
                loader.helper.getClass();
                PackageInfo details = loader.details;
                yield InstallInfo.copy(currentInfo, installed, details.isValid(), details.status() != ProtectionMode.DISABLED, false, 32);
            }
            case 5 -> {
                CertificateInfo certificateInfo = (CertificateInfo) capturedA;
                com.garvovan.skit.feature.components.certificate.CertificateViewModel reportContext = (com.garvovan.skit.feature.components.certificate.CertificateViewModel) capturedB;
                // All four section lists stay null when certificateInfo is null, so the returned
                // copy then holds null for each section.
                ReportState newState = (ReportState) ((Result) arg).value;
                List generalList = null;
                List hashingList = null;
                List subjectList = null;
                List issuerList = null;
                if (certificateInfo != null) {
                    reportContext.getClass();
                    // General section: algorithm, creation, validity, and the serial number
                    // converted with String.valueOf.
                    generalList = CoroutineUtils.toList(new DataEntry[]{new DataEntry(R.string.certificate_general_algorithm, certificateInfo.algorithm, null, null, 12), new DataEntry(R.string.certificate_general_created, certificateInfo.created, null, null, 12), new DataEntry(R.string.certificate_general_valid, certificateInfo.valid, null, null, 12), new DataEntry(R.string.certificate_general_serial_number, String.valueOf(certificateInfo.serialNumber), null, null, 12)});
                }
                if (certificateInfo != null) {
                    reportContext.getClass();
                    // Hashing section lists the MD5, SHA-1 and SHA-256 values in that order.
                    hashingList = CoroutineUtils.toList(new DataEntry[]{new DataEntry(R.string.certificate_hashing_md5, certificateInfo.md5, null, null, 12), new DataEntry(R.string.certificate_hashing_sha1, certificateInfo.sha1, null, null, 12), new DataEntry(R.string.certificate_hashing_sha256, certificateInfo.sha256, null, null, 12)});
                }
                if (certificateInfo != null) {
                    reportContext.getClass();
                    // The subject and issuer sections use the same five string resources but read
                    // different fields.
                    subjectList = CoroutineUtils.toList(new DataEntry[]{new DataEntry(R.string.certificate_helper_name, certificateInfo.subjectName, null, null, 12), new DataEntry(R.string.certificate_helper_organization, certificateInfo.subjectOrganization, null, null, 12), new DataEntry(R.string.certificate_helper_country, certificateInfo.subjectCountry, null, null, 12), new DataEntry(R.string.certificate_helper_city, certificateInfo.subjectCity, null, null, 12), new DataEntry(R.string.certificate_helper_state, certificateInfo.subjectState, null, null, 12)});
                }
                if (certificateInfo != null) {
                    reportContext.getClass();
                    issuerList = CoroutineUtils.toList(new DataEntry[]{new DataEntry(R.string.certificate_helper_name, certificateInfo.issuerName, null, null, 12), new DataEntry(R.string.certificate_helper_organization, certificateInfo.issuerOrganization, null, null, 12), new DataEntry(R.string.certificate_helper_country, certificateInfo.issuerCountry, null, null, 12), new DataEntry(R.string.certificate_helper_city, certificateInfo.issuerCity, null, null, 12), new DataEntry(R.string.certificate_helper_state, certificateInfo.issuerState, null, null, 12)});
                }
                // Builds the new report state from newState with the four section lists and false.
                yield ReportState.copy$default(newState, generalList, hashingList, subjectList, issuerList, false, 16);
            }
            case 6 -> {
                ArrayList entries = (ArrayList) capturedA;
                String query = (String) capturedB;
                StatisticsState newState = (StatisticsState) ((Result) arg).value;
                // Returns a copy of newState holding the captured entries and query string.
                yield StatisticsState.copy(newState, false, null, entries, query, false, 19);
            }
            case 7 -> {
                PlaybackSession session = (PlaybackSession) capturedA;
                PlaybackHolder holder = (PlaybackHolder) capturedB;
                Scope scope = (Scope) arg;
                SignalResult reason = SignalResult.value;
                // Cancels the running job first and then closes the channel with
                // SignalResult.value; both references are cleared, so a repeated call finds null
                // and does nothing.
                JobHandle jobHandle = session.activeJob;
                if (jobHandle != null) {
                    jobHandle.cancel();
                }
                session.activeJob = null;
                ChannelWriter channelWriter = holder.channel;
                if (channelWriter != null) {
                    channelWriter.close(reason);
                }
                holder.channel = null;
                yield reason;
            }
            case 8 -> {
                SessionLock session = (SessionLock) capturedA;
                Throwable error = (Throwable) capturedB;
                Throwable cause = (Throwable) arg;
                // Setting the error and shutting the buffer happen under session.lock, so other
                // code holding that lock sees both changes together.
                synchronized (session.lock) {
                    // A cause that is not a cancellation is attached to error as suppressed; when
                    // error is null, session.error becomes null whatever the cause is.
                    if (error != null && cause != null) {
                        // cancellation is not recorded as a suppressed cause
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            kotlin.ExceptionsKt.addSuppressed(error, cause);
                        }
                    }
                    session.error = error;
                    FlowBuffer flowBuffer = session.buffer;
                    ShutdownState shutState = ShutdownState.ShutDown;
                    flowBuffer.getClass();
                    // The buffer is closed with a null cause and the ShutDown state even when
                    // error is non-null; the error itself is kept in session.error.
                    flowBuffer.close(null, shutState);
                }
                yield SignalResult.value;
            }
            case 9 -> {
                StateSource loadingSource = (StateSource) capturedA;
                StateSource resultSource = (StateSource) capturedB;
                String result = (String) arg;
                // Clears the loading flag before publishing the result string.
                loadingSource.setValue(false);
                resultSource.setValue(result);
                yield SignalResult.value;
            }
            case 10 -> {
                InstallerViewModel viewModel = (InstallerViewModel) capturedA;
                Context context = (Context) capturedB;
                Uri uri = (Uri) arg;
                viewModel.getClass();
                context.getClass();
                // Hands the picked uri, the view model and the context to EffectRunner inside an
                // AppTasks task.
                EffectRunner.run(viewModel, new AppTasks(uri, viewModel, context, null, 7));
                yield SignalResult.value;
            }
            case 11 -> {
                Completer completer = (Completer) capturedA;
                Callback transform = (Callback) capturedB;
                // Completes completer with the result of transform; an Exception thrown by
                // transform completes it exceptionally instead, while an Error propagates to the
                // caller.
                try {
                    completer.set(transform.invoke(arg));
                } catch (Exception e) {
                    completer.setException(e);
                }
                yield SignalResult.value;
            }
            case 12 -> {
                AppItem item = (AppItem) capturedA;
                converters.Label renderer = (converters.Label) capturedB;
                ManifestState newState = (ManifestState) ((Result) arg).value;
                // The copy takes the item's label and the captured renderer and passes false for
                // both flags.
                yield ManifestState.copy(newState, item.label, renderer, false, false, 8);
            }
            case 13 -> {
                ComposeInput input = (ComposeInput) capturedA;
                ContentLambda onChanged = (ContentLambda) capturedB;
                String s = (String) arg;
                // Pushes the new text into input before calling onChanged, so the listener runs
                // after the value is updated.
                input.onValueChange(s);
                onChanged.invoke();
                yield SignalResult.value;
            }
            case 14 -> {
                JobHolder holder = (JobHolder) capturedA;
                String reason = (String) capturedB;
                CompletionHandler handler = (CompletionHandler) arg;
                // With a null handler nothing is completed and no message is built.
                if (handler != null) {
                    // Without an explicit reason, the message is the holder's name followed by "
                    // was finished by user", for example "Upload was finished by user".
                    String message = reason == null
                            ? DrawHelpers.appendTwoStrings(new StringBuilder(), holder.name, " was finished by user")
                            : reason;
                    // holder.callback turns the message into a FailureSource, which then completes
                    // the handler wrapped in a FailureWrapper.
                    FailureSource cause = (FailureSource) ((Callback) holder.callback).invoke(message);
                    handler.complete(new FailureWrapper(cause));
                }
                yield SignalResult.value;
            }
            case 15 -> {
                List list = (List) capturedA;
                ContentHolder holder = (ContentHolder) capturedB;
                PlacementScope scope = (PlacementScope) arg;
                // buildPlaceables may return null, and in that case nothing is placed.
                ArrayList items = PlaceableSource.buildPlaceables(list, (ContentLambda) holder.content);
                if (items != null) {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) items.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        ContentLambda offsetLambda = (ContentLambda) pair.second;
                        // A pair with no offset lambda is placed at packed offset 0; otherwise the
                        // lambda is evaluated here, at placement time.
                        PlacementScope.placeRelative(scope, placeable, offsetLambda != null ? ((Offset) offsetLambda.invoke()).packed : 0L);
                    }
                }
                yield SignalResult.value;
            }
            case 16 -> {
                LayoutSpec spec = (LayoutSpec) capturedA;
                // Bits of record select the sides to include: 1 adds top, 2 adds bottom and 4 adds
                // right, while left is included whenever info is available.
                IntStateRecord record = ((CacheWarmer) capturedB).record;
                RenderHolder result = (RenderHolder) arg;
                LayoutProvider provider = (LayoutProvider) spec.provider;
                LayoutInfo info = provider.currentInfo();
                Insets left = info != null ? info.left : null;
                // each enabled side is combined with the sides before it
                Insets top = null;
                LayoutInfo topInfo;
                // The record is read again for each bit, and provider.currentInfo() is called
                // again for each enabled side.
                if ((record.getIntValue() & 1) != 0 && (topInfo = provider.currentInfo()) != null) {
                    top = topInfo.top;
                }
                if (left != null) {
                    top = left.plus(top);
                }
                Insets bottom = null;
                LayoutInfo bottomInfo;
                if ((record.getIntValue() & 2) != 0 && (bottomInfo = provider.currentInfo()) != null) {
                    bottom = bottomInfo.bottom;
                }
                if (top != null) {
                    bottom = top.plus(bottom);
                }
                Insets end = null;
                if ((record.getIntValue() & 4) != 0) {
                    LayoutInfo endInfo = provider.currentInfo();
                    if (endInfo != null) {
                        end = endInfo.right;
                    }
                }
                // With mask 5, bottom is null before its plus call, so bottom becomes
                // top.plus(null) and target is that result plus right; if every earlier value is
                // null, target is the right inset alone, which may itself be null.
                Insets target = bottom != null ? bottom.plus(end) : end;
                Collector collector = new Collector();
                Renderer renderer = result.renderer;
                DispatchedAction capture = new DispatchedAction(collector, spec, target, 8);
                RendererBuilder builder = new RendererBuilder(renderer);
                builder.add(capture);
                // Replaces result.result with a renderer built from the existing one plus a
                // DispatchedAction that carries a new Collector, the spec and the combined insets.
                result.result = builder.build();
                yield SignalResult.value;
            }
            case 17 -> {
                Warmup warmup = (Warmup) capturedA;
                LayoutSpec spec = (LayoutSpec) capturedB;
                LayoutScope scope = (LayoutScope) arg;
                Renderer renderer = warmup.renderer;
                LoadingFlag loading = warmup.loading;
                LayoutResult layoutResult = (LayoutResult) loading.getValue();
                Renderer other;
                LayoutSlot slot;
                if (layoutResult != null && (slot = layoutResult.slot) != null) {
                    other = slot.renderer;
                } else {
                    other = null;
                }
                Path path = null;
                // Builds a path only when the warmup's renderer equals the one in the current
                // layout's slot; a missing layout or slot is compared as null.
                if (Checks.equalsSafe(renderer, other)) {
                    LayoutResult current = (LayoutResult) loading.getValue();
                    if (current != null) {
                        Metrics metrics = current.metrics;
                        // resolve may return null, which leaves path null, so the scope is left
                        // unchanged.
                        LayoutSpec activeSpec = Warmup.resolve(spec, current);
                        if (activeSpec != null) {
                            int endIndex = activeSpec.endIndex;
                            int startIndex = activeSpec.startIndex;
                            path = current.pathOf(startIndex, endIndex);
                            Point startPoint = current.pointAt(startIndex);
                            // The last point read is at endIndex - 1.
                            int lastIndex = endIndex - 1;
                            Point lastPoint = current.pointAt(lastIndex);
                            // When the widths at the start and last index are equal, x is the
                            // smaller of the two point x values; otherwise x is 0.
                            float finalX = metrics.widthAt(startIndex) == metrics.widthAt(lastIndex)
                                    ? Math.min(lastPoint.x, startPoint.x)
                                    : 0.0F;
                            float finalY = startPoint.y;
                            // packs both coordinates and flips their signs
                            path.setPacked(((long) Float.floatToRawIntBits(finalX) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(finalY)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // The scope's result and visibility are set only when a path was built.
                RenderResult mark = path != null ? new RenderResult(path) : null;
                if (mark != null) {
                    scope.setResult(mark);
                    scope.setVisible(true);
                }
                yield SignalResult.value;
            }
            case 18 -> {
                List list = (List) capturedA;
                List builders = (List) capturedB;
                PlacementScope scope = (PlacementScope) arg;
                // Pairs with a fixed offset are placed first, then pairs whose offset comes from a
                // lambda; either list may be null and is then skipped.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pos = (Pair) list.get(i);
                        PlacementScope.placeRelative(scope, (Placeable) pos.first, ((Offset) pos.second).packed);
                    }
                }
                if (builders != null) {
                    int size = builders.size();
                    for (int i = 0; i < size; i++) {
                        Pair finalPair = (Pair) builders.get(i);
                        Placeable placeable = (Placeable) finalPair.first;
                        ContentLambda off = (ContentLambda) finalPair.second;
                        PlacementScope.placeRelative(scope, placeable, off != null ? ((Offset) off.invoke()).packed : 0L);
                    }
                }
                yield SignalResult.value;
            }
            case 19 -> {
                AppItem item = (AppItem) capturedA;
                List scanners = (List) capturedB;
                AppPanel panel = (AppPanel) ((Result) arg).value;
                // Returns a panel built from the current one with the item's label and the
                // captured scanner list.
                yield AppPanel.create(panel, item.label, scanners, null, false, 12);
            }
            case 20 -> {
                KeyValue key = (KeyValue) capturedA;
                KeyValue value = (KeyValue) capturedB;
                Serializer out = (Serializer) arg;
                out.getClass();
                // Writes exactly two fields, named key and value, in that order.
                Serializer.writeField(out, "key", key.value());
                Serializer.writeField(out, "value", value.value());
                yield SignalResult.value;
            }
            case 21 -> {
                Node target = (Node) capturedA;
                Flags flags = ((Params) capturedB).flags;
                Output result = (Output) arg;
                result.getClass();
                // The cursor is reset to 0,0 on every call, even when target is not a Leaf.
                result.cursor.x = 0;
                result.cursor.y = 0;
                if (target instanceof Leaf) {
                    int nodeKind = Node.nodeKind;
                    // Walks the children of target in step with flags.next(); the loop ends at the
                    // first child equal to the current node's key, or equal to null when next()
                    // returns null.
                    Iterator iterator = AppRepository.childrenOf(target).iterator();
                    Node child;
                    Node current;
                    // marks the result only when no child matches the current node
                    do {
                        if (!iterator.hasNext()) {
                            int leafKind = Leaf.leafKind;
                            // Only when every child has been consumed without a match is kind
                            // taken from the descriptor for the flags' depth, with open set to
                            // false and done set to true.
                            result.kind = CoroutineUtils.fromFlags(flags.depth()).descriptor.id;
                            result.open = false;
                            result.done = true;
                            break;
                        }
                        child = (Node) iterator.next();
                        current = flags.next();
                    } while (!Checks.equalsSafe(child, current != null ? current.key : null));
                }
                yield SignalResult.value;
            }
            case 22 -> {
                CacheStore store = (CacheStore) capturedA;
                Listener listener = (Listener) capturedB;
                ListModel data = (ListModel) arg;
                data.getClass();
                store.getClass();
                // Runs a RefreshSuspendLambda for the data through the store, then reports the
                // data's key to the listener.
                EffectRunner.run(store, new RefreshSuspendLambda(data, null, 24));
                listener.onResult(data.key);
                yield SignalResult.value;
            }
            case 23 -> {
                Parcel parcel = (Parcel) capturedA;
                ClassLoader classLoader = (ClassLoader) capturedB;
                Integer index = (Integer) arg;
                // A null index throws NullPointerException; the index does not choose the value,
                // since each call reads the next value from the parcel, so calls must follow the
                // order in which the values were written.
                index.getClass();
                yield parcel.readValue(classLoader);
            }
            case 24 -> {
                PrefsWriter writer = (PrefsWriter) capturedA;
                String value = (String) capturedB;
                Bundle out = (Bundle) arg;
                // Stores value under PrefsWriter.KEY in the bundle before the writer applies it;
                // this is the only case that returns null.
                out.put(PrefsWriter.KEY, value);
                writer.apply(out, value);
                yield null;
            }
            case 25 -> {
                String item = (String) capturedA;
                ObservableValue badgeVisible = (StateSource) capturedB;
                TextScope scope = (TextScope) arg;
                scope.getClass();
                // Adds the item text with the label style only while badgeVisible holds true; the
                // value is unboxed, so a null value throws NullPointerException.
                if (((Boolean) badgeVisible.getValue()).booleanValue()) {
                    TextStyle[] styles = TextStyles.styles;
                    scope.add(Styles.labelStyle, item);
                }
                yield SignalResult.value;
            }
            case 26 -> {
                ToggleAnimation animation = (ToggleAnimation) capturedA;
                AnimationTarget target = (AnimationTarget) capturedB;
                StateFlag effectScope = (StateFlag) arg;
                // Adds target to the driver and marks the animation visible before returning
                // TransitionAction variant 2 over the same pair.
                animation.driver.add(target);
                animation.visible.setValue(true);
                yield new TransitionAction(2, animation, target);
            }
            case 27 -> {
                ListModel config = (ListModel) capturedA;
                Callback onItem = (Callback) capturedB;
                LazyListScope listScope = (LazyListScope) arg;
                listScope.getClass();
                List entries = config.items;
                // Declares one lazy item per entry in config.items; the ItemRenderer and
                // StatisticsItemContent, both built over those entries, are passed to
                // listScope.items together.
                int count = entries.size();
                ItemRenderer itemKey = new ItemRenderer(9, entries);
                StatisticsItemContent content = new StatisticsItemContent(entries, (app.functions.Callback) onItem, config, 3);
                listScope.items(count, null, itemKey, new ThemeStyle(2039820996, content, true));
                yield SignalResult.value;
            }
            case 28 -> {
                EventChannel channel = (EventChannel) capturedA;
                StateHolder holder = (StateHolder) capturedB;
                Throwable cause = (Throwable) arg;
                // Offers the captured holder to the channel through tryEmit and does not check its
                // result.
                channel.tryEmit(holder);
                yield SignalResult.value;
            }
            default -> {
                Path path = (Path) capturedA;
                Brush brush = (Brush) capturedB;
                CanvasScope canvas = (CanvasScope) arg;
                // Handles every caseIndex not matched above: the canvas is begun before the path
                // is drawn with the brush.
                canvas.begin();
                DrawHelpers.drawPathDefaults(canvas, path, brush, 0.0F, null, 60);
                yield SignalResult.value;
            }
        };
    }
}
