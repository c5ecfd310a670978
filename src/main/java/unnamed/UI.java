package unnamed;

/**
 * A view that the user interface shows for a model object.
 */
public interface UI {

    Object getModel();
}
