// Stand-in: Kotlin's File.readText() (kotlin.io.FilesKt) under a made-up name: the file's text in
// UTF-8.
package jh;

public final class FileText {
    private FileText() {
    }

    public static String read(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
