/*
 * Object provider that also exposes a ProvidedState.
 */
package unnamed;

public interface StateProvider extends ObjectProvider {
    ProvidedState getState();
}
