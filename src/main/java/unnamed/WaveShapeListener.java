package unnamed;

public interface WaveShapeListener extends ListenerBase {
}
