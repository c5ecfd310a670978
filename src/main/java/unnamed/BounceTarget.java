package unnamed;

/**
 * A data source that can be bounced (rendered to audio): adapt says whether it can (the operation, or null), apply
 * bounces it.
 */
public interface BounceTarget extends DataSource {

    BounceOperation adapt(BounceOperation operation);

    void apply(BounceOperation operation);
}
