/*
 * Press states NORMAL, BECAME_LONG_PRESS and SHOULD_START_DRAG; no transitions are defined here.
 */
package unnamed;

enum PressState {
    NORMAL, BECAME_LONG_PRESS, SHOULD_START_DRAG;
}
