/*
 * Enumerates four drag modifier states: NONE, EXTEND, COPY and CONSTRAIN.
 */
package unnamed;

public enum DragModifiers {
    NONE, EXTEND, COPY, CONSTRAIN
}
