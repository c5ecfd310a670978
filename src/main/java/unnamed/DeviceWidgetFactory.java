/*
 * Builds a styled panel widget for each device object handed to the factory.
 */
package unnamed;

class DeviceWidgetFactory implements WidgetFactory {

    final DeviceOwner owner;

    DeviceWidgetFactory(DeviceOwner owner) {
        this.owner = owner;
    }

    public Widget buildWidget(com.drarovan.flt.document.core.iface.Device device) {
        PanelWidget widget = PanelWidget.create();
        widget.setStyle(DeviceStyle.get());
        return widget;
    }

    @Override
    public Widget createWidget(Object object) {
        // The object must be a Device, or the cast fails.
        return buildWidget((com.drarovan.flt.document.core.iface.Device) object);
    }
}
