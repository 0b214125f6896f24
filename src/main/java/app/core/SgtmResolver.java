/*
 * Decides the upload destination for an app id and records the outcome in an SgtmDiagnostics
 * message. Every return in resolveSgtmConfig gives the Google Analytics destination, an empty map
 * and the URL from buildSgtmUrl, and the returns differ only in their diagnostics: none when the
 * app is missing or sgtm is off, result code 3 when a remote sgtm setting and app record exist and
 * the config version matches, and code 2 otherwise. isInConfiguredList checks an app id against a
 * comma-separated flag list.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import app.debug.DebugLog;
import app.dispatch.DrawHelpers;

import java.util.Collections;

import unnamed.MessageBuilder;
import unnamed.SgtmDiagnostics;
import unnamed.SgtmDiagnosticsBuilder;

public final class SgtmResolver extends BaseHelper {

  public final SgtmConfig resolveSgtmConfig(String s) {
    AppServices appServices = (AppServices) this.services;
    MeasurementController controller = this.controller;
    DataStore store = controller.store;
    ConfigStore configStore = controller.configStore;
    MeasurementController.checkComponent(store);
    AppMetadata metadata = store.getApp(s);
    UploadDestination GOOGLE_ANALYTICS = UploadDestination.GOOGLE_ANALYTICS;
    // An unknown app or one without sgtm enabled returns early with no diagnostics attached.
    if (metadata == null || !metadata.isSgtmEnabled()) {
      return new SgtmConfig(buildSgtmUrl(s), Collections.EMPTY_MAP, GOOGLE_ANALYTICS, null);
    }
    // Every copyOnWrite before a field write keeps the shared default instance unchanged while the
    // builder's own copy is edited.
    MessageBuilder builder = (SgtmDiagnosticsBuilder) SgtmDiagnostics.defaultInstance.toBuilder();
    builder.copyOnWrite();
    ((SgtmDiagnostics) builder.instance).sgtmStatus = 1;
    int appFeature = DrawHelpers.mapToTypeId(metadata.getSgtmFeature());
    // A feature that maps to id 0 throws a NullPointerException before any feature type is
    // written.
    if (appFeature == 0) {
      DebugLog.throwNullPointer("null reference");
    }
    builder.copyOnWrite();
    SgtmDiagnostics diagnostics = (SgtmDiagnostics) builder.instance;
    diagnostics.getClass();
    diagnostics.featureType = DrawHelpers.mapToOrdinal(appFeature);
    String samplingKey = metadata.getSamplingKey();
    MeasurementController.checkComponent(configStore);
    // Labeled block: each break resolve skips to result code 2 at the end, as does falling out
    // when the setting or the remote app record is missing.
    resolve: {
      if (configStore.getSgtmSetting(s) != null) {
        DataStore store2 = controller.store;
        MeasurementController.checkComponent(store2);
        AppMetadata remoteMetadata = store2.getApp(s);
        if (remoteMetadata != null) {
          MeasurementUtils utils = appServices.utils;
          AppServices.requireInitialized(utils);
          if (!utils.matchesConfig(s, remoteMetadata.getConfigVersion())) {
            if (TextUtils.isEmpty(samplingKey)) {
              break resolve;
            }
            // Sampling bucket from the key's hash, 0 to 99; for example a hash of 1234 or -1234
            // gives bucket 34.
            int abs = Math.abs(samplingKey.hashCode() % 100);
            unnamed.SamplingConfig samplingConfig = unnamed.SamplingConfig.instance;
            if (abs >= 0) {
              break resolve;
            }
          }
          String appId = metadata.getAppId();
          builder.copyOnWrite();
          ((SgtmDiagnostics) builder.instance).sgtmStatus = 1;
          MeasurementController.checkComponent(configStore);
          configStore.getSgtmSetting(metadata.getAppId());
          Logger logger = appServices.logger;
          AppServices.requireComponent(logger);
          logger.verbose.logWithArg(appId, "[sgtm] Missing sgtm_setting in remote config. appId");
          builder.copyOnWrite();
          ((SgtmDiagnostics) builder.instance).resultCode = 3;
          return new SgtmConfig(buildSgtmUrl(s), Collections.EMPTY_MAP, GOOGLE_ANALYTICS, (SgtmDiagnostics) builder.build());
        }
      }
    }
    builder.copyOnWrite();
    ((SgtmDiagnostics) builder.instance).resultCode = 2;
    return new SgtmConfig(buildSgtmUrl(s), Collections.EMPTY_MAP, GOOGLE_ANALYTICS, (SgtmDiagnostics) builder.build());
  }

    /**
     * Prefixes the host of the flag's upload URL with the app's sgtm subdomain and keeps the
     * scheme, path and query, so authority A with subdomain sub becomes sub.A; with no subdomain
     * the flag URL is returned unchanged.
     */
    public final String buildSgtmUrl(String str) {
        ConfigStore configStore = controller.configStore;
        MeasurementController.checkComponent(configStore);
        String subdomain = configStore.getSgtmSubdomain(str);
        if (!TextUtils.isEmpty(subdomain)) {
            Uri uri = Uri.parse((String) Flags.sgtmUploadUrl.get(null));
            Uri.Builder buildUpon = uri.buildUpon();
            String authority = uri.getAuthority();
            int length = String.valueOf(subdomain).length();
            // Capacity is the subdomain length plus one for the dot plus the authority length.
            StringBuilder stringBuilder = new StringBuilder(length + 1 + String.valueOf(authority).length());
            stringBuilder.append(subdomain);
            stringBuilder.append(".");
            stringBuilder.append(authority);
            buildUpon.authority(stringBuilder.toString());
            return buildUpon.build().toString();
        }
        return (String) Flags.sgtmUploadUrl.get(null);
    }

    public SgtmResolver(MeasurementController controller) {
    super(controller);
  }

  /**
   * Splits the flag value on commas, trims each entry and compares it case-insensitively, so the
   * list "a, B" matches "b"; an empty list matches nothing.
   */
  public static final boolean isInConfiguredList(String str) {
    String str2 = (String) Flags.sgtmAppList.get(null);
    if (!TextUtils.isEmpty(str2)) {
      for (String str3 : str2.split(",")) {
        if (str.equalsIgnoreCase(str3.trim())) {
          return true;
        }
      }
    }
    return false;
  }
}
