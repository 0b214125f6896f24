// Stand-in: androidx.lifecycle.Observer (of a LiveData; see E_2).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
