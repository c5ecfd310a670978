package unnamed;

import com.drarovan.flt.document.core.iface.Modulation;

/**
 * One modulation of a list as a header shows it: the modulation, its list, its amount and what selecting it selects.
 */
public class ModulationEntry {

    public ModulationEntry(final ModulationList modulations, final Modulation modulation, final AmountValue amount) {
        this.modulations = modulations;
        this.modulation = modulation;
        this.amount = amount;
    }

    public ModulationList getModulations() {
        return modulations;
    }

    public Modulation getModulation() {
        return modulation;
    }

    public AmountValue getAmount() {
        return amount;
    }

    /** What a click on the entry selects: the modulation. */
    public Object getSelectable() {
        return modulation;
    }

    private final ModulationList modulations;
    private final Modulation modulation;
    private final AmountValue amount;
}
