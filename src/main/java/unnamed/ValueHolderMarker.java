package unnamed;

public interface ValueHolderMarker extends ValueHolder {
}
