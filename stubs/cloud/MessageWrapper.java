// Stand-in: GMS's CloudMessage: the intent of a received cloud message (data).
package cloud;

import android.content.Intent;

public final class MessageWrapper {
    public final Intent data;

    public MessageWrapper(Intent data) {
        this.data = data;
    }
}
