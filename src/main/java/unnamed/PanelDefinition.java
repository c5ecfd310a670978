/*
 * AtomDefinition subclass that only forwards its name and type id upward.
 */
package unnamed;

public class PanelDefinition extends AtomDefinition {

    protected PanelDefinition(final String name, final int typeId) {
        super(name, typeId);
    }
}
