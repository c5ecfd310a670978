package unnamed;

/**
 * An element that is drawn.
 */
public interface VisualElement {
}
