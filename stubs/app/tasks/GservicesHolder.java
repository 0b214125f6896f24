// Stand-in: an interface the merged holders ItemArrayHolder and ListWithLabel implement (a made-up
// name; nothing is called through it).
package app.tasks;

public interface GservicesHolder {
}
