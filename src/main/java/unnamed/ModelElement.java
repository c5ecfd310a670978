package unnamed;

/**
 * A model object seen as a model element.
 */
public interface ModelElement {
}
