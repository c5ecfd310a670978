/*
 * Declares one action, commit, which takes no arguments and returns nothing.
 */
package unnamed;

public interface DropContent {

    void commit();
}
