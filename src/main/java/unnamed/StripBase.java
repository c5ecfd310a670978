package unnamed;

/**
 * A strip of the mixer (a channel's column of controls).
 */
public interface StripBase {
}
