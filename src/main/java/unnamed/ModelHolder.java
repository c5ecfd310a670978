/*
 * Provides one model object, typed only as Object, to callers.
 */
package unnamed;

public interface ModelHolder {

    Object getModelObject();
}
