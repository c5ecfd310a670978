package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The panels of the window, registered by the mode that shows them.
 */
public class PanelRegistry {

    public void register(final String mode, final PanelEntry panel) {
        panels.put(mode, panel);
    }

    /** The panel that the mode shows, or null. */
    public PanelEntry getPanel(final String mode) {
        return panels.get(mode);
    }

    private final Map<String, PanelEntry> panels = new HashMap<String, PanelEntry>();
}
