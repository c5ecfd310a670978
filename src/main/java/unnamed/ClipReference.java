package unnamed;

/**
 * A reference to a clip: what it points at.
 */
public interface ClipReference {

    Object getTarget();
}
