package unnamed;

/**
 * The host of a controller session's components as a model object: what the shared context resolves a component
 * host to. Each kind of session makes its components.
 */
public abstract class SessionHost extends AbstractComponentHost {
}
