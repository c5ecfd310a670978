/*
 * Two-value enum that tells a pen's tip apart from its barrel button.
 */
package unnamed;

public enum PenButton {
    TIP,
    BARREL
}
