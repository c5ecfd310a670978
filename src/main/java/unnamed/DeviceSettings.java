/*
 * Mutable holder for a device color parameter, which is null until setColor is called.
 */
package unnamed;

public class DeviceSettings {

    public ParameterCore2 getColor() {
        return color;
    }

    public void setColor(final ParameterCore2 color) {
        this.color = color;
    }

    private ParameterCore2 color;
}
