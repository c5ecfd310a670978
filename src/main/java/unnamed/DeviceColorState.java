/*
 * Captures a device's key, color and state as a state object, and fills in a default color when a
 * document being read supplies none.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import unnamed.DeviceNode;
import com.drarovan.ramona.serial.DocumentReader;

public class DeviceColorState
        extends DeviceStateBase
{
    protected DeviceColorState()
    {
    }

    /**
     * Fields are set before update runs, and validity is asserted only after update.
     */
    public static DeviceColorState fromDevice(final DeviceNode device)
    {
        final DeviceColorState state = new DeviceColorState();
        state.initFromDevice(device);
        state.update();
        assert Assertions.check(state.isValid());
        return state;
    }

    /**
     * Clears the text, then passes init the device's key, a copy of its color parameter (or null
     * when the device has none) and its state.
     */
    protected final void initFromDevice(final DeviceNode device)
    {
        super.setText("");
        final ParameterCore2 color = device.getSettings().getColor();
        ParameterCore2 colorCopy = null;
        if (color != null) {
            colorCopy = color.copy();
        }

        this.init(device.getKey(), colorCopy, device.getState());
    }

    @Override
    public void read(final DocumentReader reader)
            throws InvalidDocumentException
    {
        super.read(reader);
        // A document without a color leaves this field null, so the shared DEFAULT_COLOR takes its
        // place.
        if (this.color == null) {
            this.color = DeviceColorState.DEFAULT_COLOR;
        }
    }

    private static final ParameterCore2 DEFAULT_COLOR = ColorFactory.create(0.0D, 1.0D, 0.0D);
}
