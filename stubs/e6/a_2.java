// Stand-in: a class that R8 merged from a window insets helper (the bottom inset of the navigation bars, in dp) and helpers of other areas, which those areas add.
package e6;

public final class a_2 {
    /** The height of the navigation bars in dp: none on the test host. */
    public static float D(Object composer) {
        return composeui.InsetsHolder.current(composer).navigationBars.bottom;
    }

    /** The display name of a content or file URI (OpenableColumns.DISPLAY_NAME), else its last path segment, else "". */
    public static String B(android.content.ContentResolver resolver, android.net.Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (android.database.Cursor cursor = resolver.query(uri,
                    new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // falls back to the path
            }
        }
        String segment = uri.getLastPathSegment();
        return segment == null ? "" : segment.substring(segment.lastIndexOf('/') + 1);
    }

    /** The split package of a provider, read and checked now (Provider.get()); throws a SplitPackageException when invalid. */
    public static fk.e0_2 v(fk.x_2 provider) {
        return provider.get();
    }

    /** Reads a stream to its end (closing it) into a little-endian buffer. */
    public static java.nio.ByteBuffer Y(java.io.InputStream stream) throws java.io.IOException {
        try (java.io.InputStream in = stream) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return java.nio.ByteBuffer.wrap(out.toByteArray()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        }
    }
}
