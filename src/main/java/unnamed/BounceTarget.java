/*
 * Data source that can adapt a bounce operation to itself and then apply it.
 */
package unnamed;

public interface BounceTarget extends DataSource {

    BounceOperation adapt(BounceOperation operation);

    void apply(BounceOperation operation);
}
