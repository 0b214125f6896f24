// Stand-in: the options a scheduler is given (a made-up name).
package options;

public class SchedulerOptions {
}
