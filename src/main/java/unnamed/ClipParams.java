package unnamed;

/**
 * The clip parameters an edit gives clips (gain, fades, ...).
 */
public interface ClipParams {

    void applyTo(ClipItem clip);
}
