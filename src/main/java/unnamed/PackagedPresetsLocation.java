/*
 * Singleton, concrete location property type under a fixed name and id, based on the location
 * property base type. Each handle it creates is a new PackagedPresetsLocationNode, and its element
 * types and setup come unchanged from the base class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class PackagedPresetsLocation extends LocationPropertyType {

    public static final PackagedPresetsLocation INSTANCE = new PackagedPresetsLocation();


    private PackagedPresetsLocation() {
        super("packaged_presets_library_location", 1313);
    }

    @Override
    public void initialize() {

        setBaseType(LocationPropertyType.BASE_TYPE);
    }


    @Override
    protected void addElementTypes(List elementType) {
        super.addElementTypes(elementType);
    }

    @Override
    public void finishSetup() {
        super.finishSetup();
    }


    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * createHandle returns this node, so it must match getNodeClass.
     */
    protected PackagedPresetsLocationNode createNode() {
        return new PackagedPresetsLocationNode();
    }

    @Override
    public Class getNodeClass() {
        return PackagedPresetsLocationNode.class;
    }


    @Override
    protected CoreHandle createHandle() {
        return createNode();
    }

}
