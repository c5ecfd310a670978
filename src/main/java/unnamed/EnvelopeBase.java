/*
 * Abstract DSP module base that sets its title to "Envelope" and leaves parameter setup to
 * subclasses through initParameters, which initEnvelope calls. It also keeps one OutputSpec.
 */
package unnamed;

public abstract class EnvelopeBase extends DspModuleBase {

    protected void setupEnvelopeBase() {
        setTitle("Envelope");
    }

    protected void initEnvelope() {
        initParameters();
    }

    protected abstract void initParameters();

    public OutputSpec getOutputSpec() {
        return outputSpec;
    }

    protected void setOutputSpec(final OutputSpec outputSpec) {
        this.outputSpec = outputSpec;
    }

    private OutputSpec outputSpec;
}
