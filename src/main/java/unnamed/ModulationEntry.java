/*
 * Ties a modulation to the list holding it and to its amount value; getSelectable hands out the
 * modulation itself as the object to select.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Modulation;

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

    public Object getSelectable() {
        return modulation;
    }

    private final ModulationList modulations;
    private final Modulation modulation;
    private final AmountValue amount;
}
