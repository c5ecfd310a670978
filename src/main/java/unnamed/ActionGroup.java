/*
 * Group of actions identified only by an immutable string id.
 */
package unnamed;

public class ActionGroup {

    public ActionGroup(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    private final String id;
}
