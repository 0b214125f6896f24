/*
 * Tests CertificateReader.readCertificate on packages installed in Robolectric's package manager.
 * A certificate is built with Bouncy Castle, and its DER bytes are attached as the package's
 * signature. The package is then read back through getPackageInfo, and the parsed fields and
 * fingerprints are compared with values computed from the same bytes. Packages with no signer and
 * with two signers cover the empty and the multiple cases.
 */
package app.pkginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import app.cert.CertificateInfo;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Date;
import java.util.HexFormat;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

@RunWith(RobolectricTestRunner.class)
public class CertificateReaderTest {

    /**
     * Generates a fresh 2048-bit RSA key pair and builds an X.509 v3 certificate with the given
     * names and serial, valid for 3650 days from a fixed start. It signs the certificate with
     * SHA256withRSA using that same key and returns the DER encoding; every call yields a new key
     * and so different fingerprints.
     */
    private static byte[] certificate(String issuer, String subject, long serial) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        Date from = new Date(1_600_000_000_000L);
        return new JcaX509v3CertificateBuilder(new X500Name(issuer), BigInteger.valueOf(serial), from,
                new Date(from.getTime() + 86_400_000L * 3650), new X500Name(subject), keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()))
                .getEncoded();
    }

    /**
     * Registers the package with the shadow package manager, then reads it back with
     * GET_SIGNING_CERTIFICATES, so the reader receives the PackageInfo as the manager returns it
     * for that flag.
     */
    private static PackageInfo install(String packageName, Signature... signers) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // With no signers, signingInfo keeps its default of null, which the unsigned case relies
        // on.
        if (signers.length > 0) {
            SigningInfo signing = new SigningInfo();
            ((ShadowSigningInfo) Shadow.extract(signing)).setSignatures(signers);
            info.signingInfo = signing;
        }
        shadowOf(context.getPackageManager()).installPackage(info);
        return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
    }

    @Test
    public void readsTheSigningCertificateOfAnInstalledPackage() throws Exception {
        byte[] der = certificate("CN=Issuing Authority, O=Issuer Org, C=US, L=Austin, ST=Texas",
                "CN=Jane Developer, O=Example Apps, C=DE, L=Berlin, ST=Berlin", 4660);
        CertificateInfo info = CertificateReader.readCertificate(install("org.example.signed", new Signature(der)));

        assertEquals("SHA256withRSA", info.algorithm);
        // The serial is expected back as a number equal to the one given to certificate().
        assertEquals(4660, info.serialNumber);
        // Fingerprints are digests of the whole DER encoding, expected as lowercase hex without
        // separators, which is the form HexFormat.of() produces.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(der)), info.sha256);
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(der)), info.md5);
        // Subject and issuer values come from the CN, O, C, L and ST attributes of the
        // distinguished names built above.
        assertEquals("Jane Developer", info.subjectName);
        assertEquals("Example Apps", info.subjectOrganization);
        assertEquals("DE", info.subjectCountry);
        assertEquals("Berlin", info.subjectCity);
        assertEquals("Issuing Authority", info.issuerName);
        assertEquals("Texas", info.issuerState);
    }

    @Test
    public void aPackageWithoutSignersHasNoCertificate() throws Exception {
        assertNull(CertificateReader.readCertificate(install("org.example.unsigned")));
    }

    @Test
    public void withSeveralSignersTheFirstIsRead() throws Exception {
        byte[] first = certificate("CN=First", "CN=First", 1);
        byte[] second = certificate("CN=Second", "CN=Second", 2);
        CertificateInfo info = CertificateReader.readCertificate(
                install("org.example.twice", new Signature(first), new Signature(second)));
        // Only the first signer's subject is checked; the second certificate carries a different
        // name, so reading it instead would fail.
        assertEquals("First", info.subjectName);
    }
}
