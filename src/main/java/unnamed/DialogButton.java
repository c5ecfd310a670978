/*
 * Lists the three dialog buttons; Dialog passes each one's ordinal, counted from 0 in this order,
 * to validators and events.
 */
package unnamed;

public enum DialogButton {
    OK,
    CANCEL,
    CLOSE
}
