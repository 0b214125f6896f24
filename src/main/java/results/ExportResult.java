/*
 * A value outcome for a finished extraction that carries the file type string and serves as both
 * an option result and an archive-created marker whose extension is that same string.
 */
package results;

import java.util.Objects;

/** The APK was extracted to the chosen folder; type is the file's kind ("apk", or "apks" for a split APK set). */
public final class ExportResult implements options.OptionResult, archive.ArchiveCreated {
    public final String type;

    public ExportResult(String type) {
        this.type = type;
    }

    @Override
    public String extension() {
        return type;
    }

    /**
     * Equality and hash depend only on type, and a null type is handled, so two results both
     * holding null are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ExportResult && Objects.equals(type, ((ExportResult) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "ExportResult(type=" + type + ")";
    }
}
