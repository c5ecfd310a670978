package unnamed;

public interface DeviceInterface extends DeviceSpec {
}
