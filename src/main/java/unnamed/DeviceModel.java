/*
 * Data object exposing a device's remote controls and its pages of controls: preset, device, chain
 * selector, module and modulator pages.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public interface DeviceModel extends DataObject {

    RemoteControls getRemoteControls();

    PageBank getPresetPages();

    PageBank presetPages();

    PageBank devicePages();

    java.util.stream.Stream<RemoteControlPage> chainSelectorPages();

    java.util.stream.Stream<RemoteControlPage> modulePages();

    java.util.stream.Stream<RemoteControlPage> modulatorPages();
}
