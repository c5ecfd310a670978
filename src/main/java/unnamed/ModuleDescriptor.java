/*
 * Field descriptor that adds a reference strength and a color property to the base field data.
 */
package unnamed;

public class ModuleDescriptor extends FieldDescriptor {

    public ModuleDescriptor(final String name, final int id, final RegisteredType owner,
            final ReferenceStrength referenceType, final int flags) {
        super(name, id, owner, flags);
        this.referenceType = referenceType;
    }

    public ReferenceStrength getReferenceType() {
        return referenceType;
    }

    private final ReferenceStrength referenceType;

    public ColorProperty getColor() {
        return color;
    }

    /**
     * Each descriptor gets its own ColorProperty, starting from Highlight.COLOR.
     */
    private final ColorProperty color = new ColorProperty(new ColorValue(Highlight.COLOR));
}
