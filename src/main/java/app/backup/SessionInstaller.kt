/*
 * Installs an app from one picked Uri by turning it into a list of APK Uris, building install
 * parameters from them, creating a session and then awaiting that session. The file's extension
 * decides how the Uri is expanded into APK Uris. Progress goes to the caller through the suspend
 * installStateState callback: InstallStarted comes first, followed by states such as ErrorInfo,
 * InstallSucceeded or InstallCancelled. installFromUri hands the new session to
 * collectInstallState, which can also be called on its own with an existing session. A one-permit
 * semaphore is taken before a background task is submitted to the installer's executor, and that
 * semaphore is passed to both the task and the session.
 */
package app.backup

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import app.apkinfo.ApkUriIterable
import app.apkinfo.ErrorInfo
import app.apkinfo.InstallCancelled
import app.apkinfo.InstallStarted
import app.apkinfo.InstallState
import app.apkinfo.InstallSucceeded
import com.ixnenia.skit.premium.R
import ek.j
import ek.l_2
import fk.e0_2
import fk.r_2
import fk.x_2
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.NoWhenBranchMatchedException
import app.core.f3_2
import ru.welsatia.ackpine.exceptions.ConflictingBaseApkException
import ru.welsatia.ackpine.exceptions.ConflictingPackageNameException
import ru.welsatia.ackpine.exceptions.ConflictingSplitNameException
import ru.welsatia.ackpine.exceptions.ConflictingVersionCodeException
import ru.welsatia.ackpine.exceptions.NoBaseApkException
import ru.welsatia.ackpine.exceptions.SplitPackageException
import ru.welsatia.ackpine.exceptions.SplitPackagesNotSupportedException
import ru.welsatia.ackpine.impl.installer.h_2
import ru.welsatia.ackpine.installer.InstallFailure

class SessionInstaller(
    val context: Context,
    val installer: h_2,
    val resolver: ContentResolver,
) {

    /**
     * Awaits the install session and reports its outcome.
     */
    suspend fun collectInstallState(installState: yj.a_2, installStateState: suspend (InstallState) -> Unit) {
        // Exactly one state is reported for each path through this block, so the callback sees a
        // single outcome for the session.
        try {
            val installStateResult = m2.c_2.g(installState)
            when (installStateResult) {
                // The result is compared by identity with l_2.a. A j instance carries an
                // InstallFailure, and any other value ends in the else branch.
                l_2.a -> {
                    installStateState(InstallSucceeded)
                }
                is j -> {
                    val failure: InstallFailure = installStateResult.b()
                    // Only the failure's message is passed on, so the callback gets text rather
                    // than the InstallFailure object.
                    val failureState = ErrorInfo(failure.message)
                    installStateState(failureState)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            // InstallCancelled is reported before rethrowing, so coroutine cancellation still
            // reaches the caller. This handler must come before the Exception handler, because
            // CancellationException is itself an Exception.
            installStateState(InstallCancelled)
            e.printStackTrace()
            throw e
        } catch (e: Exception) {
            // Any other exception is turned into an ErrorInfo with its message and is not
            // rethrown, so the call returns normally.
            installStateState(
                ErrorInfo(
                    exception = e.message
                )
            )
            e.printStackTrace()
        }
    }

    suspend fun installFromUri(
        uri: Uri?,
        installStateState: suspend (InstallState) -> Unit
    ) {
        // InstallStarted is sent before anything is checked, so even a null uri is followed by an
        // ErrorInfo.
        installStateState(InstallStarted)
        if (uri == null) {
            installStateState(
                ErrorInfo(
                    errorMessageResId = R.string.installer_result_dialog_description_error_unknown
                )
            )
            return
        }

        val fileName = e6.a_2.B(resolver, uri)
        // Only the text after the last dot is kept and lowercased. For example, "App.XAPK" gives
        // "xapk", while a name with no dot matches no listed extension.
        val fileExtension = fileName.substringAfterLast('.', "").lowercase()
        val installerAsync: x_2 =
            when (fileExtension) {

                "apk" -> {
                    // A plain APK is wrapped on its own, without the extra call to c(context) used
                    // by the archive branch.
                    val apkUriIterable = ApkUriIterable(
                        context, uri
                    )

                    r_2.c(apkUriIterable)
                }

                "zip", "apkm", "apks", "xapk" -> {
                    r_2.c(
                        m2.c_2.V(
                            oa.a_2.s(context, uri)
                        )
                    ).c(
                        context
                    )
                }

                else -> {
                    r_2.m
                }
            }

        // The Pair holds the APK Uris and an optional string resource id. On success the id is
        // null; on failure the list is empty and the id is set.
        val installPackages: Pair<List<Uri>, Int?> = try {
            val installersResult: e0_2 = e6.a_2.v(installerAsync)
            Pair(installersResult.a().map { it.a().c() }, null)
        } catch (e: SplitPackageException) {

            // Each known SplitPackageException subtype is mapped to its own message. Any other
            // subtype falls to the else branch, which throws out of this method without reporting
            // a state.
            val errorMessageResId = when (e) {
                is NoBaseApkException -> {
                    R.string.installer_result_dialog_description_error_no_base_apk
                }
                is ConflictingBaseApkException -> {
                    R.string.installer_result_dialog_description_error_conflict_base_apks
                }
                is ConflictingPackageNameException -> {
                    R.string.installer_result_dialog_description_error_conflict_package_names
                }
                is ConflictingVersionCodeException -> {
                    R.string.installer_result_dialog_description_error_conflict_version_code
                }
                is ConflictingSplitNameException -> {
                    R.string.installer_result_dialog_description_error_conflict_split_names
                }
                else -> throw NoWhenBranchMatchedException()
            }

            Pair(emptyList(), errorMessageResId)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as the unknown error that the next
            // handler would report.
            throw e
        } catch (e: Exception) {
            Pair(emptyList(), R.string.installer_result_dialog_description_error_unknown)
        }

        val (packages, errorMessageResId) = installPackages
        // An empty list also ends the install when nothing threw, and in that case
        // errorMessageResId is null in the ErrorInfo.
        if (packages.isEmpty()) {
            installStateState(
                ErrorInfo(
                    errorMessageResId = errorMessageResId
                )
            )
            return
        }

        val builder = n.f_2(packages)
        builder.F(fileName)
        builder.A()
        // The parameters built here decide both the background task's input and which session type
        // is created below.
        val buildParameters = builder.t()

        // Creates the install session and registers it with the installer
        ru.welsatia.ackpine.impl.installer.g_2.t
        val sessionId = UUID.randomUUID()
        val notificationId = (installer.e.a() as Number).toInt()
        val semaphore = rj.a_2(1)
        val executor: Executor = installer.b
        // The only permit is taken before submitting the task, and it is given back only if
        // execute itself throws.
        semaphore.acquire()
        try {
            executor.execute(
                f3_2(
                    semaphore,
                    sessionId,
                    buildParameters,
                    installer,
                    notificationId
                )
            )
        } catch (e: Exception) {
            semaphore.release()
            throw e
        }
        val sessionFactory = installer.d
        // The intent-based type needs exactly one APK. singleOrNull returns null both for no APKs
        // and for several, such as a base APK plus one split, and both cases throw.
        val session: yj.a_2 = when (buildParameters.c()) {
            ru.welsatia.ackpine.installer.parameters.k_2.INTENT_BASED -> {
                val apk = buildParameters.a().toList().singleOrNull()
                    ?: throw SplitPackagesNotSupportedException()
                tj.b_2(
                    sessionFactory.a_3,
                    apk,
                    sessionId,
                    ek.k_2.a,
                    ek.d_2(),
                    buildParameters.b(),
                    ru.welsatia.ackpine.impl.installer.e_2.b(buildParameters.e(), buildParameters.d()),
                    sessionFactory.d,
                    sessionFactory.f,
                    sessionFactory.e,
                    sessionFactory.g,
                    sessionFactory.k,
                    sessionFactory.l,
                    notificationId,
                    semaphore
                )
            }
            ru.welsatia.ackpine.installer.parameters.k_2.DEFAULT, ru.welsatia.ackpine.installer.parameters.k_2.SESSION_BASED -> {
                // Failure to read plugins is kept inside a Result rather than thrown. Both map
                // calls carry that failure forward unchanged.
                val apks = runCatching { buildParameters.k().plugins }
                mj.a_2.p(
                    sessionFactory.c,
                    xj.b_2::class,
                    sessionFactory.b,
                    sessionId,
                    apks.map { it.keys },
                    apks.map { it.values },
                    ru.welsatia.ackpine.impl.installer.d_2(
                        sessionFactory,
                        buildParameters,
                        sessionId,
                        notificationId,
                        semaphore
                    ),
                    16
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The session is stored under its id before collectInstallState starts awaiting it.
        installer.f[sessionId] = session
        collectInstallState(session, installStateState)
    }
}
