/*
 * Stands in for the platform's APK signature verifier in Robolectric runs. Every entry outside
 * META-INF is read through so the JDK checks its digest, and the signer arrays must match across
 * all entries. The signers' certificates are returned as JAR-scheme SigningDetails, and the nested
 * shadow carries them into SigningInfo.
 */
package com.ixnenia.skit;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;
import android.content.pm.parsing.result.ParseInput;
import android.content.pm.parsing.result.ParseResult;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.CodeSigner;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSigningInfo;

/**
 * The host's check of an APK archive's JAR (v1) signature. Robolectric's runtime has no native zip
 * under android.util.jar.StrictJarFile, so getPackageArchiveInfo with GET_SIGNING_CERTIFICATES
 * fails on every archive. This verifies the signature with the JDK's JarFile, as a device does:
 * every entry outside META-INF must be signed by the same signers, or the archive is refused.
 * Robolectric's SigningInfo keeps its own signers, so {@link Signers} hands it those of the parse.
 */
@Implements(className = "android.util.apk.ApkSignatureVerifier", isInAndroidSdk = false)
public class ArchiveSignatures {

    @Implementation
    protected static ParseResult<SigningDetails> verifySignatures(ParseInput input, String path, int minSignatureScheme, boolean verifyFull) {
        // The second argument turns verification on, so reading an entry whose digest does not
        // match throws SecurityException, which the outer catch reports as a parse error.
        try (JarFile jar = new JarFile(path, true)) {
            // Null until the first signed entry; after that, every entry must carry an equal
            // array.
            CodeSigner[] signers = null;
            for (JarEntry entry : Collections.list(jar.entries())) {
                // Directories hold no data, and META-INF holds the manifest and signature files,
                // which are not themselves signed.
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                // The signers are known once the entry has been read through.
                try (InputStream in = jar.getInputStream(entry)) {
                    in.transferTo(OutputStream.nullOutputStream());
                }
                // Arrays.equals compares element by element in order, so the same signers listed
                // in another order count as a mismatch.
                if (entry.getCodeSigners() == null || signers != null && !Arrays.equals(signers, entry.getCodeSigners())) {
                    return input.error(PackageManager.INSTALL_PARSE_FAILED_NO_CERTIFICATES, "No certificates at " + entry.getName() + " in " + path);
                }
                signers = entry.getCodeSigners();
            }
            // Still null here when the archive has no entries outside META-INF.
            if (signers == null) {
                return input.error(PackageManager.INSTALL_PARSE_FAILED_NO_CERTIFICATES, "No signed entries in " + path);
            }
            Signature[] signatures = new Signature[signers.length];
            for (int i = 0; i < signers.length; i++) {
                // Takes the first certificate of each signer's path, which is the signer's own
                // certificate, and wraps its DER bytes.
                signatures[i] = new Signature(signers[i].getSignerCertPath().getCertificates().get(0).getEncoded());
            }
            return input.success(new SigningDetails(signatures, SigningDetails.SignatureSchemeVersion.JAR));
        } catch (Exception e) {
            return input.error(PackageManager.INSTALL_PARSE_FAILED_NO_CERTIFICATES, "Failed to collect certificates from " + path, e);
        }
    }

    /** The SigningInfo that the parse builds holds the parse's signers. */
    @Implements(SigningInfo.class)
    public static class Signers extends ShadowSigningInfo {

        @Implementation
        protected void __constructor__(SigningDetails details) {
            setSignatures(details.getSignatures());
        }
    }
}
