package unnamed;

/**
 * A data source that can be placed in an arrangement (the data type of arrangement insertion points).
 */
public interface ArrangementItem extends DataSource {
}
