/*
 * Abstract core handle for a document node that stores a core reference, a numeric id and a source
 * location, and starts detached. init and setSource fill these fields, attach switches the state
 * to ATTACHED, and save hands the path to the subclass's saveToFile.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class BaseDocumentNode extends CoreHandle {

    public enum State {
        DETACHED,
        ATTACHED
    }

    protected BaseDocumentNode() {
    }

    /**
     * Only stores the values; nothing here requires it to be called before attach.
     */
    protected void init(final CoreRef ref, final int id) {
        this.ref = ref;
        this.id = id;
    }

    protected void setSource(final String path, final int index, final int range, final int mode) {
        this.filePath = path;
        this.index = index;
        this.range = range;
        this.mode = mode;
    }

    /**
     * This class offers no way back to DETACHED.
     */
    public void attach() {
        state = State.ATTACHED;
    }

    public State getState() {
        return state;
    }

    public CoreRef getRef() {
        return ref;
    }

    public int getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getIndex() {
        return index;
    }

    public int getRange() {
        return range;
    }

    public int getMode() {
        return mode;
    }

    public void save(final String path) {
        saveToFile(path);
    }

    protected abstract void saveToFile(String path);

    /**
     * Starts as an empty string rather than null, and is protected so subclasses can change it
     * directly.
     */
    protected String filePath = "";
    private CoreRef ref;
    private int id;
    private int index;
    private int range;
    private int mode;
    private State state = State.DETACHED;
}
