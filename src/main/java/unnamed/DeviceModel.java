package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A device of the document as the model sees it.
 */
public interface DeviceModel extends DataObject {

    RemoteControls getRemoteControls();

    /** The pages of remote controls that the user made for the device's preset. */
    PageBank getPresetPages();

    /** Another name of getPresetPages. */
    PageBank presetPages();

    /** The pages that the device itself provides. */
    PageBank devicePages();

    java.util.stream.Stream<RemoteControlPage> chainSelectorPages();

    java.util.stream.Stream<RemoteControlPage> modulePages();

    java.util.stream.Stream<RemoteControlPage> modulatorPages();
}
