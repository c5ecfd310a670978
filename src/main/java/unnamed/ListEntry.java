/*
 * Names a single entry shown in a list.
 */
package unnamed;

public interface ListEntry {

    String getName();
}
