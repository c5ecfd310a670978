package unnamed;

/**
 * An object that is shown (as a cell, a label).
 */
public interface DisplayObject {
}
