// Stand-in: Google datatransport's TransportContext as its scheduler sees it (a kind of d8.j).
package targets;

public class ScheduleTarget extends d8.j {
    public ScheduleTarget(String backendName, byte[] extras, a8.d_2 priority) {
        super(backendName, extras, priority);
    }
}
