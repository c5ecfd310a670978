/*
 * Data source subtype that adds no members.
 */
package unnamed;

public interface CopyOnlySource extends DataSource {
}
