/*
 * Singleton widget type named "PhaseModOscillatorBankFieldType". Its initializeDefaults does
 * nothing except call the inherited dispose.
 */
package unnamed;

public final class PhaseModOscillatorBankFieldType extends WidgetType {

    public static final PhaseModOscillatorBankFieldType INSTANCE = new PhaseModOscillatorBankFieldType();

    private PhaseModOscillatorBankFieldType() {
        super("PhaseModOscillatorBankFieldType");
    }

    public void initializeDefaults() {
        dispose();
    }
}
