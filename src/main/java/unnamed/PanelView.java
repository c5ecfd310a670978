/*
 * Interface that extends UI and declares no further methods.
 */
package unnamed;

public interface PanelView extends UI {
}
