// Stand-in for AndroidX's ActivityResultCallback under an invented name.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
