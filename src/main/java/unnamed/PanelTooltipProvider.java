/*
 * Supplies panel tooltips: a key is looked up as a panel mode in the registry, and only a
 * NamedPanel yields text, in the form "Show <display name> Panel"; any other result, including
 * none, gives null.
 */
package unnamed;

/* package */
class PanelTooltipProvider implements TooltipProvider {
    
    final PanelRegistry panelSource;
    
    /* package */
    PanelTooltipProvider(PanelRegistry panelState) {
        panelSource = panelState;
    }
    
    
    public String getPanelTooltip(String mode) {
        
        PanelEntry panel = panelSource.getPanel(mode);
        
        if (panel instanceof NamedPanel) {
            return "Show " + ((NamedPanel) panel).getDisplayName() + " Panel";
        } else {
            return null;
        }

    }
    
    
    
    @Override
    public String getTooltip(Object key) {
        // Keys must be Strings or null; any other type throws ClassCastException.
        return getPanelTooltip((String) key);
    }
}
