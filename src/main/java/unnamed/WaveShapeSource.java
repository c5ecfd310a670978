package unnamed;

public interface WaveShapeSource extends SourceBase {
}
