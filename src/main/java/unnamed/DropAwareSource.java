package unnamed;

/**
 * A data source that wants to know where it was dropped.
 */
public interface DropAwareSource extends DataSource {

    void onDropped(AbstractModifierSet point);
}
