/*
 * Callback that maps the current SystemState, held in a ResultHolder, to an updated copy, with
 * kind choosing one of four sections: OS version name, cache value, root and busybox flags (0),
 * memory use (1), data partition use (2), or external storage use (any other kind). Each branch
 * reads its figures from the given DeviceInfoProvider and calls SystemState.copy with zeros or
 * nulls in the fields it leaves alone and a branch-specific final integer. Kind 0 is the slow
 * branch: it runs shell commands and a native check one after another and stops at the first
 * positive result.
 */
package app.dashboard;

import android.os.Build;
import android.os.Environment;

import com.scottyab.rootbeer.RootBeerNative;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;

import dispatch.StringHelpers;
import function.Callback;
import logging.RootLog;
import result.ResultHolder;
import rootcheck.RootDetector;
import rootcheck.RootPaths;
import ui.text.Strings;
import util.AndroidVersions;

public final class DeviceStatusMapper implements Callback {

	public final int kind;
	public final DeviceInfoProvider source;

	public DeviceStatusMapper(final DeviceInfoProvider source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke(final Object v) {
		switch (kind) {

			case 0: {
				// v must be a ResultHolder holding a SystemState; any other input fails with
				// ClassCastException.
				final SystemState state = (SystemState) ((ResultHolder) v).value;
				final String
						androidVersionName = AndroidVersions.getAndroidVersionName(Build.VERSION.SDK_INT);
				final DeviceInfoProvider source =
						this.source;
				final RootDetector rootDetector = source.rootChecker;
				boolean isRooted;
				// Root checks in order: root apps, dangerous apps, su binary, dangerous props,
				// rw system mounts, test-keys, "which su", native check, magisk binary
				rootCheck: {
					// Each check runs only when every earlier one found nothing; a positive check
					// falls out of the nested ifs to isRooted = true, and only the path through
					// every negative check sets false and breaks out.
					final List rootPackages = Arrays.asList(RootPaths.ROOT_APP_PACKAGES);
					if (!rootDetector.isAnyPackageInstalled(new ArrayList<>(rootPackages))) {
						final ArrayList dangerousPackages = new ArrayList<>();
						dangerousPackages.addAll(Arrays.asList(RootPaths.DANGEROUS_APP_PACKAGES));
						if (!rootDetector.isAnyPackageInstalled(dangerousPackages) && !RootDetector.hasBinary("su")) {
							// A line counts only if it holds both the key and its value in
							// brackets, e.g. "[ro.secure]: [0]" contains "ro.secure" and "[0]".
							final HashMap<String, String> dangerousProps = new HashMap<>();
							dangerousProps.put("ro.debuggable", "1");
							dangerousProps.put("ro.secure", "0");
							String[] props;
							try {
								final InputStream inputStream = Runtime.getRuntime().exec("getprop").getInputStream();
								if (inputStream != null) {
									// The \A delimiter makes Scanner return all output as one
									// token, which is then split into lines; empty output throws
									// NoSuchElementException.
									props = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
								} else {
									props = null;
								}
							} catch (IOException | NoSuchElementException e) {
								e.printStackTrace();
								props = null;
							}
							boolean dangerousPropFound = false;
							if (props != null) {
								for (final String line : props) {
									for (final String key : dangerousProps.keySet()) {
										if (line.contains(key)) {
											final String badValue = Strings.concat("[", dangerousProps.get(key), "]");
											if (line.contains(badValue)) {
												// the log message is built but not emitted
												RootLog.tracePrefix().concat(key + " = " + badValue + " detected!");
												dangerousPropFound = true;
											}
										}
									}
								}
							}
							if (!dangerousPropFound) {
								String[] mounts;
								try {
									final InputStream inputStream = Runtime.getRuntime().exec("mount").getInputStream();
									if (inputStream != null) {
										mounts = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
									} else {
										mounts = null;
									}
								} catch (IOException | NoSuchElementException e) {
									e.printStackTrace();
									mounts = null;
								}
								boolean rwPathFound = false;
								if (mounts != null) {
									final int sdkInt = Build.VERSION.SDK_INT;
									for (final String line : mounts) {
										final String[] parts = line.split(" ");
										// From API 24 the mount point and options are fields 2 and
										// 5, as in "dev on /system type ext4 (ro,seclabel)";
										// before that they are fields 1 and 3, as in "rootfs /
										// rootfs ro,relatime 0 0".
										if (sdkInt <= 23 && parts.length < 4 || sdkInt > 23 && parts.length < 6) {
											RootLog.error("Error formatting mount line: ".concat(line));
										} else {
											final String mountPoint;
											String mountOptions;
											if (sdkInt > 23) {
												mountPoint = parts[2];
												mountOptions = parts[5];
											} else {
												mountPoint = parts[1];
												mountOptions = parts[3];
											}
											// Assumes NOT_WRITABLE_PATHS has at least seven
											// entries; only the first seven are compared.
											for (int i = 0; i < 7; i++) {
												final String path = RootPaths.NOT_WRITABLE_PATHS[i];
												if (mountPoint.equalsIgnoreCase(path)) {
													if (Build.VERSION.SDK_INT > 23) {
														// Removing the parentheses turns "(rw,seclabel)"
														// into options "rw" and "seclabel".
														mountOptions = mountOptions.replace("(", "").replace(")", "");
													}
													for (final String option : mountOptions.split(",")) {
														if (option.equalsIgnoreCase("rw")) {
															// the log message is built but not emitted
															RootLog.tracePrefix().concat(path + " path is mounted with rw permissions! " + line);
															rwPathFound = true;
															// The break leaves only the option loop; the
															// remaining paths and mount lines are still scanned.
															break;
														}
													}
												}
											}
										}
									}
								}
								if (!rwPathFound) {
									final String tags = Build.TAGS;
									// A build tagged test-keys counts as rooted and skips every
									// later check.
									if (!(tags != null && tags.contains("test-keys"))) {
										Process process = null;
										boolean suFound;
										try {
											// su counts as found when "which su" prints at least
											// one line; any failure counts as not found, and the
											// process is destroyed either way.
											process = Runtime.getRuntime().exec(new String[]{"which", "su"});
											final InputStream inputStream = process.getInputStream();
											final InputStreamReader reader = new InputStreamReader(inputStream);
											suFound = new BufferedReader(reader).readLine() != null;
										} catch (Throwable t) {
											suFound = false;
										} finally {
											if (process != null) {
												process.destroy();
											}
										}
										if (!suFound) {
											boolean nativeRootFound;
											// When the native library is not loaded, this check is
											// treated as negative rather than as an error.
											if (!RootBeerNative.libraryLoaded) {
												RootLog.error("We could not load the native library to test for root");
												nativeRootFound = false;
											} else {
												final String[] paths = RootPaths.getPaths();
												final String[] suPaths = new String[paths.length];
												for (int i = 0; i < paths.length; i++) {
													// Candidate su locations are formed by appending
													// "su" to each directory from RootPaths.getPaths();
													// a checkForRoot result above zero means one was
													// found.
													suPaths[i] = StringHelpers.build(new StringBuilder(), paths[i], "su");
												}
												final RootBeerNative rootBeerNative = new RootBeerNative();
												try {
													rootBeerNative.setLogDebugMessages(true);
													nativeRootFound = rootBeerNative.checkForRoot(suPaths) > 0;
												} catch (UnsatisfiedLinkError e) {
													nativeRootFound = false;
												}
											}
											if (!nativeRootFound && !RootDetector.hasBinary("magisk")) {
												isRooted = false;
												break rootCheck;
											}
										}
									}
								}
							}
						}
					}
					isRooted = true;
				}
				// The busybox check runs whatever the root result is.
				final boolean hasBusyBoxBinary =
						RootDetector.hasBinary("busybox");
				return SystemState.copy(state,
						androidVersionName, (String) source.cache.getValue(), isRooted,
						hasBusyBoxBinary, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0, null, 0L, 0L,
						0L, 0, null, 0L, 0L, 0L, 0, 16777200);
			}

			case 1: {
				final SystemState state = (SystemState) ((ResultHolder) v).value;
				final DeviceInfoProvider source = this.source;
				// Used memory is totalMem minus availMem, and the percentage multiplies in long
				// before dividing, e.g. total 4000 and available 1000 give used 3000 and 75.
				return SystemState.copy(state, null, null, false, false, 0, 0,
						0, 0, 0, source.
								getMemoryInfo().totalMem,
						source.getMemoryInfo().totalMem -
								source.getMemoryInfo().availMem, source.getMemoryInfo().availMem,
						(int) ((source.getMemoryInfo().totalMem - source.getMemoryInfo().availMem) * 100L /
								source.getMemoryInfo().totalMem), null, 0L, 0L, 0L, 0, null, 0L,
						0L, 0L, 0, 16769535);
			}

			case 2: {
				final SystemState state = (SystemState) ((ResultHolder) v).value;
				// The path comes from the primary external storage directory, while the sizes come
				// from the data partition.
				final String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
				final long totalSpace = DeviceInfoProvider.getDataTotalSpace();
				final long freeSpace = DeviceInfoProvider.getDataFreeSpace();
				return SystemState.copy(state, null, null, false, false, 0, 0, 0,
						0, 0, 0L, 0L, 0L, 0, absolutePath,
						totalSpace, DeviceInfoProvider.getDataTotalSpace() - DeviceInfoProvider.getDataFreeSpace(),
						freeSpace, (int) ((DeviceInfoProvider.getDataTotalSpace() - DeviceInfoProvider.getDataFreeSpace())
								* 100L / DeviceInfoProvider.getDataTotalSpace()), null, 0L, 0L, 0L, 0, 16523263);
			}

			default: {
				final SystemState state = (SystemState) ((ResultHolder) v).value;
				final DeviceInfoProvider source = this.source;
				// The percentage is 0 when the external total is 0, which is what the provider
				// returns when no volume is resolved.
				return SystemState.copy(state, null, null, false, false, 0, 0,
						0, 0, 0, 0L, 0L, 0L, 0, null, 0L, 0L, 0L, 0, source.getExternalStoragePath(),
						source.getExternalTotalSpace(), source.getExternalFreeSpace(),
						source.getExternalTotalSpace() - source.getExternalFreeSpace(),
						source.getExternalTotalSpace() == 0L ? 0
								: (int) ((source.getExternalTotalSpace() - source.getExternalFreeSpace()) * 100L /
										source.getExternalTotalSpace()), 262143);
			}
		}
	}
}
