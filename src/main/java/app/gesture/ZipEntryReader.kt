/*
 * Runs one of three suspend bodies as a hand-built continuation, chosen by mode and working on the
 * captured object. n casts captured to the type its mode expects and puts the incoming value in
 * saved. p then reads saved as a pointer scope, as the producer's scope or as the sequence scope.
 * label records the resume point for each mode.
 */
package app.gesture

import app.sequence.SequenceProducer
import java.util.zip.ZipInputStream

/**
 * Suspend body shared by three callers, selected by [mode]:
 * 0 calls `y.v2.h` with the stored pointer pass, 1 runs a [SequenceProducer] and closes it,
 * 2 yields every entry of a [ZipInputStream] into a sequence.
 */
class ZipEntryReader(
    @JvmField val captured: Any?,
    completion: ch.c_2?,
    @JvmField val mode: Int,
) : eh.h_2(2, completion), nh.p_2 {
    @JvmField var label: Int = 0
    @JvmField var saved: Any? = null

    override fun f(value: Any?, completion: Any?): Any? {
        return (n(completion as ch.c_2?, value) as ZipEntryReader).p(xg.x_2.a)
    }

    override fun n(completion: ch.c_2?, value: Any?): ch.c_2 {
        val mode = this.mode
        val captured = this.captured
        val reader: ZipEntryReader
        // Any mode other than 0 or 1 becomes mode 2, so a reader built with mode 3 reads zip
        // entries after n. The cast throws if captured does not match its mode.
        if (mode != 0) {
            if (mode != 1) {
                reader = ZipEntryReader(captured as ZipInputStream, completion, 2)
            } else {
                reader = ZipEntryReader(captured as SequenceProducer, completion, 1)
            }
        } else {
            reader = ZipEntryReader(captured as o2.p_2, completion, 0)
        }
        reader.saved = value
        return reader
    }

    /** invokeSuspend, which eh.c_2 hands on to p with the raw result, so that p's own checks see a failure. */
    @Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun p(result: Any?): Any? {
        val mode = this.mode
        if (mode != 0) {
            if (mode != 1) {
                val suspended = dh.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val scope: vh.g_2
                if (label != 0) {
                    if (label != 1) {
                        nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.saved as vh.g_2
                    fg.e_2.g0(result)
                } else {
                    fg.e_2.g0(result)
                    scope = this.saved as vh.g_2
                }
                // Each pass through here reads exactly one entry. Entries are therefore pulled
                // lazily, one per resume, and an exception from nextEntry propagates out of p.
                val nextEntry = (this.captured as ZipInputStream).nextEntry
                if (nextEntry == null) {
                    return xg.x_2.a
                }
                this.saved = scope
                this.label = 1
                // The entry is handed to scope.d, and p returns COROUTINE_SUSPENDED after every
                // entry. The next resume enters with label 1 and reads the following entry, until
                // nextEntry returns null.
                scope.d(this, nextEntry)
                return suspended
            }
            val suspended = dh.a_2.COROUTINE_SUSPENDED
            val label = this.label
            val closeable: AutoCloseable
            if (label == 0) {
                fg.e_2.g0(result)
                val scope = this.saved as vh.g_2
                (this.captured as SequenceProducer).scope = scope
                val producer = this.captured as SequenceProducer
                val outcome: Any?
                try {
                    val block = producer.block
                    // The producer is stored in saved so that a label 1 resume can pass it to
                    // zf.b_2.k as an AutoCloseable.
                    this.saved = producer
                    this.label = 1
                    outcome = block.f(producer, this)
                } catch (e: Throwable) {
                    try {
                        // Rethrowing inside try with finally hands the producer and the throwable
                        // to zf.b_2.k, after which the throwable still propagates.
                        throw e
                    } finally {
                        zf.b_2.k(producer, e)
                    }
                }
                if (outcome == suspended) {
                    return suspended
                }
                closeable = producer
            } else {
                if (label != 1) {
                    nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                closeable = this.saved as AutoCloseable
                try {
                    fg.e_2.g0(result)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        zf.b_2.k(closeable, e)
                    }
                }
            }
            // After a normal finish, whether at once or after a resume, zf.b_2.k receives the
            // producer with a null throwable.
            zf.b_2.k(closeable, null)
            return xg.x_2.a
        }
        val suspended = dh.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                fg.e_2.g0(result)
                // Mode 0 returns the resumed result itself, so the caller of g receives what
                // y.v2.h produced.
                return result
            }
            nb.c_2.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        fg.e_2.g0(result)
        val scope = this.saved as o2.k0_2
        val pass = this.captured as o2.p_2
        this.label = 1
        // If y.v2.h does not suspend, its outcome is returned directly and label stays 1.
        val outcome = y.v2.h(scope, pass, this)
        if (outcome == suspended) {
            return suspended
        }
        return outcome
    }
}
