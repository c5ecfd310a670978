/*
 * Declares one getter, getRoot, returning the owner's root Widget.
 */
package unnamed;

public interface ElementOwner {

    Widget getRoot();
}
