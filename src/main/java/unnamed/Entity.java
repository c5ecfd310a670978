package unnamed;

/**
 * A model object as an entity of the document.
 */
public interface Entity {
}
