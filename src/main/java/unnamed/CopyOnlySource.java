package unnamed;

/**
 * A data source that is only ever copied by a drop, never moved.
 */
public interface CopyOnlySource extends DataSource {
}
