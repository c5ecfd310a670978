/*
 * Scene reference that manages value listeners and copies its items into a caller's list.
 */
package unnamed;

public interface SceneRef {

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);

    void collectItems(java.util.List items);
}
