/*
 * Page view whose device is the value of the context's device model.
 */
package unnamed;

public class DevicePageView extends PageView {

    public DevicePageView(final RackPageContext context) {
        this.context = context;
        initContainer();
    }

    /**
     * Returns null when the context has no device model.
     */
    public Object getDevice() {
        return context.getDeviceModel() == null ? null : context.getDeviceModel().getValue();
    }

    private final RackPageContext context;
}
