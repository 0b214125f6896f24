// Stand-in: a name of the installer's result (results.InstallResult) as a lazy item reads it.
package app.results;

public interface ResultInfo {
}
