/*
 * Holds two untyped slots, first and second, whose meaning depends on which constructor or factory
 * filled them. Several unrelated behaviors run over those slots: an exclusive file lock on a lock
 * file in the app's files directory, a stack-trace length filter, delegated state save and
 * restore, applying a batch of edit commands to a buffer, scheduling a flush, and a usage counter
 * gated by a flag. The instance methods cast the slots to the types they expect, so an instance
 * must only be used with the methods that match how it was built. For example, tryAcquireFileLock
 * stores the channel in first and the lock in second, and releaseLock reads them back in that
 * layout.
 */
package session.database;

import android.content.Context;

import app.dispatch.ActionRunnable;

import app.trace.StackTraceFilter;

import app.core.ComponentsViewModel;

import collections.Lists;

import converters.Context2;
import converters.StyledText;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.FieldValue;

import functions.Callback;
import functions.ComposeFunction2;

import ranges.AppRepository;

import saving.SaveScope;
import saving.StateSaver;

import scheduling.FlushScheduler;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class FileLockGuard implements StackTraceFilter, StateSaver {
    /**
     * Slot whose type depends on use: the FileChannel after tryAcquireFileLock, a StackTraceFilter
     * array for filter, a ComposeFunction2 for save, the last FieldValue for applyEditCommands, a
     * LinkedHashSet for flushPending, or an AtomicInteger counter for the usage methods.
     */
    public Object first;
    /**
     * Companion slot: the FileLock, a Callback for restore, a ComponentsViewModel used as the
     * fallback filter, the EditingBuffer, a FlushScheduler, or the AtomicBoolean that blocks
     * acquireUsage.
     */
    public Object second;



    /**
     * Blocks until an exclusive lock on the lock file is obtained, then returns a guard that owns
     * both the channel and the lock. On IOException, OverlappingFileLockException or any Error it
     * releases whatever was already opened and returns null, so callers must null-check the result
     * and later call releaseLock to free it.
     */
    public static FileLockGuard tryAcquireFileLock(Context context) {
        FileLock fileLock = null;
        FileChannel channel = null;
        try {
            File filesDir = context.getFilesDir();
            File lockFile = new File(filesDir, "generatefid.lock");
            // Mode "rw" creates the file if it is absent, so the first caller does not fail just
            // because the file does not exist yet.
            channel = new RandomAccessFile(lockFile, "rw")
                    .getChannel();
            fileLock = channel.lock();
            return new FileLockGuard(channel, fileLock);
        } catch (Error | IOException | OverlappingFileLockException e) {
            // The lock is released before the channel is closed, which reverses the order of
            // acquisition; either one may still be null, depending on which step failed.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    @Override
    public Object restore(Object obj) {
        // Restoration is delegated entirely to the Callback held in second.
        return ((Callback) second).invoke(obj);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        // Traces of up to 1024 frames are returned as the same array; for example 1024 frames come
        // back untouched, while 1025 frames go on to the filters.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        // Only index 0 of the filter array is consulted, because the loop bound is 1.
        for (int i = 0; i < 1; i++) {
            StackTraceFilter stackTraceFilter = ((StackTraceFilter[]) first)[i];
            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            stackTraceElementArr2 = stackTraceFilter.filter(stackTraceElementArr);
        }
        // If the filtered trace still has more than 1024 frames, the ComponentsViewModel in second
        // gets a final pass over it.
        return stackTraceElementArr2.length > 1024 ? ((ComponentsViewModel) second)
                .filter(stackTraceElementArr2) : stackTraceElementArr2;
    }

    @Override
    public Object save(SaveScope scope, Object element) {
        // Saving is delegated to the ComposeFunction2 held in first, with the scope and element
        // passed through unchanged.
        return ((ComposeFunction2)first).invoke(scope,element);
    }

    /**
     * Stores both slots as given, with no checks; which methods can be used follows from the
     * runtime types of these two objects.
     */
    public FileLockGuard(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public FileLockGuard() {

    }

    /**
     * Applies each command in list order to the EditingBuffer in second, then snapshots the
     * buffer's text, selection and composition into a new FieldValue, stores it in first and
     * returns it. The previous FieldValue in first is read only for its selection direction, so
     * first must already hold a FieldValue before this is called.
     */
    public FieldValue applyEditCommands(List list) {
        EditCommand lastEdit = null;
        int i = 0;


        try {
            int size = list.size();
            while (i < size) {
                // lastEdit tracks the command currently being applied, so the error report can
                // hand it to the formatter that lists the batch.
                lastEdit = (EditCommand)list.get(i);
                lastEdit.applyTo((EditingBuffer)this.second);
                i++;
            } }catch (Exception e) {
            // On any failure, the buffer's length, composition and packed selection at the moment
            // of failure are put into the message. The message then gets the command list joined
            // by Lists.joinTo with an ActionRunnable that receives lastEdit, and the original
            // exception is kept as the cause.
            int length = ((EditingBuffer)this.second).text.length();
            String composition = String.valueOf(((EditingBuffer)this.second).composition());
            EditingBuffer bufState2 = ((EditingBuffer)this.second);
            StringBuilder sb2 = new StringBuilder(
                    "Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                            + composition + ", selection="
                            + Context2.describe(AppRepository.packRange(bufState2.selectionStart,bufState2.selectionEnd)) + "):");
            sb2.append('\n');
            Lists.joinTo(
                    list,
                    sb2,
                    new ActionRunnable(22,lastEdit,this ),
                    60);
            final String message = sb2.toString();
            throw new RuntimeException(message, e);
        }


        String string = ((EditingBuffer) this.second).text.toString();
        StyledText annotatedString = new StyledText(string);
        EditingBuffer bufState2 = ((EditingBuffer)this.second);
        // Selection start and end are packed into one long before being wrapped for the direction
        // check.
        long range = AppRepository.packRange(bufState2.selectionStart,bufState2.selectionEnd);
        Context2 selectionBefore = new Context2(range);
        Context2 selectionBefore2 = null;
        // keep the new selection as is unless the previous one was reversed
        if (!Context2.isReversed(((FieldValue)first).selection)) {
            selectionBefore2 = selectionBefore;
        }
        long j;
        // If the previous selection was reversed, the new range's ends are swapped before packing,
        // so the reversed direction is kept. For example, start 2 and end 5 is stored as start 5
        // and end 2.
        if (selectionBefore2 != null) {
            j = selectionBefore2.packed;
        } else {
            j = AppRepository.packRange(Context2.end(range), Context2.start(range));
        }

        Context2 composition = ((EditingBuffer)this.second).composition();


        FieldValue value = new FieldValue(annotatedString, j, composition);
        // Storing the result in first makes it the baseline whose selection direction the next
        // call will check.
        first = value;
        return value;
    }

    /**
     * Calls schedule(0L) on the FlushScheduler in second only when the pending set in first is
     * non-empty. The method is synchronized on this, so it shares a monitor with acquireUsage and
     * releaseUsage.
     */
    public synchronized void flushPending() {
        if (!((LinkedHashSet) first).isEmpty()) {
            ((FlushScheduler) second).schedule(0L);
        }
    }

    /**
     * Increments the counter in first and returns true only while the AtomicBoolean in second is
     * false. The check and the increment both run under this object's monitor, so no other
     * synchronized method here can run between them.
     */
    public boolean acquireUsage() {
        synchronized (this) {
            if (!((AtomicBoolean)second).get()) {
                ((AtomicInteger)first).incrementAndGet();
                return true;
            }
            return false;
        }
    }

    /**
     * Releases the file lock and then closes its channel, for a guard built by tryAcquireFileLock.
     * An IOException from either step is discarded, and a failed release skips the close.
     */
    public void releaseLock() {
        try {
            ((FileLock) second).release();
            ((FileChannel) first).close();
        } catch (IOException e) {

        }
    }

    /**
     * Decrements the usage counter under the same monitor as acquireUsage. A drop below zero means
     * releases have outnumbered acquisitions; it raises IllegalStateException and leaves the
     * counter negative.
     */
    public void releaseUsage() {
        synchronized (this) {
            ((AtomicInteger)first).decrementAndGet();
            if (((AtomicInteger)first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
