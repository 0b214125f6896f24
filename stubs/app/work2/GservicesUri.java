// Stand-in: a URI holder of a DataHolder role (a made-up name).
package app.work2;

public class GservicesUri {
}
