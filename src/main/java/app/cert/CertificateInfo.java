/*
 * Holds, as immutable public fields, what the certificate screen shows for one signing
 * certificate. These are the algorithm and validity dates as text, a serial number, three digest
 * strings, and the name, organization, country, city and state of both issuer and subject.
 */
package app.cert;

/**
 * The display fields of a package's first signing certificate, as CertificateReader reads them.
 */
public final class CertificateInfo {
    public final String algorithm;
    public final String created;
    public final String valid;
    public final int serialNumber;
    /**
     * The three digests are stored as ready text for display and copying; nothing here formats or
     * checks them.
     */
    public final String md5;
    public final String sha1;
    public final String sha256;
    /**
     * The five issuer fields and the five subject fields below share one order: name,
     * organization, country, city, state.
     */
    public final String issuerName;
    public final String issuerOrganization;
    public final String issuerCountry;
    public final String issuerCity;
    public final String issuerState;
    public final String subjectName;
    public final String subjectOrganization;
    public final String subjectCountry;
    public final String subjectCity;
    public final String subjectState;

    public CertificateInfo(String algorithm, String created, String valid, int serialNumber, String md5, String sha1,
            String sha256, String issuerName, String issuerOrganization, String issuerCountry, String issuerCity,
            String issuerState, String subjectName, String subjectOrganization, String subjectCountry,
            String subjectCity, String subjectState) {
        this.algorithm = algorithm;
        this.created = created;
        this.valid = valid;
        this.serialNumber = serialNumber;
        this.md5 = md5;
        this.sha1 = sha1;
        this.sha256 = sha256;
        this.issuerName = issuerName;
        this.issuerOrganization = issuerOrganization;
        this.issuerCountry = issuerCountry;
        this.issuerCity = issuerCity;
        this.issuerState = issuerState;
        this.subjectName = subjectName;
        this.subjectOrganization = subjectOrganization;
        this.subjectCountry = subjectCountry;
        this.subjectCity = subjectCity;
        this.subjectState = subjectState;
    }
}
