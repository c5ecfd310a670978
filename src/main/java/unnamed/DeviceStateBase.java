/*
 * Base for a device state entry that holds a key, a color, a state parameter and display text.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class DeviceStateBase extends CoreHandle {

    public static final String STATE = "state";

    protected void init(final String key, final ParameterCore2 color, final DeviceState state) {
        this.key = key;
        this.color = color;
        this.state = state;
    }

    public String getKey() {
        return key;
    }

    public ParameterCore2 getColor() {
        return color;
    }

    public DeviceState getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    protected void setText(final String text) {
        this.text = text;
    }

    /**
     * Fires a STATE change with this as the new value and null as the old one, so listeners are
     * notified even when nothing changed.
     */
    public void update() {
        firePropertyChanged(STATE, this, null);
    }

    protected ParameterCore2 color;
    private String key;
    private DeviceState state;
    private String text;
}
