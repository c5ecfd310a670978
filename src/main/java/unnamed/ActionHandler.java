/*
 * Interface pairing an action with the work that perform carries out.
 */
package unnamed;

public interface ActionHandler {

    Action getAction();

    void perform();
}
