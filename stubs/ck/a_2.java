// Stand-in: the archive entry stream (zip.ZipEntryStream) under its obfuscated name: an entry's bytes
// with its declared size; closing it closes the archive it came from.
package ck;

import java.io.FilterInputStream;
import java.io.IOException;

public final class a_2 extends FilterInputStream {
    public final zip.ZipEntryStream entry;

    public a_2(zip.ZipEntryStream entry) {
        super(entry);
        this.entry = entry;
    }

    public long getSize() {
        return entry.getSize();
    }

    @Override
    public void close() throws IOException {
        entry.close();
    }
}
