package unnamed;

/**
 * What a selection makes while it is dragged (bounced or stretched audio files): it is deleted when the drag ends,
 * unless a drop committed it.
 */
public interface DropContent {

    void commit();
}
