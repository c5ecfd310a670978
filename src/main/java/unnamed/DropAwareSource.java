/*
 * Extends DataSource with onDropped, which receives the AbstractModifierSet that was dropped.
 */
package unnamed;

public interface DropAwareSource extends DataSource {

    void onDropped(AbstractModifierSet point);
}
