// Stand-in: options of a DataHolder role (a made-up name).
package app.options;

public class Options {
}
