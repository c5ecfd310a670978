/*
 * Data source interface that adds no methods.
 */
package unnamed;

public interface ArrangementItem extends DataSource {
}
