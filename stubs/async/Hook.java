// Stand-in: Google Play services' OnSuccessListener: onResult(result).
package async;

public interface Hook {
    void onResult(Object result);
}
