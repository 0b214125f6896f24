// Stand-in: the Date encoder of Firebase's JsonDataEncoderBuilder: an RFC 3339 UTC timestamp string.
package codec.adapters;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateAdapter implements io.fields.ValueWriter {
    private static final ThreadLocal<SimpleDateFormat> FORMAT = ThreadLocal.withInitial(() -> {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    });

    @Override
    public void write(Object value, Object writer) throws IOException {
        ((io.fields.FieldNameWriter) writer).writeString(FORMAT.get().format((Date) value));
    }
}
