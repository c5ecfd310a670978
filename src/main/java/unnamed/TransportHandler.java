package unnamed;

public interface TransportHandler extends TransportBase {
}
