// Stand-in: an item of a merged holder (a made-up name).
package app.nodes;

public class GservicesHolder {
}
