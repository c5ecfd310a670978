package unnamed;

/**
 * A scene that elements belong to: its listeners hear when it changes.
 */
public interface SceneRef {

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);

    /** Adds the scene's items (its routing entries) to the list. */
    void collectItems(java.util.List items);
}
