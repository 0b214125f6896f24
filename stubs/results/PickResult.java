// Stand-in: androidx.activity.result.ActivityResult: the result code and data an activity started
// for a result gave back.
package results;

import android.content.Intent;

public class PickResult {
    public final int resultCode;
    public final Intent data;

    public PickResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the code as a number, where ActivityResult prints RESULT_OK or RESULT_CANCELED by
        // name.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
