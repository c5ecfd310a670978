/*
 * Contract for a value that can be read, written and watched through added or removed listeners.
 */
package unnamed;

public interface ObservableValue {

    Object getValue();

    void setValue(Object value);

    boolean isObservable();

    boolean isSettable();

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
