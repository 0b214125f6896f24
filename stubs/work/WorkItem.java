// Stand-in: a unit of work (a made-up name) that a mapper passes on unchanged.
package work;

public interface WorkItem {
}
