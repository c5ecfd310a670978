/*
 * Extension definition that registers the grid controller with the host, giving a fixed id and
 * name, API version 7, one MIDI input and one MIDI output.
 */
package unnamed;

import com.drarovan.extension.controller.ControllerExtension;
import com.drarovan.extension.controller.ControllerExtensionDefinition;
import com.drarovan.extension.controller.api.ControllerHost;

import java.util.UUID;

public class GridControllerDefinition extends ControllerExtensionDefinition {

    @Override
    public UUID getId() {
        return ID;
    }

    @Override
    public String getName() {
        return "Grid Controller";
    }

    @Override
    public int getRequiredAPIVersion() {
        return 7;
    }

    @Override
    public int getMidiInPortCount() {
        return 1;
    }

    @Override
    public int getMidiOutPortCount() {
        return 1;
    }

    @Override
    public ControllerExtension createInstance(final ControllerHost host) {
        // The controller is built in init, not here, and TrackVolumeControl becomes the active
        // mode because addMode selects the first mode added.
        return new ControllerExtension(this, host) {
            @Override
            public void init() {
                final GridController grid = new GridController(getHost());
                grid.addMode(new TrackVolumeControl(grid));
            }
        };
    }

    private static final UUID ID = UUID.fromString("4f1c2a7e-2b8d-4c55-9e0b-6a1d3c7f9b21");
}
