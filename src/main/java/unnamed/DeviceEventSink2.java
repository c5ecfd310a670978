/*
 * Contract for an object that tracks one device and its list, exposes added and removed event
 * sources, manages value listeners, and can be started and stopped.
 */
package unnamed;

public interface DeviceEventSink2 extends TrackQuery {

    DeviceEvents getEvents();

    com.drarovan.ramona.core.DataObject getDevice();
    com.drarovan.ramona.core.ObjectList getDeviceList();
    void setDevice(com.drarovan.ramona.core.DataObject device);
    void addListener(ValueListener listener);
    void removeListener(ValueListener listener);
    com.drarovan.ramona.core.EventSource getAddedEvents();
    com.drarovan.ramona.core.EventSource getRemovedEvents();
    void clearListeners();

    void start();

    void stop();
}
