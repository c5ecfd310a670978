/*
 * Empty marker interface, implemented by GestureHandler.
 */
package unnamed;

public interface Gesture {
}
