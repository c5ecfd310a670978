/*
 * Single-method interface; implementors provide ensureSelection, which takes no arguments and
 * returns nothing.
 */
package unnamed;

public interface SelectionContent {

    void ensureSelection();
}
