// Stand-in: a coroutine job (a made-up name) as a child entry.
package jobs;

public interface JobEntry {
}
