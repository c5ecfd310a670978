/*
 * Receives either a result on success or an exception on failure.
 */
package unnamed;

public interface Callback<T> {

    void onSuccess(T result);

    void onFailure(Exception error);
}
