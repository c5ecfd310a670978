package unnamed;

/**
 * A widget that takes the keyboard focus itself and gives the context (such as a selection) that the focus brings.
 */
public interface Focusable {

    Object getContext();
}
