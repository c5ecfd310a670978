package unnamed;

/**
 * A view shown as a panel of the browser.
 */
public interface PanelView extends UI {
}
