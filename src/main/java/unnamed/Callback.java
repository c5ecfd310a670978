package unnamed;

/**
 * Told how a piece of work that ends later has ended.
 */
public interface Callback<T> {

    void onSuccess(T result);

    void onFailure(Exception error);
}
