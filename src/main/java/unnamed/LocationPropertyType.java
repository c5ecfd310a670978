/*
 * Result type for location properties, with base-type wiring and setup hooks that subclasses fill
 * in.
 */
package unnamed;

import java.util.List;

public class LocationPropertyType extends ResultType {

    public static final LocationPropertyType BASE_TYPE = new LocationPropertyType("library_location");

    protected LocationPropertyType(final String name, final int typeId) {
        super(name, typeId);
    }

    protected LocationPropertyType(final String name) {
        super(name);
    }

    public void setBaseType(final LocationPropertyType baseType) {
        setParentType(baseType);
    }

    @Override
    protected void populate(final List fields) {
        addElementTypes(fields);
    }

    protected void addElementTypes(final List elementTypes) {
    }

    @Override
    public void postInitialize() {
        finishSetup();
    }

    public void finishSetup() {
    }

    /**
     * Hidden exactly when abstract, so a subclass overriding isAbstract also changes whether the
     * type is hidden.
     */
    @Override
    public boolean isHidden() {
        return isAbstract();
    }

    /**
     * Reads the inherited hidden flag, not this class's override, which avoids calling itself in a
     * loop.
     */
    public boolean isAbstract() {
        return super.isHidden();
    }
}
