package unnamed;

/**
 * A project open in the program: its root track container, its settings, whether it has unsaved changes, whether it
 * was closed, and the application it is open in.
 */
public interface ModulationSupport extends com.drarovan.flt.document.core.iface.Document {

    TrackContainer getRootTrackContainer();

    ProjectSettings getSettings();

    boolean hasChanges();

    boolean isClosed();

    /** Whether the project can render audio now (an audio engine is connected to it). */
    boolean isEnabled();

    /** The context that the parts of the project's tracks are found in by their tags. */
    TrackContext getTrackContext();

    Object getApplication();

    /**
     * Whether an audio engine may connect to this project: none is connected to it yet.
     */
    boolean canConnectEngine();

    /**
     * Takes the sample rate and the block size of the audio engine that connected to the project.
     */
    void setAudioFormat(int sampleRate, int blockSize);

    /**
     * The audio engine that the project runs on, or null before one connected.
     */
    AudioEngine getEngine();

    /**
     * Starts and ends a batch of changes that the audio engine reports.
     */
    void beginEngineUpdate();

    void endEngineUpdate();

    void showError(String message);

    boolean isClosing();

    /**
     * Told when a sample that the project owns is no longer used; with release the project gives its data back.
     */
    void onUnused(SampleData sample, boolean release);

    /** Whether changes of parameter values are written as automation now. */
    boolean isAutomationWriteEnabled();

    void addBinding(DeviceBinding binding);

    void removeBinding(DeviceBinding binding);

    /**
     * Applies a preset's routing to the target: connects the outputs to the inputs, sets the values into the slots,
     * and tells the completion whether that succeeded.
     */
    void apply(com.drarovan.ramona.core.RoutingTarget target, com.drarovan.flt.document.file.OutputPort[] outputs,
            com.drarovan.flt.document.file.InputPort[] inputs, java.util.List slots, Object[] values,
            CompletionCallback completion);
}
