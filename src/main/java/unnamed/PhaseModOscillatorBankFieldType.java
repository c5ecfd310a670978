package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PhaseModOscillatorBankFieldType extends WidgetType {

    public static final PhaseModOscillatorBankFieldType INSTANCE = new PhaseModOscillatorBankFieldType();

    private PhaseModOscillatorBankFieldType() {
        super("PhaseModOscillatorBankFieldType");
    }

    /**
     * Its last setup pass, by the name that its module calls it.
     */
    public void initializeDefaults() {
        dispose();
    }
}
