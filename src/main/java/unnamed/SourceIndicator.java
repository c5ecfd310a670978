package unnamed;

/**
 * Label that shows a modulation source's string form, cut short in compact mode. create sets the
 * source and mode before initWidget.
 */
public class SourceIndicator extends LabelWidget {

    public static SourceIndicator create(final ModulationSource source, final boolean compact) {
        final SourceIndicator indicator = new SourceIndicator();
        indicator.source = source;
        indicator.compact = compact;
        indicator.initWidget();
        return indicator;
    }

    protected SourceIndicator() {
    }

    @Override
    public String getString() {
        // String.valueOf turns a null source into "null". Compact mode keeps only the first three
        // characters, so "Envelope" shows as "Env", while names of three characters or fewer stay
        // whole.
        final String name = String.valueOf(source);
        return compact && name.length() > 3 ? name.substring(0, 3) : name;
    }

    private ModulationSource source;
    private boolean compact;
}
