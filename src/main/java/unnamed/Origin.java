/*
 * Two anchor choices, START or CENTER, with no extra data.
 */
package unnamed;

public enum Origin {
    START,
    CENTER
}
