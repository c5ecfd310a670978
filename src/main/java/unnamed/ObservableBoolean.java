/*
 * Narrows ObservableValue by type only, declaring no members of its own.
 */
package unnamed;

public interface ObservableBoolean extends ObservableValue {
}
