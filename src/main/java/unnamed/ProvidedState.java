package unnamed;

/**
 * A state that a provider hands out.
 */
public interface ProvidedState {
}
