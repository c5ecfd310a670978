package unnamed;

/**
 * A widget that shows a model object.
 */
public interface ModelHolder {

    Object getModelObject();
}
