package unnamed;

/**
 * The type of a panel layout: an atom definition whose state is the panel's layout.
 */
public class PanelDefinition extends AtomDefinition {

    protected PanelDefinition(final String name, final int typeId) {
        super(name, typeId);
    }
}
