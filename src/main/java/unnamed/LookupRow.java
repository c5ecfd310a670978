/*
 * Row identified by an integer id.
 */
package unnamed;

public interface LookupRow {

    int getId();
}
