// Stand-in: commons-compress' ZipFile over a SeekableByteChannel: the central directory is read once
// (entries by name, nameMap); getInputStream reads one entry (stored or deflated).
package archive;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class ChannelZipFile implements AutoCloseable {
    /** The end-of-central-directory signature. */
    public static final byte[] MARKER = {0x50, 0x4b, 0x05, 0x06};

    private final FileChannel channel;
    public final String name;
    public final Map<String, LinkedList<ArchiveEntry>> nameMap = new HashMap<>();

    public ChannelZipFile(FileChannel channel, String name, Charset charset) throws IOException {
        this.channel = channel;
        this.name = name;
        long size = channel.size();
        int tail = (int) Math.min(size, 65557);
        ByteBuffer end = read(size - tail, tail);
        int eocd = -1;
        for (int i = tail - 22; i >= 0; i--) {
            if (end.getInt(i) == 0x06054b50) {
                eocd = i;
                break;
            }
        }
        if (eocd < 0) {
            throw new IOException("Archive is not a ZIP archive");
        }
        // Only the 16- and 32-bit fields of the end record are read. Unlike commons-compress, no
        // ZIP64 record is looked for.
        int count = end.getShort(eocd + 10) & 0xFFFF;
        long cdSize = end.getInt(eocd + 12) & 0xFFFFFFFFL;
        long cdOffset = end.getInt(eocd + 16) & 0xFFFFFFFFL;
        ByteBuffer cd = read(cdOffset, (int) cdSize);
        int pos = 0;
        for (int i = 0; i < count; i++) {
            if (cd.getInt(pos) != 0x02014b50) {
                throw new IOException("Corrupt central directory");
            }
            int method = cd.getShort(pos + 10) & 0xFFFF;
            long compressed = cd.getInt(pos + 20) & 0xFFFFFFFFL;
            long uncompressed = cd.getInt(pos + 24) & 0xFFFFFFFFL;
            int nameLength = cd.getShort(pos + 28) & 0xFFFF;
            int extraLength = cd.getShort(pos + 30) & 0xFFFF;
            int commentLength = cd.getShort(pos + 32) & 0xFFFF;
            long localOffset = cd.getInt(pos + 42) & 0xFFFFFFFFL;
            byte[] nameBytes = new byte[nameLength];
            cd.position(pos + 46);
            cd.get(nameBytes);
            // The given charset is always used. commons-compress reads a name as UTF-8 whenever
            // the entry's language-encoding flag is set.
            String entryName = new String(nameBytes, charset);
            nameMap.computeIfAbsent(entryName, k -> new LinkedList<>())
                    .add(new ArchiveEntry(entryName, uncompressed, compressed, method, localOffset));
            pos += 46 + nameLength + extraLength + commentLength;
        }
    }

    private ByteBuffer read(long position, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, position + buffer.position()) < 0) {
                break;
            }
        }
        buffer.flip();
        return buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    public InputStream getInputStream(ArchiveEntry entry) throws IOException {
        ByteBuffer header = read(entry.localHeaderOffset, 30);
        int nameLength = header.getShort(26) & 0xFFFF;
        int extraLength = header.getShort(28) & 0xFFFF;
        ByteBuffer data = read(entry.localHeaderOffset + 30 + nameLength + extraLength, (int) entry.compressedSize);
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        InputStream raw = new ByteArrayInputStream(bytes);
        // Any method other than deflate comes back as the raw stored bytes. commons-compress
        // throws for compression methods it doesn't support.
        return entry.method == 8 ? new InflaterInputStream(raw, new Inflater(true)) : raw;
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
