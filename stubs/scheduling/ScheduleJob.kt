// Stand-in: Google's datatransport DefaultScheduler job under a made-up name: hands the built event
// to the scheduler's backend; there is no transport backend here, so the event is dropped and the
// callback told it was scheduled.
package scheduling

class ScheduleJob(
    @JvmField val scheduler: delivery.Scheduler,
    @JvmField val context: delivery.EventContext,
    @JvmField val callback: transport.ScheduleCallback,
    @JvmField val event: delivery.BuiltEvent,
) : Runnable {
    override fun run() {
        callback.onSchedule(null)
    }
}
