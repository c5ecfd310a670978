/*
 * Document-level services for modulation work: the track context and settings, state flags for
 * changes, closing and automation writing, engine access and the audio format, device bindings,
 * error display and sample release. apply passes values for outputs, inputs and slots to a routing
 * target and takes a completion callback.
 */
package unnamed;

public interface ModulationSupport extends com.drarovan.flt.document.core.iface.Document {

    TrackContainer getRootTrackContainer();

    ProjectSettings getSettings();

    boolean hasChanges();

    boolean isClosed();

    boolean isEnabled();

    TrackContext getTrackContext();

    Object getApplication();

    boolean canConnectEngine();

    void setAudioFormat(int sampleRate, int blockSize);

    AudioEngine getEngine();

    void beginEngineUpdate();

    void endEngineUpdate();

    void showError(String message);

    boolean isClosing();

    void onUnused(SampleData sample, boolean release);

    boolean isAutomationWriteEnabled();

    void addBinding(DeviceBinding binding);

    void removeBinding(DeviceBinding binding);

    void apply(com.drarovan.ramona.core.RoutingTarget target, com.drarovan.flt.document.file.OutputPort[] outputs,
            com.drarovan.flt.document.file.InputPort[] inputs, java.util.List slots, Object[] values,
            CompletionCallback completion);
}
