/*
 * Contract for an object that supplies a DropTarget for page drag and drop.
 */
package unnamed;

public interface PageDndHandler {

    DropTarget getDropTarget();
}
