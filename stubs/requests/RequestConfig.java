// Stand-in: a configuration type of a library that events.ActionHandler passes on; the tree reads
// nothing of it.
package requests;

public interface RequestConfig {
}
