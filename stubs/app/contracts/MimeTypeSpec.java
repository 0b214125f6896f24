// Stand-in: androidx.activity's ActivityResultContracts.CreateDocument(mimeType) under this name (see
// contracts.MediaType).
package app.contracts;

public class MimeTypeSpec extends contracts.MediaType {
    public MimeTypeSpec(String mimeType) {
        super(mimeType);
    }
}
