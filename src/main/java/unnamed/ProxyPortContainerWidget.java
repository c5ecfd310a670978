/*
 * A singleton class descriptor for ProxyPortContainer objects. It registers two parameters, a
 * boolean is_input and a device_contents atom descriptor, creates new containers, and routes
 * property access by numeric id to the container. Each typed accessor asserts a non-null container
 * and a non-zero id, handles the ids it knows, and passes any other id to the superclass. The
 * overloads that take a Widget, WidgetObject or CoreObject only cast to ProxyPortContainer and
 * delegate. The two parameter descriptors are built lazily and kept in static fields shared by all
 * callers.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class ProxyPortContainerWidget extends WidgetClass
{
    /**
     * Created in the static initializer and passed as the owner to both parameter descriptors.
     */
    public static final ProxyPortContainerWidget INSTANCE;
    /**
     * Built by getIsInputParameter on first use; null until then.
     */
    private static BoolProperty isInputParameter;
    /**
     * Built by getDeviceContentsParameter on first use. It is declared as DeviceDescriptor but
     * holds a ControlAtomDescriptor.
     */
    private static DeviceDescriptor deviceContentsParameter;
    
    private ProxyPortContainerWidget() {
        super("proxy_port_container_widget", 3158);
    }
    
    static {
        INSTANCE = new ProxyPortContainerWidget();
        ProxyPortContainerWidget.isInputParameter = null;
        ProxyPortContainerWidget.deviceContentsParameter = null;
    }
    
    @Override
    public void addDefaultParameters() {
        // Fills the inherited shared parameter list: first the superclass parameters, then this
        // class's two.
        this.collectParameters(WidgetClass.parameterList);
    }
    
    @Override
    protected void collectParameters(final List list) {
        super.collectParameters(list);
        // The getters are used rather than the fields so that both descriptors exist before they
        // are added.
        this.addParameter(this.getIsInputParameter(), list);
        this.addParameter(this.getDeviceContentsParameter(), list);
    }
    
    @Override
    public void resetParameters() {
        super.resetParameters();
    }
    
    @Override
    public Class getWidgetClass() {
        // Reports the same type that createModel instantiates.
        return ProxyPortContainer.class;
    }
    
    protected ProxyPortContainer createModel() {
        return new ProxyPortContainer();
    }
    
    @Override
    public String getPath() {
        return "core/device";
    }
    
    public BoolProperty getIsInputParameter() {
        // The first call builds the descriptor with id 9303; later calls return the cached one.
        if (ProxyPortContainerWidget.isInputParameter == null) {
            ProxyPortContainerWidget.isInputParameter = new BoolProperty("is_input", 9303, ProxyPortContainerWidget.INSTANCE, null, 394);
        }
        assert Assertions.check(ProxyPortContainerWidget.isInputParameter != null);
        return ProxyPortContainerWidget.isInputParameter;
    }
    
    public DeviceDescriptor getDeviceContentsParameter() {
        if (ProxyPortContainerWidget.deviceContentsParameter == null) {
            // Id 9304 is the id on which setObjectProperty and getObjectProperty switch for device
            // contents.
            ProxyPortContainerWidget.deviceContentsParameter = new ControlAtomDescriptor("device_contents", 9304, ProxyPortContainerWidget.INSTANCE, "float_core.generic_module", "device_contents", false, 257);
        }
        assert Assertions.check(ProxyPortContainerWidget.deviceContentsParameter != null);
        return ProxyPortContainerWidget.deviceContentsParameter;
    }
    
    protected void setBooleanProperty(final ProxyPortContainer container, final int id, final boolean value) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        // Only 9303, the is_input id, is assigned directly to the container's field; any other id
        // goes to the superclass.
        switch (id) {
            case 9303: {
                container.isInput = value;
                break;
            }
            default: {
                super.setBooleanProperty(container, id, value);
                break;
            }
        }
    }
    
    public boolean getBooleanProperty(final ProxyPortContainer container, final int id) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        // Four flag ids plus 9303 are read here. 7601 is readable here, but updateBooleanProperty
        // has no case for it, so an update of 7601 reaches the superclass.
        switch (id) {
            case 7600: {
                return container.isFlag7600();
            }
            case 7601: {
                return container.isFlag7601();
            }
            case 7602: {
                return container.isFlag7602();
            }
            case 7606: {
                return container.isFlag7606();
            }
            case 9303: {
                return container.isInput();
            }
            default: {
                return super.getBooleanProperty(container, id);
            }
        }
    }
    
    public void updateBooleanProperty(final ProxyPortContainer container, final int id, final boolean value) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        // Unlike setBooleanProperty, updates go through the container's update methods rather than
        // assigning a field.
        switch (id) {
            case 7600: {
                container.setFlag7600(value);
                break;
            }
            case 7602: {
                container.setFlag7602(value);
                break;
            }
            case 7606: {
                container.setFlag7606(value);
                break;
            }
            case 9303: {
                container.updateInput(value);
                break;
            }
            default: {
                super.updateBooleanProperty(container, id, value);
                break;
            }
        }
    }
    
    public void storeBooleanProperty(final ProxyPortContainer container, final int id, final boolean value) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        // Store handles only 9303, through storeInput; every other id goes to the superclass.
        switch (id) {
            case 9303: {
                container.storeInput(value);
                break;
            }
            default: {
                super.storeBooleanProperty(container, id, value);
                break;
            }
        }
    }
    
    public void setValueProperty(final ProxyPortContainer container, final int id, final ValueListener listener) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        // Attaches a listener to the matching boolean property; the ids are the same ones
        // getBooleanProperty reads.
        switch (id) {
            case 7600: {
                container.setFlag7600Listener(listener);
                break;
            }
            case 7601: {
                container.setFlag7601Listener(listener);
                break;
            }
            case 7602: {
                container.setFlag7602Listener(listener);
                break;
            }
            case 7606: {
                container.setFlag7606Listener(listener);
                break;
            }
            case 9303: {
                container.setIsInputListener(listener);
                break;
            }
            default: {
                super.setValueProperty(container, id, listener);
                break;
            }
        }
    }
    
    public void updateValueProperty(final ProxyPortContainer container, final int id, final ValueListener listener) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        // Uses the same ids as setValueProperty, but goes through the container's update-listener
        // methods.
        switch (id) {
            case 7600: {
                container.updateFlag7600Listener(listener);
                break;
            }
            case 7601: {
                container.updateFlag7601Listener(listener);
                break;
            }
            case 7602: {
                container.updateFlag7602Listener(listener);
                break;
            }
            case 7606: {
                container.updateFlag7606Listener(listener);
                break;
            }
            case 9303: {
                container.updateIsInputListener(listener);
                break;
            }
            default: {
                super.updateValueProperty(container, id, listener);
                break;
            }
        }
    }
    
    protected void setObjectProperty(final ProxyPortContainer container, final int id, final CoreHandle handle) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        switch (id) {
            // The handle is cast to NamedNodeContainer before it is stored, so a handle of any
            // other type fails here.
            case 9304: {
                container.deviceContents = (NamedNodeContainer)handle;
                break;
            }
            default: {
                super.setObjectProperty(container, id, handle);
                break;
            }
        }
    }
    
    public CoreHandle getObjectProperty(final ProxyPortContainer container, final int id) {
        assert Assertions.check(container != null);
        assert Assertions.check(id != 0);
        // Three ids without a setter here come from container getters. 9304 returns the device
        // contents that setObjectProperty writes.
        switch (id) {
            case 7598: {
                return container.getObject7598();
            }
            case 7605: {
                return container.getObject7605();
            }
            case 7661: {
                return container.getObject7661();
            }
            case 9304: {
                return (CoreHandle)container.getDeviceContents();
            }
            default: {
                return super.getObjectProperty(container, id);
            }
        }
    }
    
    @Override
    protected DeviceAtomHolder newWidget() {
        // newWidget and newObject both return a fresh container from createModel.
        return this.createModel();
    }
    
    /**
     * The overloads from here on each cast their argument and forward to the typed method of the
     * same name; an argument of another type throws ClassCastException.
     */
    @Override
    public CoreHandle getObjectProperty(final WidgetObject object, final int id) {
        return this.getObjectProperty((ProxyPortContainer)object, id);
    }
    
    @Override
    protected void setObjectProperty(final WidgetObject object, final int id, final CoreHandle handle) {
        this.setObjectProperty((ProxyPortContainer)object, id, handle);
    }
    
    @Override
    public CoreHandle getObjectProperty(final Widget widget, final int id) {
        return this.getObjectProperty((ProxyPortContainer)widget, id);
    }
    
    @Override
    protected void setObjectProperty(final Widget widget, final int id, final CoreHandle handle) {
        this.setObjectProperty((ProxyPortContainer)widget, id, handle);
    }
    
    @Override
    public void updateValueProperty(final Widget widget, final int id, final ValueListener listener) {
        this.updateValueProperty((ProxyPortContainer)widget, id, listener);
    }
    
    @Override
    public void setValueProperty(final Widget widget, final int id, final ValueListener listener) {
        this.setValueProperty((ProxyPortContainer)widget, id, listener);
    }
    
    @Override
    public void storeBooleanProperty(final Widget widget, final int id, final boolean value) {
        this.storeBooleanProperty((ProxyPortContainer)widget, id, value);
    }
    
    @Override
    public void updateBooleanProperty(final Widget widget, final int id, final boolean value) {
        this.updateBooleanProperty((ProxyPortContainer)widget, id, value);
    }
    
    @Override
    public boolean getBooleanProperty(final Widget widget, final int id) {
        return this.getBooleanProperty((ProxyPortContainer)widget, id);
    }
    
    @Override
    protected void setBooleanProperty(final Widget widget, final int id, final boolean value) {
        this.setBooleanProperty((ProxyPortContainer)widget, id, value);
    }
    
    @Override
    protected void setObjectProperty(final CoreObject object, final int id, final CoreHandle handle) {
        this.setObjectProperty((ProxyPortContainer)object, id, handle);
    }
    
    @Override
    public CoreHandle getObjectProperty(final CoreObject object, final int id) {
        return this.getObjectProperty((ProxyPortContainer)object, id);
    }
    
    @Override
    public void updateValueProperty(final CoreObject object, final int id, final ValueListener listener) {
        this.updateValueProperty((ProxyPortContainer)object, id, listener);
    }
    
    @Override
    public void setValueProperty(final CoreObject object, final int id, final ValueListener listener) {
        this.setValueProperty((ProxyPortContainer)object, id, listener);
    }
    
    @Override
    public void storeBooleanProperty(final CoreObject object, final int id, final boolean value) {
        this.storeBooleanProperty((ProxyPortContainer)object, id, value);
    }
    
    @Override
    public void updateBooleanProperty(final CoreObject object, final int id, final boolean value) {
        this.updateBooleanProperty((ProxyPortContainer)object, id, value);
    }
    
    @Override
    protected void setBooleanProperty(final CoreObject object, final int id, final boolean value) {
        this.setBooleanProperty((ProxyPortContainer)object, id, value);
    }
    
    @Override
    public boolean getBooleanProperty(final CoreObject object, final int id) {
        return this.getBooleanProperty((ProxyPortContainer)object, id);
    }
    
    @Override
    protected CoreHandle newObject() {
        return this.createModel();
    }
}
