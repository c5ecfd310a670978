/*
 * Object type base for lanes. Its defaults step registers the ITEMS list, aliased as PARENT,
 * through registerItems, and its last setup step calls finish, an empty hook for subclasses.
 * Several inherited getters are routed through new public names that return the superclass result,
 * so getItemClass, isDeletable and getCategory change when a subclass overrides getHandleClass,
 * isSelectable or getPath. Every automation-type accessor throws the exception built by noProperty
 * for the given id, so a subclass must override each one it supports.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;
import java.util.List;

public class LaneTypeBase extends ObjectType {

    /**
     * Alias of the inherited ITEMS list; register() passes it, so the default registration uses
     * exactly this list.
     */
    public static final List PARENT = ITEMS;

    protected LaneTypeBase(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initializeDefaults() {
        register();
    }

    @Override
    protected void lastSetupStep() {
        finish();
    }

    public void register() {
        register(PARENT);
    }

    protected void register(final List properties) {
        super.registerItems(properties);
    }

    protected void register(final Object property, final List properties) {
        addProperty(property, properties);
    }

    public void setProperty(final String name, final Object value) {
        setOption(name, value);
    }

    public void finish() {
    }

    @Override
    public Class getItemClass() {
        return getHandleClass();
    }

    public Class getHandleClass() {
        return super.getItemClass();
    }

    /**
     * Overriding isSelectable also changes deletability, since this method only returns that
     * result.
     */
    @Override
    public boolean isDeletable() {
        return isSelectable();
    }

    public boolean isSelectable() {
        return super.isDeletable();
    }

    @Override
    public String getCategory() {
        return getPath();
    }

    public String getPath() {
        return super.getCategory();
    }

    protected void assignAutomationType(final DocumentObject object, final int id, final EnumValue value) {
        throw noProperty(id);
    }

    public EnumValue readAutomationType(final DocumentObject object, final int id) {
        throw noProperty(id);
    }

    public void writeAutomationType(final DocumentObject object, final int id, final EnumValue value) {
        throw noProperty(id);
    }

    public void applyAutomationType(final DocumentObject object, final int id, final EnumValue value) {
        throw noProperty(id);
    }

    public void assignAutomationTypeValue(final DocumentObject object, final int id, final PropertyValue value) {
        throw noProperty(id);
    }

    public void writeAutomationTypeValue(final DocumentObject object, final int id, final PropertyValue value) {
        throw noProperty(id);
    }
}
