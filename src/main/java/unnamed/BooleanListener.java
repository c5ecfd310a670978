package unnamed;

/**
 * Told when a boolean state changes, with its new value.
 */
public interface BooleanListener {

    void onChanged(boolean value);
}
