package unnamed;

import java.util.List;

/**
 * The type of a library location of the browser; its hooks are the result type's under the names location types use.
 */
public class LocationPropertyType extends ResultType {

    /** The type that the library location types derive from. */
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

    @Override
    public boolean isHidden() {
        return isAbstract();
    }

    public boolean isAbstract() {
        return super.isHidden();
    }
}
