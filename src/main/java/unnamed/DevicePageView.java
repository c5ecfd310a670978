package unnamed;

/**
 * The view of a device page: it shows the device of its rack page context.
 */
public class DevicePageView extends PageView {

    public DevicePageView(final RackPageContext context) {
        this.context = context;
        initContainer();
    }

    public Object getDevice() {
        return context.getDeviceModel() == null ? null : context.getDeviceModel().getValue();
    }

    private final RackPageContext context;
}
