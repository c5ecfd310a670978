/*
 * Maps a mode string to one panel entry; registering a mode again replaces its entry, and unknown
 * modes give null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PanelRegistry {

    public void register(final String mode, final PanelEntry panel) {
        panels.put(mode, panel);
    }

    public PanelEntry getPanel(final String mode) {
        return panels.get(mode);
    }

    private final Map<String, PanelEntry> panels = new HashMap<String, PanelEntry>();
}
