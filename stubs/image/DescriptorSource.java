// Stand-in: Coil's ContentMetadata: the image was opened from a content URI (its descriptor).
package image;

import android.content.res.AssetFileDescriptor;

public final class DescriptorSource {
    public final AssetFileDescriptor descriptor;

    public DescriptorSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
