/*
 * Copies an installed app's APK into a chosen folder and estimates the app's size on disk. One
 * constructor supplies a PackageManager and label provider for export and folder lookup. The other
 * supplies a usage-access checker and a lazily created StorageStatsManager for queryAppSize.
 * Because service and source are cast when used, each instance supports only one of these groups
 * of methods. Export writes either a plain copy of the base APK or an uncompressed zip holding two
 * metadata JSON files, the icon and every APK of the app.
 */
package app.backup

import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import app.prefs.updateSettings as edit
import app.flags.PackageLabelProvider
import app.flags.SuspendBlockRunner
import app.flags.SuspendBlockRunnerN
import app.launcher.AppActionCoroutine
import app.ui.util.AndroidUtils
import concurrent.ext.BitmapUtils
import results.DoneResult
import results.ExportResult
import results.NoDataResult
import results.SkipResult
import kotlinx.coroutines.flow.first
import logging.Logger
import metadata.MetadataWriter
import metadata.SizeEntry
import permissions.usage.UsageStatsChecker
import settings.AlphaSetting
import storage.AppSizeInfo
import y4.a_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

class AppBackupExporter {

    /**
     * Used to open the bundle's output stream and to look up the StorageStatsManager system
     * service.
     */
    val context: Context

    // Package manager or usage-access checker, depending on the constructor used.
    val service: Any

    // Label provider or lazily created storage stats manager, depending on the constructor used.
    val source: Any

    /**
     * Builds an exporter for exportApp and getApkUri; on this instance queryAppSize fails its Lazy
     * cast.
     */
    constructor(context: Context, packageManager: PackageManager, labelProvider: PackageLabelProvider) {
        this.context = context
        service = packageManager
        source = labelProvider
    }

    /**
     * Builds an exporter for queryAppSize only; the StorageStatsManager is fetched on first access
     * to the lazy, not here.
     */
    constructor(context: Context, usageStatsChecker: UsageStatsChecker) {
        this.context = context
        service = usageStatsChecker
        source = lazy { storageStatsManager(this) }
    }

    /**
     * Uses system storage stats on API 26+ when usage access is granted. It falls back to summing
     * APK file lengths when permission is missing, the manager is null or the query throws. A
     * missing sourceDir returns AppSizeInfo(7, 0L) at once.
     */
    fun queryAppSize(packageInfo: ApplicationInfo?): AppSizeInfo {
        val statsManager = source as Lazy<*>
        if (packageInfo?.sourceDir == null) return AppSizeInfo(7, 0L)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if ((service as UsageStatsChecker).hasUsageStatsPermission()) {
                try {
                    if (statsManager.value as StorageStatsManager? == null) return sizeFromFiles(packageInfo)
                    val manager = statsManager.value as StorageStatsManager?
                    val stats = manager!!.queryStatsForUid(packageInfo.storageUuid, packageInfo.uid)
                    // Cache is subtracted so the third figure excludes it: dataBytes of 50 MB with
                    // cacheBytes of 20 MB gives 30 MB.
                    AppSizeInfo(stats.appBytes, stats.cacheBytes, stats.dataBytes - stats.cacheBytes)
                } catch (_: Exception) {
                    sizeFromFiles(packageInfo)
                }
            } else sizeFromFiles(packageInfo)
        } else sizeFromFiles(packageInfo)
    }

    suspend fun getApkUri(): a_2? {
        val data = (source as PackageLabelProvider).dataStore.data
        val uri = SuspendBlockRunnerN(SuspendBlockRunner(data, 1), 0).first() as Uri?
        if (uri != null) {
            return a_2.d(context, uri)
        }
        return null
    }

    suspend fun exportApp(packageInfo: PackageInfo, save: a_2?): Any {
        val pm = service as PackageManager
        val labelProvider = source as PackageLabelProvider
        val preferences = labelProvider.dataStore
        val applicationInfo = packageInfo.applicationInfo
        // Only the first value emitted from the preferences flow is taken; bundle export needs it
        // to equal SPLIT_APK.
        val descriptionPattern = SuspendBlockRunnerN(SuspendBlockRunner(preferences.data, 2), 1).first() as AlphaSetting?
        val title = labelProvider.describePackage(pm, packageInfo)
        // A null folder ends the export with NoDataResult before anything is written.
        val treeUri = save ?: return NoDataResult.INSTANCE
        // When b() is false the settings are rewritten and DoneResult returned without writing any
        // file.
        if (!treeUri.b()) {
            preferences.edit(AppActionCoroutine(null, null, 15))
            return DoneResult.INSTANCE
        }
        // All three conditions must hold for the bundle, or else only the base APK is copied. Once
        // this branch is taken it never reaches the single-APK path, so any failure here returns
        // SkipResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && applicationInfo?.splitNames != null && descriptionPattern == AlphaSetting.SPLIT_APK) {
            treeUri.a("$title.apks")?.let { bundle ->
                try {
                    val bundleUri = bundle.e()
                    val out = java.util.zip.ZipOutputStream(context.contentResolver.openOutputStream(bundleUri))
                    // Holds the base APK and then every split; sorting by path afterwards fixes
                    // the order of the APK entries in the zip.
                    val apkTargets = ArrayList<File>().apply {
                        add(File(packageInfo.applicationInfo?.publicSourceDir.toString()))
                        packageInfo.applicationInfo?.splitPublicSourceDirs?.forEach { add(File(it)) }
                    }
                    apkTargets.sort()
                    // Combined length of all APKs, recorded as a single size entry; for example, a
                    // 40 MB base and two 5 MB splits give 50 MB.
                    val totalBytes = apkTargets.sumOf { it.length() }
                    val writer = MetadataWriter(pm, packageInfo)
                    writer.prepare()
                    writer.setSizes(listOf(SizeEntry(totalBytes)))
                    // Entries are stored uncompressed, so size and CRC must be known before writing.
                    val modernMeta = writer.toJsonV2().toByteArray()
                    out.setMethod(java.util.zip.ZipOutputStream.STORED)
                    out.putNextEntry(java.util.zip.ZipEntry("meta.sai_v2.json").apply {
                        method = java.util.zip.ZipEntry.STORED
                        size = modernMeta.size.toLong(); compressedSize = size; crc = crc32Of(modernMeta.inputStream())
                        time = writer.exportTime()
                    })
                    out.write(modernMeta); out.closeEntry()
                    val legacyMeta = writer.toJsonV1().toByteArray()
                    out.setMethod(java.util.zip.ZipOutputStream.STORED)
                    out.putNextEntry(java.util.zip.ZipEntry("meta.sai_v1.json").apply {
                        method = java.util.zip.ZipEntry.STORED
                        size = legacyMeta.size.toLong(); compressedSize = size; crc = crc32Of(legacyMeta.inputStream())
                        time = writer.exportTime()
                    })
                    out.write(legacyMeta); out.closeEntry()
                    val icon = packageInfo.applicationInfo?.loadIcon(context.packageManager)?.let { BitmapUtils.toIntrinsicBitmap(it) }
                    // When the icon is null the byte array stays empty and icon.png is still
                    // written as a zero-length entry.
                    val iconBytes = ByteArrayOutputStream().apply { icon?.compress(Bitmap.CompressFormat.PNG, 100, this) }.toByteArray()
                    out.setMethod(java.util.zip.ZipOutputStream.STORED)
                    out.putNextEntry(java.util.zip.ZipEntry("icon.png").apply {
                        method = java.util.zip.ZipEntry.STORED
                        size = iconBytes.size.toLong(); compressedSize = size; crc = crc32Of(iconBytes.inputStream())
                        time = writer.exportTime()
                    })
                    out.write(iconBytes); out.closeEntry()
                    for (splitApk in apkTargets) {
                        out.setMethod(java.util.zip.ZipOutputStream.STORED)
                        out.putNextEntry(java.util.zip.ZipEntry(splitApk.name).apply {
                            method = java.util.zip.ZipEntry.STORED
                            size = splitApk.length(); compressedSize = size; crc = crc32Of(splitApk.inputStream())
                            time = writer.exportTime()
                        })
                        // The CRC came from an earlier full read, so each APK is read twice; the
                        // copy uses a 512 KiB buffer.
                        splitApk.inputStream().use { it.copyTo(out, bufferSize = 524288) }; out.closeEntry()
                    }
                    out.close()
                    return ExportResult("apks")
                } catch (e: Exception) {
                    // Errors from any step, including the CRC reads, are logged here and lead to
                    // SkipResult below.
                    Logger.d(e, "Error during ${packageInfo.packageName} extraction!")
                }
            }
            return SkipResult.INSTANCE
        }
        // normal APK path
        if (treeUri.f()) {
            // Only the base APK at publicSourceDir is copied; splits are not included on this
            // path.
            treeUri.a("$title.apk")?.let { target ->
                val uri = target.e()
                // A null uri skips the copy and ends with SkipResult.
                if (uri != null) {
                    AndroidUtils.copyFileToUri(
                        uri, context, packageInfo.applicationInfo?.publicSourceDir
                    )
                    return ExportResult("apk")
                }
            }
        }
        // Reached when the folder is gone or the file could not be created.
        return SkipResult.INSTANCE
    }

    /** The folder APKs are extracted to (the one chosen in the settings), or null when none is chosen. */
    suspend fun backupDirectory(): a_2? = getApkUri()

    /** Extracts the APK of a package into a folder (see exportApp). */
    suspend fun createBackup(packageInfo: PackageInfo, directory: a_2?): Any = exportApp(packageInfo, directory)

    companion object {

        @JvmStatic
        fun storageStatsManager(exporter: AppBackupExporter): StorageStatsManager? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return exporter.context.getSystemService(StorageStatsManager::class.java)
            }
            return null
        }

        @JvmStatic
        fun sizeFromFiles(appInfo: ApplicationInfo): AppSizeInfo {
            val appSize = File(appInfo.sourceDir).length()
            val baseApk = appSize + (appInfo.splitSourceDirs?.sumOf { File(it).length() } ?: 0L)
            return AppSizeInfo(6, baseApk)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun crc32Of(stream: InputStream): Long = stream.use { input ->
            val crc = java.util.zip.CRC32()
            val buf = ByteArray(1024 * 1024)
            var read: Int
            while (input.read(buf).also { read = it } > 0) crc.update(buf, 0, read)
            crc.value
        }
    }
}
