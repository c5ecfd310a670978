package unnamed;

public interface DeviceInterface extends DeviceBase {
}
