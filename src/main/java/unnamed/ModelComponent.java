package unnamed;

/**
 * A model object seen as a model component.
 */
public interface ModelComponent {
}
