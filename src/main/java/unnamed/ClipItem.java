package unnamed;

/**
 * A clip as an item: the reference to it.
 */
public interface ClipItem {

    ClipReference getReference();
}
