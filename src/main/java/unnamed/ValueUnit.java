/*
 * Three unit choices: seconds, decibels and percent.
 */
package unnamed;

public enum ValueUnit {
    SECONDS,
    DECIBEL,
    PERCENT
}
