/*
 * Widget type taking a name and a type id, adding nothing to WidgetType.
 */
package unnamed;

public class StructureType extends WidgetType {

    protected StructureType(final String name, final int typeId) {
        super(name, typeId);
    }
}
