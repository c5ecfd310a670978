/*
 * Collects action statements handed to it one at a time.
 */
package unnamed;

public interface Linker {

    void add(ActionStatement statement);
}
