/*
 * Base for device models that hold a parameter set and a document and build a widget layout.
 * initDevice installs the parameters, optionally resets them, and records the document. afterInit
 * then creates a layout, lets subclasses fill it and attaches it as a child. checkInvariants adds
 * the rule that parameters must be present.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class DeviceCore extends ModelBase implements DeviceView, StoreBase, AtomHolder, Container, DomainObject {

    /**
     * Runs the inherited checks first, then fails while params is null, as it stays until
     * initDevice or setParams sets it.
     */
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        if (params == null) {
            throw new InvariantFailedException(this + " has no parameters");
        }
    }

    public ParamSet getParams() {
        return params;
    }

    public abstract TypeBase getFactoryType();

    public abstract DeviceCore getDeviceBase();

    public abstract EnvironmentView getTypeHandle();

    public abstract ParamsHandle getParamsHandle();

    public abstract CoreObject getRamonaHandle();

    public abstract EventType getEventType();

    public abstract DeviceView getDeviceView();

    public abstract ViewType getViewType();

    public abstract DeviceAtomHolder getViewBase();

    public abstract ModelType getModelType();

    public abstract ModelBase getModelBase();

    public abstract FactoryType getFactoryTypeBase();

    public abstract Widget getFactoryBase();

    public abstract StoreType getStoreType();

    public abstract StoreBase getStoreBase();

    public abstract CoreHandle getCoreHandle();

    public abstract RoutingView getHostStore();

    protected void setParams(final ParamSet newParams) {
        params = newParams;
    }

    /**
     * The parameters are set before the reset, so the reset acts on the object the device now
     * holds; when withDefaults is false the values are left as they are.
     */
    protected void initDevice(final DeviceParams deviceParams, final boolean withDefaults,
            final com.drarovan.flt.document.core.iface.Document document) {
        setParams(deviceParams);
        if (withDefaults) {
            deviceParams.getParamRoot().reset();
        }
        this.document = document;
    }

    public com.drarovan.flt.document.core.iface.Document getDocument() {
        return document;
    }

    /**
     * populateLayout fills the layout before addChild attaches it; by default an empty vertical
     * layout is added.
     */
    protected void afterInit() {
        final SequenceLayout root = newLayout();
        populateLayout(root);
        addChild(root);
    }

    public DeviceCore getCoreDevice() {
        return getDeviceBase();
    }

    protected void populateLayout(final SequenceLayout root) {
    }

    protected SequenceLayout newLayout() {
        return SequenceLayout.vertical();
    }

    protected ToggleParam createToggle(final String name, final ParamRoot root) {
        return new ToggleParam(name, root.getToggle(name));
    }

    /**
     * Adds the widgets in array order; an empty array adds none.
     */
    protected void addWidgets(final SequenceLayout root, final Widget[] widgets) {
        for (final Widget widget : widgets) {
            root.addChild(widget);
        }
    }

    private ParamSet params;
    private com.drarovan.flt.document.core.iface.Document document;
}
