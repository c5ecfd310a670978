package unnamed;

/**
 * The text of a label.
 */
public interface LabelText {
}
