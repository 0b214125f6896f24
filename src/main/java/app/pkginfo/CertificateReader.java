/*
 * Reads the first signing certificate of an installed package and turns it into a CertificateInfo
 * holding the signature algorithm, validity dates, serial number, MD5/SHA-1/SHA-256 fingerprints,
 * and the issuer and subject CN, O, C, L and ST attributes. readCertificate picks a Signature
 * according to the platform level, parses its bytes as an X.509 certificate, and fills each field
 * through digestHex and extractAttribute. It returns null when the package carries no usable
 * signature.
 */
package app.pkginfo;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.collections.ArrayUtils;

import app.cert.CertificateInfo;

import app.usage.Closeables;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.x500.X500Principal;

public final class CertificateReader {

    public static CertificateInfo readCertificate(final PackageInfo packageInfo) throws IOException, CertificateException {
        // Fails with NullPointerException at once when packageInfo is null.
        packageInfo.getClass();
        Signature signature;
        // Android P and later expose signers through signingInfo, and older levels fall back to
        // the signatures array; a null source on either path returns null instead of throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                return null;
            }
            // With several signers the first APK content signer is used; with a single signer the
            // first entry of the signing certificate history is taken.
            if (signingInfo.hasMultipleSigners()) {
                final Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                apkContentsSigners.getClass();
                signature = (Signature)ArrayUtils.firstOrNull(apkContentsSigners);
                // When firstOrNull gives null, no certificate is reported.
                if (signature == null) {
                    return null;
                }
            }
            else {
                final Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                signingCertificateHistory.getClass();
                signature = (Signature)ArrayUtils.firstOrNull(signingCertificateHistory);
                if (signature == null) {
                    return null;
                }
            }
        }
        else {
            final Signature[] signatures = packageInfo.signatures;
            if (signatures == null) {
                return null;
            }
            signature = (Signature)ArrayUtils.firstOrNull(signatures);
            if (signature == null) {
                return null;
            }
        }
        // The stream over the encoded certificate is closed on both paths: by close() after
        // success, and by Closeables.closeFinally when parsing throws.
        final ByteArrayInputStream closing = new ByteArrayInputStream(signature.toByteArray());
        final CertificateInfo details;
        try {
            // A blob that is not a valid certificate throws CertificateException, which reaches
            // the caller after the stream is closed.
            final Certificate generateCertificate = CertificateFactory.getInstance("X509").generateCertificate(closing);
            generateCertificate.getClass();
            final X509Certificate x509Certificate = (X509Certificate)generateCertificate;
            final String sigAlgName = x509Certificate.getSigAlgName();
            byte[] encoded = x509Certificate.getEncoded();
            encoded.getClass();
            // Fingerprints cover the full DER encoding, and each is null when the provider does
            // not know the digest name.
            final String hex = digestHex("md5", encoded);
            encoded = x509Certificate.getEncoded();
            encoded.getClass();
            final String hex2 = digestHex("sha1", encoded);
            encoded = x509Certificate.getEncoded();
            encoded.getClass();
            final String hex3 = digestHex("sha256", encoded);
            final Date notBefore = x509Certificate.getNotBefore();
            notBefore.getClass();
            // Both validity dates use the default locale and time zone, printing the day, the full
            // month name, a four-digit year and the 24-hour time in parentheses.
            final String format = new SimpleDateFormat("dd MMMM yyyy (HH:mm:ss)", Locale.getDefault()).format(notBefore);
            format.getClass();
            final Date notAfter = x509Certificate.getNotAfter();
            notAfter.getClass();
            final String format2 = new SimpleDateFormat("dd MMMM yyyy (HH:mm:ss)", Locale.getDefault()).format(notAfter);
            format2.getClass();
            // intValue keeps only the low 32 bits of the serial, so a wider serial is truncated
            // and can come out negative.
            final int intValue = x509Certificate.getSerialNumber().intValue();
            final X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
            issuerX500Principal.getClass();
            // Issuer fields are read from the RFC 1779 form of the name, and each one is null when
            // its attribute is absent.
            final String attribute = extractAttribute(issuerX500Principal.getName("RFC1779").toString(), "CN");
            final X500Principal issuerX500Principal2 = x509Certificate.getIssuerX500Principal();
            issuerX500Principal2.getClass();
            final String attribute2 = extractAttribute(issuerX500Principal2.getName("RFC1779").toString(), "O");
            final X500Principal issuerX500Principal3 = x509Certificate.getIssuerX500Principal();
            issuerX500Principal3.getClass();
            final String attribute3 = extractAttribute(issuerX500Principal3.getName("RFC1779").toString(), "C");
            final X500Principal issuerX500Principal4 = x509Certificate.getIssuerX500Principal();
            issuerX500Principal4.getClass();
            final String attribute4 = extractAttribute(issuerX500Principal4.getName("RFC1779").toString(), "L");
            final X500Principal issuerX500Principal5 = x509Certificate.getIssuerX500Principal();
            issuerX500Principal5.getClass();
            final String attribute5 = extractAttribute(issuerX500Principal5.getName("RFC1779").toString(), "ST");
            final X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            subjectX500Principal.getClass();
            // Subject fields follow the same pattern as the issuer fields above.
            final String attribute6 = extractAttribute(subjectX500Principal.getName("RFC1779").toString(), "CN");
            final X500Principal subjectX500Principal2 = x509Certificate.getSubjectX500Principal();
            subjectX500Principal2.getClass();
            final String attribute7 = extractAttribute(subjectX500Principal2.getName("RFC1779").toString(), "O");
            final X500Principal subjectX500Principal3 = x509Certificate.getSubjectX500Principal();
            subjectX500Principal3.getClass();
            final String attribute8 = extractAttribute(subjectX500Principal3.getName("RFC1779").toString(), "C");
            final X500Principal subjectX500Principal4 = x509Certificate.getSubjectX500Principal();
            subjectX500Principal4.getClass();
            final String attribute9 = extractAttribute(subjectX500Principal4.getName("RFC1779").toString(), "L");
            final X500Principal subjectX500Principal5 = x509Certificate.getSubjectX500Principal();
            subjectX500Principal5.getClass();
            // Argument order is algorithm, start date, end date, serial, MD5, SHA-1, SHA-256, then
            // issuer CN, O, C, L, ST, then subject CN, O, C, L, ST.
            details = new CertificateInfo(sigAlgName, format, format2, intValue, hex, hex2, hex3, attribute, attribute2, attribute3, attribute4, attribute5, attribute6, attribute7, attribute8, attribute9, extractAttribute(subjectX500Principal5.getName("RFC1779").toString(), "ST"));
        }
        catch (Throwable t) {
            try {
                // Rethrows the original error unchanged after handing the stream and t to
                // Closeables.closeFinally.
                throw t;
            }
            finally {
                Closeables.closeFinally(closing, t);
            }
        }
        closing.close();
        return details;
    }

    /**
     * Hashes the whole array with the named algorithm and returns lowercase hex, or null when
     * getInstance rejects the name.
     */
    public static String digestHex(final String s, final byte[] array) {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance(s);
        }
        catch (NoSuchAlgorithmException ex) {
            instance = null;
        }
        if (instance == null) {
            return null;
        }
        instance.update(array);
        // MD5, SHA-1 and SHA-256 give 16, 20 or 32 bytes, so the format width is 32, 40 or 64.
        // BigInteger(1, digest) reads the bytes as a positive number, so no minus sign appears.
        final byte[] digest = instance.digest();
        digest.getClass();
        // Pad to the full digest length so leading zero bytes are kept
        return String.format("%0" + digest.length * 2 + "x", Arrays.copyOf(new Object[] { new BigInteger(1, digest) }, 1));
    }

    /**
     * Returns the value of the first pair for the given key, up to the next comma, or null when
     * nothing matches. The key is not anchored to the start of a field, so the first text of the
     * form key followed by '=' wins. For example, "CN=Demo, O=Example Org, C=US" with "O" gives
     * "Example Org".
     */
    public static String extractAttribute(final String distinguishedName, final String str) {
        final Matcher matcher = Pattern.compile(str.concat("=([^,]*)")).matcher(distinguishedName);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }
}
