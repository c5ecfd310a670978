/*
 * Three scale choices: linear, base-10 logarithmic and decibel.
 */
package unnamed;

public enum ValueScale {
    LINEAR,
    LOG10,
    DECIBEL
}
