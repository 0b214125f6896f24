// Stand-in: AndroidX DocumentFile.fromFile(file) under a made-up name (the folder an APK is exported
// to); the DocumentFile class of the tree is y4.a_2.
package documents

import java.io.File

object Document {
    @JvmStatic
    fun fromFile(file: File): y4.a_2 = y4.a_2.fromFile(file)
}
