package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A group of the remote-controls pages of a device (the pages of a preset, of the device, of a module, …), which a
 * page group editor edits.
 */
public class RemoteControlsPageGroup extends CoreHandle {
}
