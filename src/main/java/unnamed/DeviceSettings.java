package unnamed;

/**
 * The settings of a device that the user picks: its colour (null: the track's colour).
 */
public class DeviceSettings {

    public ParameterCore2 getColor() {
        return color;
    }

    public void setColor(final ParameterCore2 color) {
        this.color = color;
    }

    private ParameterCore2 color;
}
