package unnamed;

/**
 * The kind of the types of the structures (tracks, groups) that the document is built of.
 */
public class StructureType extends WidgetType {

    protected StructureType(final String name, final int typeId) {
        super(name, typeId);
    }
}
