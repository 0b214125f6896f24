/*
 * A single suspend-lambda class carries nine separate actions, chosen by kind, and each one
 * captures a receiver and two arguments. The runtime calls invoke with a scope-like value and a
 * Continuation. invoke calls create to get a fresh copy bound to that continuation, then runs
 * invokeSuspend once on the copy. For kinds 3, 4, 6 and 7, create stores invoke's first argument
 * as the receiver; the other kinds keep the receiver captured at construction. Every invokeSuspend
 * branch first rethrows a failed resume, then finishes its work in that one call, because no
 * branch passes a continuation on.
 */
package app.feature.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ixnenia.skit.premium.R;

import app.data.ListFileStore;
import app.details2.DetailsState;
import app.details.AppDetailsViewModel;
import apps.AppItem;
import common.SignalResult;
import continuations.Continuation;
import coroutines.CoroutineScope;
import coroutines.Launchers;
import app.details.DetailsViewModel;
import app.dialog.DialogViewModel;
import flow.ValueSource;
import o2.z_2;
import functions.ComposeFunction2;
import lambdas.SuspendableBase;
import launch.LaunchTarget;
import app.cache.ListsState;
import com.garvovan.skit.feature.lists.ListsViewModel;
import lists.ViewModelEvents;
import app.manifest.ManifestViewModel;
import com.garvovan.skit.feature.components.certificate.CertificateViewModel;
import app.manifest.ManifestLoader;
import app.data.lists.ListItem;
import results.CoroutineUtils;
import app.model.StateSource;
import visibility.DialogType;
import sharing.TextSharer;
import sheets.ExpandState;
import store.EditablePreferences;
import store.PreferenceKey;
import app.work.AppTasks;
import app.refresh.CacheRefresher;
import textinput.InputState;

import java.io.File;
import kotlin.NoWhenBranchMatchedException;

public final class ActionCoroutine extends SuspendableBase implements ComposeFunction2, nh.p_2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the action in create and invokeSuspend. Kinds 0–7 have their own cases, and any
     * other value goes to the default branch, which create rebuilds as kind 8.
     */
    public final int kind;
    /**
     * Not final, because create assigns it after construction for kinds 3, 4, 6 and 7.
     */
    public Object receiver;

    /**
     * Leaves receiver null until create sets it. Kinds 3, 4, 6 and 7 use this form.
     */
    public ActionCoroutine(Object obj, Object obj2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Fixes the receiver at construction. Kinds 0, 1, 2, 5 and 8 use this form.
     */
    public ActionCoroutine(Object receiver, Object obj, Object obj2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // For every kind except 3, invoke discards the result of invokeSuspend and returns the
        // shared SignalResult. Kind 3 returns what invokeSuspend produces, which is the value of
        // its second launch.
        if (kind != 3) {
            // Casts to the type each kind expects as its first argument: EditablePreferences for
            // kind 4, ValueSource for kinds 6 and 7, and CoroutineScope otherwise. A mismatched
            // argument fails here with ClassCastException.
            Object receiver2 = kind != 4 ? kind != 6 && kind != 7 ? (CoroutineScope) obj : (ValueSource) obj : (EditablePreferences) obj;
            ActionCoroutine actionCoroutine = (ActionCoroutine) create((Continuation) obj2, receiver2);
            SignalResult signalResult = SignalResult.INSTANCE;
            actionCoroutine.invokeSuspend(signalResult);
            return signalResult;
        }
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ActionCoroutine) create((Continuation) obj2, scope)).invokeSuspend(SignalResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ActionCoroutine actionCoroutine;

        // Cases that return directly copy this instance's receiver. Cases that break fall through,
        // so the new copy's receiver becomes obj.
        switch (this.kind) {
            case 0:
                return new ActionCoroutine(
                        (CertificateViewModel) this.receiver,
                        (String) this.arg1,
                        (String) this.arg2,
                        completion,
                        0
                );

            case 1:
                return new ActionCoroutine(
                        (DialogViewModel) this.receiver,
                        (String) this.arg1,
                        (String) this.arg2,
                        completion,
                        1
                );

            case 2:
                return new ActionCoroutine(
                        (ManifestViewModel) this.receiver,
                        (String) this.arg1,
                        (String) this.arg2,
                        completion,
                        2
                );

            case 3:
                actionCoroutine = new ActionCoroutine(
                        (z_2) this.arg1,
                        (InputState) this.arg2,
                        completion,
                        3
                );
                break;

            case 4:
                actionCoroutine = new ActionCoroutine(
                        (PreferenceKey) this.arg1,
                        (Long) this.arg2,
                        completion,
                        4
                );
                break;

            case 5:
                return new ActionCoroutine(
                        (DetailsViewModel) this.receiver,
                        (String) this.arg1,
                        (String) this.arg2,
                        completion,
                        5
                );

            case 6:
                actionCoroutine = new ActionCoroutine(
                        (AppDetailsViewModel) this.arg1,
                        (LaunchTarget) this.arg2,
                        completion,
                        6
                );
                break;

            case 7:
                actionCoroutine = new ActionCoroutine(
                        (ListsViewModel) this.arg1,
                        (Context) this.arg2,
                        completion,
                        7
                );
                break;

            // Any kind outside 0–7 is rebuilt as kind 8, so it always lands in the default branch
            // of invokeSuspend.
            default:
                return new ActionCoroutine(
                        (ExpandState) this.receiver,
                        (DialogType) this.arg1,
                        (StateSource) this.arg2,
                        completion,
                        8
                );
        }

        // Only kinds 3, 4, 6 and 7 reach this line. Without it, their invokeSuspend would cast a
        // null receiver.
        actionCoroutine.receiver = obj;
        return actionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        SignalResult signalResult = SignalResult.INSTANCE;

        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when obj carries a failure, so no action runs after a
                // failed resume.
                CoroutineUtils.throwOnFailure(obj);
                CertificateViewModel certificateViewModel = (CertificateViewModel) this.receiver;
                String str2 = (String) this.arg1;
                String str3 = (String) this.arg2;
                certificateViewModel.getClass();
                // Kinds 0, 1 and 5 differ only in the view-model type and the trailing number
                // passed to AppTasks: 3, 6 and 8.
                ViewModelEvents.dispatch(certificateViewModel, new AppTasks(certificateViewModel, str2, str3, null, 3));
                return signalResult;

            case 1:
                CoroutineUtils.throwOnFailure(obj);
                DialogViewModel dialogViewModel = (DialogViewModel) this.receiver;
                String str4 = (String) this.arg1;
                String str5 = (String) this.arg2;
                dialogViewModel.getClass();
                ViewModelEvents.dispatch(dialogViewModel, new AppTasks(dialogViewModel, str4, str5, null, 6));
                return signalResult;

            case 2:
                CoroutineUtils.throwOnFailure(obj);
                ManifestViewModel appInfoViewModel = (ManifestViewModel) this.receiver;
                String str6 = (String) this.arg1;
                String str7 = (String) this.arg2;
                appInfoViewModel.getClass();
                // Kind 2 dispatches a ManifestLoader rather than an AppTasks, with the same two
                // strings.
                ViewModelEvents.dispatch(appInfoViewModel, new ManifestLoader(appInfoViewModel, str6, str7, null));
                return signalResult;

            case 3:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                z_2 focusHandle = (z_2) this.arg1;
                InputState inputState = (InputState) this.arg2;
                // Starts two child jobs in the receiver scope, CacheRefresher variants 1 and 2,
                // which share the same focus handle and input state. Neither job is joined here.
                Launchers.launch(scope, null, new CacheRefresher(focusHandle, inputState, null, 1), 1);
                return Launchers.launch(scope, null, new CacheRefresher(focusHandle, inputState, null, 2), 1);

            case 4:
                CoroutineUtils.throwOnFailure(obj);
                ((EditablePreferences) this.receiver).put((PreferenceKey) this.arg1, (Long) this.arg2);
                return signalResult;

            case 5:
                CoroutineUtils.throwOnFailure(obj);
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.receiver;
                String str8 = (String) this.arg1;
                String str9 = (String) this.arg2;
                detailsViewModel.getClass();
                ViewModelEvents.dispatch(detailsViewModel, new AppTasks(detailsViewModel, str8, str9, null, 8));
                return signalResult;

            case 6:
                ValueSource detailsSource = (ValueSource) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                TextSharer sharer = ((AppDetailsViewModel) this.arg1).sharer;
                // The current state is read at run time, not at creation. The package name falls
                // back to an empty string when no app is loaded or its name is null, so share
                // never receives null.
                AppItem details = ((DetailsState) detailsSource.current()).app;
                if (details != null) {
                    str = details.packageName;
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                LaunchTarget launchTarget = (LaunchTarget) this.arg2;
                sharer.getClass();
                // share is called statically; the sharer instance read above is only null-checked.
                TextSharer.share(str, launchTarget);
                return signalResult;

            case 7:
                ValueSource listsSource = (ValueSource) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                // Nothing is shared when no list is selected; the branch still returns the shared
                // result.
                ListItem savedList = ((ListsState) listsSource.current()).selectedList;
                if (savedList != null) {
                    ListsViewModel listsViewModel = (ListsViewModel) this.arg1;
                    Context context = (Context) this.arg2;
                    ListFileStore fileStore = (ListFileStore) listsViewModel.repository;
                    fileStore.getClass();
                    context.getClass();
                    String listName = savedList.title;
                    // The file path comes from ListFileStore.listFile, keyed by the list's title.
                    File file = new File(fileStore.listFile(listName));
                    // The content URI uses the authority built from the app's package name plus
                    // ".provider".
                    Uri uri = FileProvider.c(0, context, context.getPackageName() + ".provider").c(file);
                    uri.getClass();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    intent.addFlags(1);
                    // The chooser title is a string resource formatted with the list's name.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.lists_share_title, listName)));
                }
                return signalResult;

            default:
                CoroutineUtils.throwOnFailure(obj);
                ExpandState expandState = (ExpandState) this.receiver;
                boolean expand = false;
                // Ordinal 0 expands the sheet. Ordinal 1 sets the text state to "" and collapses
                // it, so ordinal 1 gives setValue("") then setExpanded(false). Any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((DialogType) this.arg1).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((StateSource) this.arg2).setValue("");
                } else {
                    expand = true;
                }
                expandState.setExpanded(expand);
                return signalResult;
        }
    }
}
