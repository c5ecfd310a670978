/*
 * Keeps the full set of components a host exposes, each built by a subclass factory and registered
 * with one process-wide SharedContext under its own key. initialize runs the base initialization,
 * then assigns every component field from its create method, and only after all are assigned
 * attaches each one with this host as owner. load lets the base class read the document, then
 * creates and attaches any component the document did not supply, so a loaded host ends up with
 * the same fields set as a freshly initialized one. Getters hand out the fields directly. getCore,
 * getHandle and clone all return the session object that asSession resolves through the shared
 * context.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Subclasses supply every component through the abstract create methods. The class itself holds no
 * logic beyond the order of creation and attachment, the fill-in after loading, and delegation to
 * the shared context.
 */
public abstract class AbstractComponentHost extends CoreHandle implements ComponentHost {
    /**
     * Component fields stay null from construction until initialize or load assigns them. The
     * getters return them as they are, so any caller that runs before that point sees null.
     */
    protected PrimaryBank primaryBank;
    protected SecondaryBank secondaryBank;
    protected TertiaryBank tertiaryBank;
    protected SceneBank sceneBank;
    protected DeviceBank deviceBank;
    protected CursorTrack cursorTrack;
    protected MasterTrack masterTrack;
    protected Transport transport;
    protected Application application;
    protected Groove groove;
    protected ChangeEvent dataStore;
    /**
     * clipLauncher, arranger and mixer share the Component type and differ only in the factory
     * that builds them and the shared-context key they are attached under, so swapping two of them
     * still compiles.
     */
    protected Component clipLauncher;
    protected Component arranger;
    protected Preferences preferences;
    protected Browser browser;
    protected Component mixer;
    /**
     * The three ParameterBank fields are told apart only by their factory and key:
     * primaryParametersKey, secondaryParametersKey and tertiaryParametersKey respectively.
     */
    protected ParameterBank primaryParameters;
    protected ParameterBank secondaryParameters;
    protected ParameterBank tertiaryParameters;
    /**
     * documentState and selection are both StateObject instances, built by separate factories and
     * attached under documentStateKey and selectionKey.
     */
    protected StateObject documentState;
    /**
     * inputSettings and outputSettings share the Settings type and are distinguished only by their
     * factory and key.
     */
    protected Settings inputSettings;
    protected Settings outputSettings;
    protected Markers markers;
    protected UndoStack undoStack;
    protected ClipSettings clipSettings;
    protected SceneSettings sceneSettings;
    protected DeviceChain deviceChain;
    protected StateObject selection;
    protected Lookup lookup;
    /**
     * remoteControls, hardwareSurface and midiMapping are three separate Surface objects, each
     * with its own factory and its own key.
     */
    protected Surface remoteControls;
    protected Surface hardwareSurface;
    protected Surface midiMapping;
    protected Automation automation;
    protected Recording recording;
    protected UndoHistory undoHistory;
    protected GroovePool groovePool;
    protected ProjectFiles projectFiles;
    protected UserState userState;
    protected Exporter exporter;
    protected Importer importer;
    protected Metronome metronome;
    /**
     * loopRange, punch, sends and returnTracks are four independent Section objects with distinct
     * factories and keys.
     */
    protected Section loopRange;
    protected Section punch;
    protected Section sends;
    protected Section returnTracks;
    protected Signature signature;
    /**
     * tempo and locator are both Timeline objects, created by createTempo and createLocator and
     * attached under tempoKey and locatorKey.
     */
    protected Timeline tempo;
    protected Timeline locator;
    protected Viewport viewport;
    protected Context context;
    protected Session session;
    protected Arrangement arrangement;
    protected LiveOutput liveOutput;
    protected MixerOutput mixerOutput;

    /**
     * Builds an empty host. No component exists until initialize runs, so code in a subclass
     * constructor gets null from every getter.
     */
    protected AbstractComponentHost() { }

    protected final void seal() { }

    @Override
    protected void initialize() {
        // The base initialization runs before any factory is called. If it throws, no create
        // method runs and every component field stays null.
        super.initialize();
        // First pass: assign every field before attaching any of them. Any attach call that reads
        // sibling components back through this host therefore finds all of them already built,
        // which would not hold if creation and attachment were interleaved. A factory that throws
        // ends the method with the earlier fields set but none attached.
        this.primaryBank = this.createPrimaryBank();
        this.secondaryBank = this.createSecondaryBank();
        this.tertiaryBank = this.createTertiaryBank();
        this.sceneBank = this.createSceneBank();
        this.deviceBank = this.createDeviceBank();
        this.cursorTrack = this.createCursorTrack();
        this.masterTrack = this.createMasterTrack();
        this.transport = this.createTransport();
        this.application = this.createApplication();
        this.groove = this.createGroove();
        this.clipLauncher = this.createClipLauncher();
        this.arranger = this.createArranger();
        this.preferences = this.createPreferences();
        this.browser = this.createBrowser();
        this.mixer = this.createMixer();
        this.primaryParameters = this.createPrimaryParameters();
        this.secondaryParameters = this.createSecondaryParameters();
        this.tertiaryParameters = this.createTertiaryParameters();
        this.documentState = this.createDocumentState();
        this.inputSettings = this.createInputSettings();
        this.outputSettings = this.createOutputSettings();
        this.markers = this.createMarkers();
        this.undoStack = this.createUndoStack();
        this.clipSettings = this.createClipSettings();
        this.sceneSettings = this.createSceneSettings();
        this.deviceChain = this.createDeviceChain();
        this.selection = this.createSelection();
        this.lookup = this.createLookup();
        this.remoteControls = this.createRemoteControls();
        this.hardwareSurface = this.createHardwareSurface();
        this.midiMapping = this.createMidiMapping();
        this.automation = this.createAutomation();
        this.recording = this.createRecording();
        this.undoHistory = this.createUndoHistory();
        this.groovePool = this.createGroovePool();
        this.projectFiles = this.createProjectFiles();
        this.userState = this.createUserState();
        this.exporter = this.createExporter();
        this.importer = this.createImporter();
        this.metronome = this.createMetronome();
        this.loopRange = this.createLoopRange();
        this.punch = this.createPunch();
        this.sends = this.createSends();
        this.returnTracks = this.createReturnTracks();
        this.signature = this.createSignature();
        this.tempo = this.createTempo();
        this.locator = this.createLocator();
        this.viewport = this.createViewport();
        this.context = this.createContext();
        this.session = this.createSession();
        this.arrangement = this.createArrangement();
        this.liveOutput = this.createLiveOutput();
        this.mixerOutput = this.createMixerOutput();

        // Second pass: each component is registered under its own key from the shared context,
        // with this host as owner, in field declaration order. A factory that returned null fails
        // here with a NullPointerException, after all the factories have already run.
        this.primaryBank.attach(this.sharedContext().primaryBankKey(), this);
        this.secondaryBank.attach(this.sharedContext().secondaryBankKey(), this);
        this.tertiaryBank.attach(this.sharedContext().tertiaryBankKey(), this);
        this.sceneBank.attach(this.sharedContext().sceneBankKey(), this);
        this.deviceBank.attach(this.sharedContext().deviceBankKey(), this);
        this.cursorTrack.attach(this.sharedContext().cursorTrackKey(), this);
        this.masterTrack.attach(this.sharedContext().masterTrackKey(), this);
        this.transport.attach(this.sharedContext().transportKey(), this);
        this.application.attach(this.sharedContext().applicationKey(), this);
        this.groove.attach(this.sharedContext().grooveKey(), this);
        this.clipLauncher.attach(this.sharedContext().clipLauncherKey(), this);
        this.arranger.attach(this.sharedContext().arrangerKey(), this);
        this.preferences.attach(this.sharedContext().preferencesKey(), this);
        this.browser.attach(this.sharedContext().browserKey(), this);
        this.mixer.attach(this.sharedContext().mixerKey(), this);
        this.primaryParameters.attach(this.sharedContext().primaryParametersKey(), this);
        this.secondaryParameters.attach(this.sharedContext().secondaryParametersKey(), this);
        this.tertiaryParameters.attach(this.sharedContext().tertiaryParametersKey(), this);
        this.documentState.attach(this.sharedContext().documentStateKey(), this);
        this.inputSettings.attach(this.sharedContext().inputSettingsKey(), this);
        this.outputSettings.attach(this.sharedContext().outputSettingsKey(), this);
        this.markers.attach(this.sharedContext().markersKey(), this);
        this.undoStack.attach(this.sharedContext().undoStackKey(), this);
        this.clipSettings.attach(this.sharedContext().clipSettingsKey(), this);
        this.sceneSettings.attach(this.sharedContext().sceneSettingsKey(), this);
        this.deviceChain.attach(this.sharedContext().deviceChainKey(), this);
        this.selection.attach(this.sharedContext().selectionKey(), this);
        this.lookup.attach(this.sharedContext().lookupKey(), this);
        this.remoteControls.attach(this.sharedContext().remoteControlsKey(), this);
        this.hardwareSurface.attach(this.sharedContext().hardwareSurfaceKey(), this);
        this.midiMapping.attach(this.sharedContext().midiMappingKey(), this);
        this.automation.attach(this.sharedContext().automationKey(), this);
        this.recording.attach(this.sharedContext().recordingKey(), this);
        this.undoHistory.attach(this.sharedContext().undoHistoryKey(), this);
        this.groovePool.attach(this.sharedContext().groovePoolKey(), this);
        this.projectFiles.attach(this.sharedContext().projectFilesKey(), this);
        this.userState.attach(this.sharedContext().userStateKey(), this);
        this.exporter.attach(this.sharedContext().exporterKey(), this);
        this.importer.attach(this.sharedContext().importerKey(), this);
        this.metronome.attach(this.sharedContext().metronomeKey(), this);
        this.loopRange.attach(this.sharedContext().loopRangeKey(), this);
        this.punch.attach(this.sharedContext().punchKey(), this);
        this.sends.attach(this.sharedContext().sendsKey(), this);
        this.returnTracks.attach(this.sharedContext().returnTracksKey(), this);
        this.signature.attach(this.sharedContext().signatureKey(), this);
        this.tempo.attach(this.sharedContext().tempoKey(), this);
        this.locator.attach(this.sharedContext().locatorKey(), this);
        this.viewport.attach(this.sharedContext().viewportKey(), this);
        this.context.attach(this.sharedContext().contextKey(), this);
        this.session.attach(this.sharedContext().sessionKey(), this);
        this.arrangement.attach(this.sharedContext().arrangementKey(), this);
        this.liveOutput.attach(this.sharedContext().liveOutputKey(), this);
        this.mixerOutput.attach(this.sharedContext().mixerOutputKey(), this);
    }

    /**
     * Each create method runs once from initialize. It may run again from load when the document
     * leaves its field null. It must return a non-null object, because the caller calls attach on
     * the result without checking.
     */
    protected abstract PrimaryBank createPrimaryBank();

    protected abstract SecondaryBank createSecondaryBank();

    protected abstract TertiaryBank createTertiaryBank();

    protected abstract SceneBank createSceneBank();

    protected abstract DeviceBank createDeviceBank();

    protected abstract CursorTrack createCursorTrack();

    protected abstract MasterTrack createMasterTrack();

    protected abstract Transport createTransport();

    protected abstract Application createApplication();

    protected abstract Groove createGroove();

    /**
     * Three factories return the plain Component type, so the compiler cannot tell clip launcher,
     * arranger and mixer implementations apart. Keep each one returning the object meant for its
     * own key.
     */
    protected abstract Component createClipLauncher();

    protected abstract Component createArranger();

    protected abstract Preferences createPreferences();

    protected abstract Browser createBrowser();

    protected abstract Component createMixer();

    protected abstract ParameterBank createPrimaryParameters();

    protected abstract ParameterBank createSecondaryParameters();

    protected abstract ParameterBank createTertiaryParameters();

    protected abstract StateObject createDocumentState();

    protected abstract Settings createInputSettings();

    protected abstract Settings createOutputSettings();

    protected abstract Markers createMarkers();

    protected abstract UndoStack createUndoStack();

    protected abstract ClipSettings createClipSettings();

    protected abstract SceneSettings createSceneSettings();

    protected abstract DeviceChain createDeviceChain();

    protected abstract StateObject createSelection();

    protected abstract Lookup createLookup();

    protected abstract Surface createRemoteControls();

    protected abstract Surface createHardwareSurface();

    protected abstract Surface createMidiMapping();

    protected abstract Automation createAutomation();

    protected abstract Recording createRecording();

    protected abstract UndoHistory createUndoHistory();

    protected abstract GroovePool createGroovePool();

    protected abstract ProjectFiles createProjectFiles();

    protected abstract UserState createUserState();

    protected abstract Exporter createExporter();

    protected abstract Importer createImporter();

    protected abstract Metronome createMetronome();

    protected abstract Section createLoopRange();

    protected abstract Section createPunch();

    protected abstract Section createSends();

    protected abstract Section createReturnTracks();

    protected abstract Signature createSignature();

    protected abstract Timeline createTempo();

    protected abstract Timeline createLocator();

    protected abstract Viewport createViewport();

    protected abstract Context createContext();

    protected abstract Session createSession();

    protected abstract Arrangement createArrangement();

    protected abstract LiveOutput createLiveOutput();

    protected abstract MixerOutput createMixerOutput();

    @Override
    public void load(DocumentReader reader) throws InvalidDocumentException {
        // If the base load throws InvalidDocumentException, none of the fill-in below runs. The
        // exception reaches the caller with the fields as the base load left them.
        super.load(reader);

        // Components missing after loading the document are created and attached here
        if (this.primaryBank == null) {
            // Unlike initialize, each component here is attached right after its own creation.
            // While it attaches, any later field in this sequence that the document left null is
            // still null. Components the base load restored are neither recreated nor attached
            // again.
            this.primaryBank = this.createPrimaryBank();
            this.primaryBank.attach(this.sharedContext().primaryBankKey(), this);
        }

        if (this.secondaryBank == null) {
            this.secondaryBank = this.createSecondaryBank();
            this.secondaryBank.attach(this.sharedContext().secondaryBankKey(), this);
        }

        if (this.tertiaryBank == null) {
            this.tertiaryBank = this.createTertiaryBank();
            this.tertiaryBank.attach(this.sharedContext().tertiaryBankKey(), this);
        }

        if (this.sceneBank == null) {
            this.sceneBank = this.createSceneBank();
            this.sceneBank.attach(this.sharedContext().sceneBankKey(), this);
        }

        if (this.deviceBank == null) {
            this.deviceBank = this.createDeviceBank();
            this.deviceBank.attach(this.sharedContext().deviceBankKey(), this);
        }

        if (this.cursorTrack == null) {
            this.cursorTrack = this.createCursorTrack();
            this.cursorTrack.attach(this.sharedContext().cursorTrackKey(), this);
        }

        if (this.masterTrack == null) {
            this.masterTrack = this.createMasterTrack();
            this.masterTrack.attach(this.sharedContext().masterTrackKey(), this);
        }

        if (this.transport == null) {
            this.transport = this.createTransport();
            this.transport.attach(this.sharedContext().transportKey(), this);
        }

        if (this.application == null) {
            this.application = this.createApplication();
            this.application.attach(this.sharedContext().applicationKey(), this);
        }

        if (this.groove == null) {
            this.groove = this.createGroove();
            this.groove.attach(this.sharedContext().grooveKey(), this);
        }

        if (this.clipLauncher == null) {
            this.clipLauncher = this.createClipLauncher();
            this.clipLauncher.attach(this.sharedContext().clipLauncherKey(), this);
        }

        if (this.arranger == null) {
            this.arranger = this.createArranger();
            this.arranger.attach(this.sharedContext().arrangerKey(), this);
        }

        if (this.preferences == null) {
            this.preferences = this.createPreferences();
            this.preferences.attach(this.sharedContext().preferencesKey(), this);
        }

        if (this.browser == null) {
            this.browser = this.createBrowser();
            this.browser.attach(this.sharedContext().browserKey(), this);
        }

        if (this.mixer == null) {
            this.mixer = this.createMixer();
            this.mixer.attach(this.sharedContext().mixerKey(), this);
        }

        // Each ParameterBank is checked on its own, so a document that restored only the primary
        // bank gets fresh secondary and tertiary banks and keeps its loaded primary one.
        if (this.primaryParameters == null) {
            this.primaryParameters = this.createPrimaryParameters();
            this.primaryParameters.attach(this.sharedContext().primaryParametersKey(), this);
        }

        if (this.secondaryParameters == null) {
            this.secondaryParameters = this.createSecondaryParameters();
            this.secondaryParameters.attach(this.sharedContext().secondaryParametersKey(), this);
        }

        if (this.tertiaryParameters == null) {
            this.tertiaryParameters = this.createTertiaryParameters();
            this.tertiaryParameters.attach(this.sharedContext().tertiaryParametersKey(), this);
        }

        if (this.documentState == null) {
            this.documentState = this.createDocumentState();
            this.documentState.attach(this.sharedContext().documentStateKey(), this);
        }

        if (this.inputSettings == null) {
            this.inputSettings = this.createInputSettings();
            this.inputSettings.attach(this.sharedContext().inputSettingsKey(), this);
        }

        if (this.outputSettings == null) {
            this.outputSettings = this.createOutputSettings();
            this.outputSettings.attach(this.sharedContext().outputSettingsKey(), this);
        }

        if (this.markers == null) {
            this.markers = this.createMarkers();
            this.markers.attach(this.sharedContext().markersKey(), this);
        }

        if (this.undoStack == null) {
            this.undoStack = this.createUndoStack();
            this.undoStack.attach(this.sharedContext().undoStackKey(), this);
        }

        if (this.clipSettings == null) {
            this.clipSettings = this.createClipSettings();
            this.clipSettings.attach(this.sharedContext().clipSettingsKey(), this);
        }

        if (this.sceneSettings == null) {
            this.sceneSettings = this.createSceneSettings();
            this.sceneSettings.attach(this.sharedContext().sceneSettingsKey(), this);
        }

        if (this.deviceChain == null) {
            this.deviceChain = this.createDeviceChain();
            this.deviceChain.attach(this.sharedContext().deviceChainKey(), this);
        }

        if (this.selection == null) {
            this.selection = this.createSelection();
            this.selection.attach(this.sharedContext().selectionKey(), this);
        }

        if (this.lookup == null) {
            this.lookup = this.createLookup();
            this.lookup.attach(this.sharedContext().lookupKey(), this);
        }

        // The three Surface fields are filled independently. A missing midiMapping does not cause
        // remoteControls or hardwareSurface to be rebuilt.
        if (this.remoteControls == null) {
            this.remoteControls = this.createRemoteControls();
            this.remoteControls.attach(this.sharedContext().remoteControlsKey(), this);
        }

        if (this.hardwareSurface == null) {
            this.hardwareSurface = this.createHardwareSurface();
            this.hardwareSurface.attach(this.sharedContext().hardwareSurfaceKey(), this);
        }

        if (this.midiMapping == null) {
            this.midiMapping = this.createMidiMapping();
            this.midiMapping.attach(this.sharedContext().midiMappingKey(), this);
        }

        if (this.automation == null) {
            this.automation = this.createAutomation();
            this.automation.attach(this.sharedContext().automationKey(), this);
        }

        if (this.recording == null) {
            this.recording = this.createRecording();
            this.recording.attach(this.sharedContext().recordingKey(), this);
        }

        if (this.undoHistory == null) {
            this.undoHistory = this.createUndoHistory();
            this.undoHistory.attach(this.sharedContext().undoHistoryKey(), this);
        }

        if (this.groovePool == null) {
            this.groovePool = this.createGroovePool();
            this.groovePool.attach(this.sharedContext().groovePoolKey(), this);
        }

        if (this.projectFiles == null) {
            this.projectFiles = this.createProjectFiles();
            this.projectFiles.attach(this.sharedContext().projectFilesKey(), this);
        }

        if (this.userState == null) {
            this.userState = this.createUserState();
            this.userState.attach(this.sharedContext().userStateKey(), this);
        }

        if (this.exporter == null) {
            this.exporter = this.createExporter();
            this.exporter.attach(this.sharedContext().exporterKey(), this);
        }

        if (this.importer == null) {
            this.importer = this.createImporter();
            this.importer.attach(this.sharedContext().importerKey(), this);
        }

        if (this.metronome == null) {
            this.metronome = this.createMetronome();
            this.metronome.attach(this.sharedContext().metronomeKey(), this);
        }

        if (this.loopRange == null) {
            this.loopRange = this.createLoopRange();
            this.loopRange.attach(this.sharedContext().loopRangeKey(), this);
        }

        if (this.punch == null) {
            this.punch = this.createPunch();
            this.punch.attach(this.sharedContext().punchKey(), this);
        }

        if (this.sends == null) {
            this.sends = this.createSends();
            this.sends.attach(this.sharedContext().sendsKey(), this);
        }

        if (this.returnTracks == null) {
            this.returnTracks = this.createReturnTracks();
            this.returnTracks.attach(this.sharedContext().returnTracksKey(), this);
        }

        if (this.signature == null) {
            this.signature = this.createSignature();
            this.signature.attach(this.sharedContext().signatureKey(), this);
        }

        // Example: if the document restored everything except tempo and locator, only createTempo
        // and createLocator run. tempo is attached while locator is still null, and then locator
        // is created and attached.
        if (this.tempo == null) {
            this.tempo = this.createTempo();
            this.tempo.attach(this.sharedContext().tempoKey(), this);
        }

        if (this.locator == null) {
            this.locator = this.createLocator();
            this.locator.attach(this.sharedContext().locatorKey(), this);
        }

        if (this.viewport == null) {
            this.viewport = this.createViewport();
            this.viewport.attach(this.sharedContext().viewportKey(), this);
        }

        if (this.context == null) {
            this.context = this.createContext();
            this.context.attach(this.sharedContext().contextKey(), this);
        }

        if (this.session == null) {
            this.session = this.createSession();
            this.session.attach(this.sharedContext().sessionKey(), this);
        }

        if (this.arrangement == null) {
            this.arrangement = this.createArrangement();
            this.arrangement.attach(this.sharedContext().arrangementKey(), this);
        }

        if (this.liveOutput == null) {
            this.liveOutput = this.createLiveOutput();
            this.liveOutput.attach(this.sharedContext().liveOutputKey(), this);
        }

        // mixerOutput is filled last. Once load returns normally, every field that initialize
        // assigns is non-null, provided each factory returns non-null.
        if (this.mixerOutput == null) {
            this.mixerOutput = this.createMixerOutput();
            this.mixerOutput.attach(this.sharedContext().mixerOutputKey(), this);
        }
    }


    /**
     * Casts this host to SessionHost and asks the shared context to resolve it as a Reference. The
     * cast is checked at run time, so a subclass that does not implement SessionHost gets a
     * ClassCastException here, and also from getCore, getHandle and clone, which all call this
     * method.
     */
    public SessionHost asSession() {
        return (SessionHost) SharedContext.INSTANCE.resolve((Reference) (SessionHost) this);
    }

    /**
     * Every host returns the same static INSTANCE. All keys passed to attach therefore come from
     * one shared object, and getEnvironment and getRouting expose that same object.
     */
    public SharedContext sharedContext() {
        return SharedContext.INSTANCE;
    }

    /**
     * All getters are plain field reads with no lazy creation. Each returns null until initialize
     * or load has set its field, and returns the same object on every later call.
     */
    public PrimaryBank getPrimaryBank() {
        return this.primaryBank;
    }

    public SecondaryBank getSecondaryBank() {
        return this.secondaryBank;
    }

    public TertiaryBank getTertiaryBank() {
        return this.tertiaryBank;
    }

    public SceneBank getSceneBank() {
        return this.sceneBank;
    }

    public DeviceBank getDeviceBank() {
        return this.deviceBank;
    }

    public CursorTrack getCursorTrack() {
        return this.cursorTrack;
    }

    public MasterTrack getMasterTrack() {
        return this.masterTrack;
    }

    public Transport getTransport() {
        return this.transport;
    }

    public Application getApplication() {
        return this.application;
    }

    public Groove getGroove() {
        return this.groove;
    }

    public ChangeEvent getDataStore() {
        return this.dataStore;
    }

    public Component getClipLauncher() {
        return this.clipLauncher;
    }

    public Component getArranger() {
        return this.arranger;
    }

    public Preferences getPreferences() {
        return this.preferences;
    }

    public Browser getBrowser() {
        return this.browser;
    }

    public Component getMixer() {
        return this.mixer;
    }

    /**
     * These three getters read distinct fields that share the ParameterBank type. Picking the
     * wrong one compiles without warning.
     */
    public ParameterBank getPrimaryParameters() {
        return this.primaryParameters;
    }

    public ParameterBank getSecondaryParameters() {
        return this.secondaryParameters;
    }

    public ParameterBank getTertiaryParameters() {
        return this.tertiaryParameters;
    }

    public StateObject getDocumentState() {
        return this.documentState;
    }

    public Settings getInputSettings() {
        return this.inputSettings;
    }

    public Settings getOutputSettings() {
        return this.outputSettings;
    }

    public Markers getMarkers() {
        return this.markers;
    }

    public UndoStack getUndoStack() {
        return this.undoStack;
    }

    public ClipSettings getClipSettings() {
        return this.clipSettings;
    }

    public SceneSettings getSceneSettings() {
        return this.sceneSettings;
    }

    public DeviceChain getDeviceChain() {
        return this.deviceChain;
    }

    public StateObject getSelection() {
        return this.selection;
    }

    public Lookup getLookup() {
        return this.lookup;
    }

    /**
     * The three Surface getters each return their own field. None falls back to another when its
     * own field is null.
     */
    public Surface getRemoteControls() {
        return this.remoteControls;
    }

    public Surface getHardwareSurface() {
        return this.hardwareSurface;
    }

    public Surface getMidiMapping() {
        return this.midiMapping;
    }

    public Automation getAutomation() {
        return this.automation;
    }

    public Recording getRecording() {
        return this.recording;
    }

    public UndoHistory getUndoHistory() {
        return this.undoHistory;
    }

    public GroovePool getGroovePool() {
        return this.groovePool;
    }

    public ProjectFiles getProjectFiles() {
        return this.projectFiles;
    }

    public UserState getUserState() {
        return this.userState;
    }

    public Exporter getExporter() {
        return this.exporter;
    }

    public Importer getImporter() {
        return this.importer;
    }

    public Metronome getMetronome() {
        return this.metronome;
    }

    /**
     * Section getters follow the same pattern as the rest: no copy, no creation, just the current
     * field value.
     */
    public Section getLoopRange() {
        return this.loopRange;
    }

    public Section getPunch() {
        return this.punch;
    }

    public Section getSends() {
        return this.sends;
    }

    public Section getReturnTracks() {
        return this.returnTracks;
    }

    public Signature getSignature() {
        return this.signature;
    }

    /**
     * tempo and locator are separate Timeline objects. Changing what one getter returns does not
     * affect the other.
     */
    public Timeline getTempo() {
        return this.tempo;
    }

    public Timeline getLocator() {
        return this.locator;
    }

    public Viewport getViewport() {
        return this.viewport;
    }

    public Context getContext() {
        return this.context;
    }

    public Session getSession() {
        return this.session;
    }

    public Arrangement getArrangement() {
        return this.arrangement;
    }

    public LiveOutput getLiveOutput() {
        return this.liveOutput;
    }

    public MixerOutput getMixerOutput() {
        return this.mixerOutput;
    }

    /**
     * Returns the object that the shared context resolves for this host, not this host itself.
     * Callers get whatever resolve maps the SessionHost view to.
     */
    @Override
    public CoreHandle getCore() {
        return this.asSession();
    }

    /**
     * The shared context serves as the environment view. The same singleton is returned as the
     * routing view below, so both views are one object.
     */
    @Override
    public EnvironmentView getEnvironment() {
        return this.sharedContext();
    }

    @Override
    public Reference getHandle() {
        // Returns the same resolved object as getCore, typed as a Reference.
        return this.asSession();
    }

    @Override
    public RoutingView getRouting() {
        // Returns the same singleton as getEnvironment, typed as a RoutingView.
        return this.sharedContext();
    }

    @Override
    public Object clone() {
        // Makes no copy and does not call the base clone. It returns the same resolved session
        // object as getCore and getHandle, so callers receive a shared object rather than an
        // independent set of component fields.
        return this.asSession();
    }
}
