/*
 * Builds a device from a DeviceSpec: the spec's master section supplies the name, category and
 * vendor, and the spec supplies the rest. create runs the required order of construct,
 * initFromSpec, finishInit, then a consistency check. release removes from the PathResolver every
 * MasterDevice that ObjectQueries.findAll reports for this one, and then this device.
 */
package unnamed;

import com.drarovan.flt.device.DeviceProcessorNode;
import com.drarovan.flt.device.ProcessorNode;
import com.drarovan.flt.document.core.master.device.DeviceSpec;
import com.drarovan.flt.document.core.master.device.MasterSpec;
import com.drarovan.ramona.core.ObjectQueries;

import java.util.Set;

public class MasterDevice extends DeviceBase2 {
	public static MasterDevice create(
			String name,
			DeviceSpec deviceSpec,
			ProjectDocument projectDocument) {
		MasterDevice device = new MasterDevice();
		device.initFromSpec(name, deviceSpec, projectDocument);
		device.finishInit();
		assert Assertions.check(device.isConsistent());
		return device;
	}

	protected MasterDevice() {}

	protected final void initFromSpec(String forName,
																		DeviceSpec deviceSpec,
																		ProjectDocument projectDocument) {
		// Parameters and modulators are created against the given project document. Slots are set
		// up only after initDevice, and latency, voice count and channel mode are copied last.
		final MasterSpec master =
				deviceSpec.getMaster();
		assert Assertions.check(master != null);
		super.initDevice(
				forName,
				deviceSpec.getId(),
				master.getName(),
				deviceSpec.getVersion(),
				master.getCategory(),
				master.getVendor(),
				deviceSpec.getDescription(),
				deviceSpec.getKeywords(),
				deviceSpec.getInputSpec().create(),
				deviceSpec.getFlags(),
				deviceSpec.getParameterSpec().create(projectDocument),
				deviceSpec.getOwner().getFactory().createFor(deviceSpec),
				deviceSpec.getPolyphony(),
				deviceSpec.getModulatorSpec().create(projectDocument),
				deviceSpec.getIconName(),
				deviceSpec.getHelpId(),
				deviceSpec.getVisibility()
				);

		initSlots(deviceSpec.getSlots(), SlotFactory.create(master, projectDocument));
		latency = deviceSpec.getLatency();
		voiceCount = deviceSpec.getVoiceCount();
		channelMode = deviceSpec.getChannelMode();
	}

	/**
	 * Builds a new node on each call, so getNode never returns the same object twice.
	 */
	public DeviceProcessorNode createNode() {
		return new DeviceProcessorNode(nodeId, 0);
	}

	@Override
	public void collectPorts(Set ports) {
		PortSets.addDefaults(ports);
	}

	public void release() {
		ObjectQueries.findAll(this, MasterDevice.class, null).forEach(MasterDevice::unregister);
		unregister();
	}

	private void unregister() {
		// Any failure to remove a path is swallowed, so release goes on to the remaining devices.
		try {
			PathResolver.getInstance().remove(getPath());
		} catch (Exception ignored) {}
	}

	@Override
	public ProcessorNode getNode() {
		return createNode();
	}
}
