package unnamed;

/**
 * Marker interface for an action sink.
 */

public interface ActionSink extends ActionHolder {

}
