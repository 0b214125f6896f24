/*
 * Bundles several unrelated callbacks into one object: the constructor's type picks which branch
 * runs inside run, onComplete and then, and target is cast to whatever that branch expects, so a
 * type paired with the wrong target fails with ClassCastException when the callback fires. The
 * other callbacks ignore type and always cast target to one fixed class. Nothing is shared between
 * calls except the two final fields, though onApplyWindowInsets writes its results back into the
 * ViewHolder it receives as target.
 */
package app.dispatch3;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import async.Message;

import app.cache.EffectRunner;

import cloud.MessageWrapper;

import com.google.firebase.messaging.FirebaseMessaging;

import compute.Computation;

import executor.Executors;

import functions.IndexedFunction;

import futures.Progress;
import futures.ProgressListener;

import geometry.Insets;

import inputcontent.InputContentHolder;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import layout.InsetsTarget;
import layout.ViewHolder;

import persistence.LogDatabase;

import relay.IntentRelay;
import relay.PendingRequest;
import relay.WorkerTask;

import session.database.Scheduler;

import concurrent.ext.BitmapUtils;

import storage.DatabaseHolder;

import app.support.MessagePayload;

import targets.ScheduleTarget;

import app.tasks.DispatchRunnable;

import viewcompat.ClipboardCompat;
import viewcompat.ContentInfoApi31;
import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoLegacy;
import viewcompat.InsetsCompat;
import viewcompat.InsetsResult;

import widget.InputConnectionHelper;

/**
 * Shared callback whose behaviour is selected by {@code type}; {@code target} holds the object it works on.
 */
public final class CompositeCallback implements async.Hook, async.Listener, async.Acceptor, sync.Dispatcher, viewcompat.ListenerCompat, Progress {
    /**
     * Read only by run, onComplete and then; the other callbacks behave the same for every value.
     */
    public final int type;
    public final Object target;

    public CompositeCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // sync.Dispatcher
    public Object run() {
        // Type 7 clears the dropped-event table and stamps the upload time; every other value
        // treats target as a WorkerTask.
        switch (this.type) {
            case 7:
                LogDatabase logDatabase = (LogDatabase) ((DatabaseHolder) this.target).store;
                SQLiteDatabase writableDatabase = logDatabase.getDatabase();
                // Both statements share one transaction, so endTransaction in the finally block
                // rolls back both if either throws before setTransactionSuccessful.
                writableDatabase.beginTransaction();
                try {
                    writableDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock value is concatenated straight into the SQL as a number rather
                    // than bound as a parameter.
                    writableDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + logDatabase.clock.getTime()).execute();
                    writableDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    writableDatabase.endTransaction();
                }
            default:
                WorkerTask workerTask = (WorkerTask) this.target;
                // The lookup runs inside the store's own transaction, and scheduling happens
                // afterwards for each returned target, always with 1 and false.
                for (ScheduleTarget scheduleTarget : (Iterable<ScheduleTarget>) ((LogDatabase) workerTask.store).runInTransaction(new IndexedFunction(29))) {
                    ((Scheduler) workerTask.scheduler).schedule(scheduleTarget, 1, false);
                }
                return null;
        }
    }

    @Override // async.Hook
    public void onResult(Object message) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        MessageWrapper messageWrapper = (MessageWrapper) message;
        // A null message does nothing, so neither the payload handler nor the messaging call runs.
        if (messageWrapper != null) {
            EffectRunner.accept(messageWrapper.data);
            firebaseMessaging.e();
        }
    }

    @Override // futures.Progress
    public Object fetchProgress(ProgressListener progressListener) {
        Context context = (Context) this.target;
        // A negative value means no progress is known yet, so a background task is queued to work
        // it out and report to the listener; otherwise the listener gets the value at once on the
        // calling thread.
        float progress = BitmapUtils.sessionCommitProgress;
        if (progress < 0.0f) {
            Executors.background.execute(new DispatchRunnable(9, context, progressListener));
        } else {
            progressListener.setProgress(progress);
        }
        // The same fixed tag string is returned on both paths.
        return "CommitProgressValueHolder.getAsync";
    }

    public boolean commitContent(MessagePayload payload, int flags, Bundle args) {
        ClipData clipData;
        ContentInfoBuilder builder;
        InputConnectionHelper inputConnectionHelper = (InputConnectionHelper) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and up, bit 0 of flags asks for permission first; if that request throws,
        // false is returned and no content is delivered.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentHolder) payload.payload).requestPermission();
            } catch (Exception e) {
                return false;
            }
            Parcelable contentInfo = (Parcelable) ((InputContentHolder) payload.payload).getContentInfo();
            if (args == null) {
                args = new Bundle();
            } else {
                // The caller's Bundle is copied so adding the content info does not change it.
                args = new Bundle(args);
            }
            args.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        InputContentHolder holder = (InputContentHolder) payload.payload;
        ClipDescription description = holder.getDescription();
        ClipData.Item item = new ClipData.Item(holder.getContentUri());
        // Both branches build the same clip with source 2; before API 31 the legacy builder's
        // fields are set directly.
        if (sdkInt >= 31) {
            clipData = new ClipData(description, item);
            builder = new ContentInfoApi31(clipData, 2);
        } else {
            clipData = new ClipData(description, item);
            ContentInfoLegacy legacyBuilder = new ContentInfoLegacy();
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
            builder = legacyBuilder;
        }
        builder.setLinkUri(holder.getLinkUri());
        builder.setExtras(args);
        // True only when receiveContent returns null.
        return ClipboardCompat.receiveContent(inputConnectionHelper, builder.build()) == null;
    }

    @Override // viewcompat.ListenerCompat
    public InsetsResult onApplyWindowInsets(View view, InsetsResult insets) {
        ViewHolder viewHolder = (ViewHolder) this.target;
        ArrayList targets = viewHolder.targets;
        InsetsCompat insetsCompat = insets.impl;
        // Each side takes the larger of the two inset types, and the stable set repeats this while
        // ignoring visibility.
        Insets maxInsets = Insets.max(insetsCompat.getInsets(519), insetsCompat.getInsets(64));
        Insets maxStableInsets = Insets.max(insetsCompat.getInsetsIgnoringVisibility(519), insetsCompat.getInsetsIgnoringVisibility(64));
        // Targets are only touched when either set differs from the stored one, so repeated
        // identical insets cause no re-apply.
        if (!maxInsets.equals(viewHolder.insets) || !maxStableInsets.equals(viewHolder.stableInsets)) {
            viewHolder.insets = maxInsets;
            viewHolder.stableInsets = maxStableInsets;
            // Walks the list from the last index down; with three targets it visits 2, 1, 0, and
            // an empty list is skipped.
            int size = targets.size();
            while (true) {
                int index = size - 1;
                if (size <= 0) {
                    break;
                }
                InsetsTarget insetsTarget = (InsetsTarget) targets.get(index);
                insetsTarget.insets = maxInsets;
                insetsTarget.stableInsets = maxStableInsets;
                insetsTarget.applyInsets();
                size = index;
            }
        }
        // The incoming insets are passed through unchanged.
        return insets;
    }

    @Override // async.Listener
    public void onComplete(Message task) {
        // Type 2 finishes the intent, type 3 completes the request's result with null, and any
        // other type cancels a ScheduledFuture without interrupting it.
        switch (this.type) {
            case 2:
                IntentRelay.finish((Intent) this.target);
                return;
            case 3:
                PendingRequest pendingRequest = (PendingRequest) this.target;
                pendingRequest.result.setResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override // async.Acceptor
    public Object then(Message task) {
        Message then;
        // Type 5 releases the latch and returns null; any other type returns the result of the
        // computation's call as the next Message.
        switch (this.type) {
            case 5:
                ((CountDownLatch) this.target).countDown();
                then = null;
                break;
            default:
                then = (Message) ((Computation) this.target).call();
                break;
        }
        return then;
    }
}
