/*
 * Binds a lookup to a device, resolved through the source document's owner type. For each
 * collected row it builds a key from the row id and this lookup's id, and adds whatever the
 * subclass's findDevice returns.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceId;

public abstract class AbstractDeviceLookup extends DeviceLookupBase {

    protected AbstractDeviceLookup() {

    }

    protected final void resolveDevice(LookupSource sourceDocument, DeviceReference sourceItem) {
        super.initLookup();

        final DeviceId deviceId = sourceItem.getDeviceId();

        assert Assertions.checkValid(sourceDocument.getOwnerType().contains(deviceId));
        this.setDevice(
                sourceDocument.getOwnerType().lookup(deviceId));
    }

    @Override
    public void collect(ResultCollector events, LookupRow row) {
        events.add(this.findDevice(LookupKey.create(row.getId(), this.id)));
    }

    protected abstract LookupSource findDevice(LookupKey handler);

}
