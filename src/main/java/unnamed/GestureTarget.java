package unnamed;

/**
 * What a gesture acts on (a widget).
 */
public interface GestureTarget {
}
