package unnamed;

/**
 * A type seen as the type of labelled nodes.
 */
public interface LabelView {
}
