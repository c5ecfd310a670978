package unnamed;

/**
 * What takes MPE (per-note expression) data.
 */
public interface Mpe {
}
