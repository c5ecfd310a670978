package unnamed;

/**
 * An envelope, a modulator that puts out a signal: it declares its parameters and its output once made.
 */
public abstract class EnvelopeBase extends DspModuleBase {

    protected void setupEnvelopeBase() {
        setTitle("Envelope");
    }

    protected void initEnvelope() {
        initParameters();
    }

    /** Declares the envelope's parameters and output. */
    protected abstract void initParameters();

    public OutputSpec getOutputSpec() {
        return outputSpec;
    }

    protected void setOutputSpec(final OutputSpec outputSpec) {
        this.outputSpec = outputSpec;
    }

    private OutputSpec outputSpec;
}
