/*
 * Track query whose subject defaults to the device it holds.
 */
package unnamed;

public interface DeviceHolder extends TrackQuery {

    DeviceModel getHeldDevice();

    @Override
    default com.drarovan.ramona.core.DataObject getSubject() {
        return getHeldDevice();
    }

}
