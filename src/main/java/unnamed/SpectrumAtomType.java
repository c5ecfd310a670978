/*
 * Singleton type descriptor for spectrum state objects that adds one numeric parameter, overlap,
 * to what the base type provides. Every per-id accessor (direct set, get, set, apply, add or
 * remove listener) dispatches on the parameter id: the overlap id goes to the matching
 * SpectrumState member, and any other id goes to the base class. The DataObject overloads cast to
 * SpectrumState and call the typed versions, so any other object type fails with
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public class SpectrumAtomType extends AtomTypeBase {

    public static final SpectrumAtomType INSTANCE = new SpectrumAtomType();
    /**
     * Created lazily by getOverlapParam and shared by every caller, once for the single INSTANCE.
     */
    private static NumberParameter overlapParam = null;

    private SpectrumAtomType() {
        super("fft_atom", 1847);
    }

    @Override
    public void populate() {
        addChild(compoundAtomsGroup);
    }

    @Override
    protected void addItems(List items) {
        super.addItems(items);
        // The overlap parameter is appended after the base items, so it follows them in the list.
        addParameter(getOverlapParam(), items);
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public Class getItemClass() {
        return SpectrumState.class;
    }

    protected SpectrumState newState() {
        return new SpectrumState();
    }

    @Override
    public boolean supportsAutomation() {
        return true;
    }

    public SpectrumState createState() {
        return SpectrumState.create();
    }

    @Override
    public boolean isPolyphonic() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "spectrum";
    }


    /**
     * The first call builds the overlap parameter and later calls return the same object. It
     * carries the id 6570 that every switch below matches, so the two must stay in step.
     */
    public NumberParameter getOverlapParam() {
        if (null == overlapParam) {
            overlapParam = new NumberParameter("overlap", 6570, INSTANCE, 0.0, 394, 0.0, 0.9);
        }

        assert Bus.isCodeGenEnabled(overlapParam != null);
        return overlapParam;
    }

    /**
     * Writes the overlap field directly, whereas setValue goes through setOverlap and applyValue
     * through applyOverlap.
     */
    protected void setDirect(SpectrumState state, int id, double value) {
        assert Bus.isCodeGenEnabled(state != null);

        // Each typed dispatcher asserts a non-null state and a non-zero id before switching.
        assert Bus.isCodeGenEnabled(id != 0);

        switch (id) {
            case 6570:
                state.overlap = value;
                break;
            default:
                super.setDirect(state, id, value);
                break;
        }
    }

    public double getValue(SpectrumState state, int id) {
        assert Bus.isCodeGenEnabled(state != null);

        assert Bus.isCodeGenEnabled(id != 0);

        switch (id) {
            case 6570:
                return state.getOverlap();
            default:
                return super.getValue(state, id);
        }
    }

    public void setValue(SpectrumState state, int id, double value) {
        assert Bus.isCodeGenEnabled(state != null);

        assert Bus.isCodeGenEnabled(id != 0);

        switch (id) {
            case 6570:
                state.setOverlap(value);
                break;
            default:
                super.setValue(state, id, value);
                break;
        }
    }

    public void applyValue(SpectrumState state, int id, double value) {
        assert Bus.isCodeGenEnabled(state != null);

        assert Bus.isCodeGenEnabled(id != 0);

        switch (id) {
            case 6570:
                state.applyOverlap(value);
                break;
            default:
                super.applyValue(state, id, value);
                break;
        }
    }

    public void setListener(SpectrumState state, int id, ValueListener listener) {
        assert Bus.isCodeGenEnabled(state != null);

        assert Bus.isCodeGenEnabled(id != 0);

        switch (id) {
            case 6570:
                state.addListener(listener);
                break;
            default:
                super.setListener(state, id, listener);
                break;
        }
    }

    public void removeListener(SpectrumState state, int id, ValueListener listener) {
        assert Bus.isCodeGenEnabled(state != null);

        assert Bus.isCodeGenEnabled(id != 0);

        switch (id) {
            case 6570:
                state.removeListener(listener);
                break;
            default:
                super.removeListener(state, id, listener);
                break;
        }
    }

    /**
     * createObject goes through SpectrumState.create, while instantiate uses the plain constructor
     * via newState.
     */
    @Override
    public com.drarovan.ramona.core.ObjectNode createObject() {
        return this.createState();
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject object, int id, ValueListener listener) {
        removeListener((SpectrumState) object, id, listener);
    }

    @Override
    public void setListener(com.drarovan.ramona.core.DataObject object, int id, ValueListener listener) {
        setListener((SpectrumState) object, id, listener);
    }

    @Override
    public void applyValue(com.drarovan.ramona.core.DataObject object, int id, double value) {
        applyValue((SpectrumState) object, id, value);
    }

    @Override
    public void setValue(com.drarovan.ramona.core.DataObject object, int id, double value) {
        setValue((SpectrumState) object, id, value);
    }

    @Override
    protected void setDirect(com.drarovan.ramona.core.DataObject object, int id, double value) {
        setDirect((SpectrumState) object, id, value);
    }

    @Override
    public double getValue(com.drarovan.ramona.core.DataObject object, int id) {
        return getValue((SpectrumState) object, id);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectNode instantiate() {
        return newState();
    }

}
