/*
 * Describes the settings and actions of a track-or-track-group selection object as one shared
 * class object, and routes generic get, set, listener and invoke calls to the matching members of
 * TrackOrTrackGroupSelection. Each descriptor is built lazily by its accessor, cached in a static
 * field and tied to INSTANCE, and addSettings registers ten of them after the inherited members.
 * The dispatch methods switch on an integer setting id that matches the numbers given to those
 * descriptors; booleans, object values, listeners and actions each have their own switch, and any
 * id without a case goes to the superclass. The overloads taking ObjectInstance, ObjectState or
 * CoreTarget only cast the target and forward to the typed versions, so a target of another
 * runtime class fails with ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * Only one instance can exist because the constructor is private, and every descriptor below
 * passes INSTANCE as its owner, so descriptors and dispatch all refer to this one object.
 */
public class TrackSelectionSettings extends ObjectClass {
    /**
     * Created first during class initialization, before the descriptor fields below get their
     * initial values, so the constructor must not rely on any accessor having run; INSTANCE itself
     * is still null while the constructor executes.
     */
    public static final TrackSelectionSettings INSTANCE = new TrackSelectionSettings();
    /**
     * Static initializers run in textual order, so these explicit null assignments execute after
     * INSTANCE is built; a descriptor created while INSTANCE's constructor ran would be reset to
     * null here and rebuilt, as a different object, on the next accessor call. After that, each
     * field is written only by its own accessor.
     */
    private static DeviceDescriptor cursorSetting = null;
    private static DeviceDescriptor lastCursorSetting = null;
    private static ListDescriptor selectedItemsSetting = null;
    private static BooleanDescriptor canConvertToInstrumentSetting = null;
    private static BooleanDescriptor canConvertToAudioSetting = null;
    private static BooleanDescriptor canConvertToHybridSetting = null;
    private static ActionDescriptor createMainTrackAction = null;
    private static ActionDescriptor createEffectTrackAction = null;
    private static ActionDescriptor createTrackGroupAction = null;
    private static ActionDescriptor convertToInstrumentTrackAction = null;
    private static ActionDescriptor convertToAudioTrackAction = null;
    private static ActionDescriptor convertToHybridTrackAction = null;

    /**
     * Passes the class key and the number 805 to ObjectClass; getName returns a different string,
     * "selection", so lookups by key and by name see different text.
     */
    private TrackSelectionSettings() {
        super("track_or_track_group_selection", 805);
    }

    @Override
    public void initialize() {
        // Registers this class's members into the shared ObjectClass.MEMBERS list rather than a
        // list of its own; the descriptors are cached, so a second call hands the same objects to
        // addMember again, and how duplicates are treated is up to the superclass.
        addSettings(ObjectClass.MEMBERS);
    }

    @Override
    protected void addSettings(List list) {
        // Inherited members go first, so the list runs: superclass members, last cursor, the three
        // conversion flags, then the six actions in the order written. Only the ten accessors
        // declared without @Override are called here; cursorSettingValue and
        // selectedItemsSettingValue are not added by this method. Each call also forces that
        // descriptor's lazy creation.
        super.addSettings(list);
        addMember(lastCursorSettingValue(), list);
        addMember(canConvertToInstrumentSettingValue(), list);
        addMember(canConvertToAudioSettingValue(), list);
        addMember(canConvertToHybridSettingValue(), list);
        addMember(createMainTrackActionValue(), list);
        addMember(createEffectTrackActionValue(), list);
        addMember(createTrackGroupActionValue(), list);
        addMember(convertToInstrumentTrackActionValue(), list);
        addMember(convertToAudioTrackActionValue(), list);
        addMember(convertToHybridTrackActionValue(), list);
        // Marks the class itself with not_engine after all members are added; each action
        // descriptor sets the same property on itself when first created.
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        // Adds nothing of its own; the cached static descriptors are private to this class, so an
        // inherited reset cannot clear them and they survive it.
        super.reset();
    }

    @Override
    public Class getValueClass() {
        // The runtime class of every target this class handles; the typed dispatch methods and all
        // bridge overloads cast to this same class.
        return TrackOrTrackGroupSelection.class;
    }

    protected TrackOrTrackGroupSelection createParam() {
        // Calls the no-argument constructor on every call, so each result is a new instance;
        // createDefaultValue at the end of the class delegates here.
        return new TrackOrTrackGroupSelection();
    }

    @Override
    public boolean isSupported() {
        // Unconditionally true, independent of any target or state.
        return true;
    }

    public TrackOrTrackGroupSelection defaultParam() {
        // Returns whatever TrackOrTrackGroupSelection.defaultInstance supplies; getDefaultValue
        // uses this path, whereas createDefaultValue uses createParam and the constructor.
        return TrackOrTrackGroupSelection.defaultInstance();
    }

    @Override
    public boolean isAutomatable() {
        // Always false here, regardless of the target, so no setting of this class reports itself
        // as automatable.
        return false;
    }

    @Override
    public String getName() {
        // Returns "selection", not the "track_or_track_group_selection" key passed to the
        // superclass constructor.
        return "selection";
    }

    @Override
    public DeviceDescriptor cursorSettingValue() {
        // Created on the first call with the number 602, the same number that setValueField,
        // getValue, setValue, addValueListener and setListenerField map to the cursor field, so an
        // id of 602 reaches par.cursor. Later calls skip this branch and return the cached object.
        if (cursorSetting == null) cursorSetting = new DeviceDescriptor("cursor", 602, INSTANCE, ReferenceKind.TRACK_OR_TRACK_GROUP, SharingMode.SHARED, "cursor", true, 391);

        // The check runs only when assertions are enabled; with them off the whole statement is
        // skipped and the field is returned as is.
        assert ExpressionUtils.check(cursorSetting != null);
        return cursorSetting;
    }

    public DeviceDescriptor lastCursorSettingValue() {
        // Same lazy pattern as the cursor descriptor, with 6132, the number the value switches map
        // to lastCursorTrackOrTrackGroup; for example setValue with 6132 calls
        // setLastCursorTrackOrTrackGroup. Unlike the cursor descriptor, this one is registered by
        // addSettings.
        if (lastCursorSetting == null) lastCursorSetting = new DeviceDescriptor("last_cursor_track_or_track_group", 6132, INSTANCE, ReferenceKind.TRACK_OR_TRACK_GROUP, SharingMode.SHARED, "last_cursor_track_or_track_group", true, 389);

        assert ExpressionUtils.check(lastCursorSetting != null);
        return lastCursorSetting;
    }

    @Override
    public ListDescriptor selectedItemsSettingValue() {
        // List descriptor numbered 603; none of the switches in this class has a case for 603, so
        // every get, set, listener or invoke call with that id falls through to the superclass
        // handlers.
        if (selectedItemsSetting == null) selectedItemsSetting = new ListDescriptor("selected_items", 603, INSTANCE, ReferenceKind.TRACK_OR_TRACK_GROUP, SharingMode.SHARED, "selected_item", 0, null, 392);

        assert ExpressionUtils.check(selectedItemsSetting != null);
        return selectedItemsSetting;
    }

    public BooleanDescriptor canConvertToInstrumentSettingValue() {
        // Boolean descriptor created with false and 6920; in setBoolean, getBoolean,
        // setBooleanValue, setListener and addListener, 6920 selects canConvertToInstrumentTrack
        // and its getter, setter and listener methods.
        if (canConvertToInstrumentSetting == null) canConvertToInstrumentSetting = new BooleanDescriptor("can_convert_to_instrument_track", 6920, INSTANCE, false, 389);

        assert ExpressionUtils.check(canConvertToInstrumentSetting != null);
        return canConvertToInstrumentSetting;
    }

    public BooleanDescriptor canConvertToAudioSettingValue() {
        // 6921 selects canConvertToAudioTrack in the same five boolean switches; otherwise
        // identical to the instrument flag above.
        if (canConvertToAudioSetting == null) canConvertToAudioSetting = new BooleanDescriptor("can_convert_to_audio_track", 6921, INSTANCE, false, 389);

        assert ExpressionUtils.check(canConvertToAudioSetting != null);
        return canConvertToAudioSetting;
    }

    public BooleanDescriptor canConvertToHybridSettingValue() {
        // 6922 selects canConvertToHybridTrack in the same five boolean switches.
        if (canConvertToHybridSetting == null) canConvertToHybridSetting = new BooleanDescriptor("can_convert_to_hybrid_track", 6922, INSTANCE, false, 389);

        assert ExpressionUtils.check(canConvertToHybridSetting != null);
        return canConvertToHybridSetting;
    }

    public ActionDescriptor createMainTrackActionValue() {
        if (createMainTrackAction == null) {
            // The only one of the six action descriptors with a parameter: one ActionParameter
            // named track_type, typed by TrackTypeDescriptor. invoke case 2965 matches this number
            // and casts list.get(0) to TrackType, so callers must pass a list whose first element
            // is a TrackType; an empty list or another element type throws.
            createMainTrackAction = new ActionDescriptor("create_main_track", 2965, INSTANCE, ResultTypes.defaultType(), new ActionParameter[]{new ActionParameter("track_type", TrackTypeDescriptor.INSTANCE.getValueType())}, false);
            // Set inside the null check, so the property is applied once, when the descriptor is
            // first created; every other action accessor below does the same.
            createMainTrackAction.setProperty("not_engine", Boolean.TRUE);
        }

        assert ExpressionUtils.check(createMainTrackAction != null);
        return createMainTrackAction;
    }

    public ActionDescriptor createEffectTrackActionValue() {
        if (createEffectTrackAction == null) {
            // Takes no parameters; its number 5932 leads invoke to call createEffectTrack, which
            // ignores the argument list, and invoke then returns null.
            createEffectTrackAction = new ActionDescriptor("create_effect_track", 5932, INSTANCE, ResultTypes.defaultType(), new ActionParameter[0], false);
            createEffectTrackAction.setProperty("not_engine", Boolean.TRUE);
        }

        assert ExpressionUtils.check(createEffectTrackAction != null);
        return createEffectTrackAction;
    }

    public ActionDescriptor createTrackGroupActionValue() {
        if (createTrackGroupAction == null) {
            // Numbered 5961; invoke calls createTrackGroup for that id and returns null, without
            // reading the list.
            createTrackGroupAction = new ActionDescriptor("create_track_group", 5961, INSTANCE, ResultTypes.defaultType(), new ActionParameter[0], false);
            createTrackGroupAction.setProperty("not_engine", Boolean.TRUE);
        }

        assert ExpressionUtils.check(createTrackGroupAction != null);
        return createTrackGroupAction;
    }

    public ActionDescriptor convertToInstrumentTrackActionValue() {
        if (convertToInstrumentTrackAction == null) {
            // Numbered 6917, which invoke maps to convertToInstrumentTrack; the related flag
            // descriptor uses the separate number 6920.
            convertToInstrumentTrackAction = new ActionDescriptor("convert_to_instrument_track", 6917, INSTANCE, ResultTypes.defaultType(), new ActionParameter[0], false);
            convertToInstrumentTrackAction.setProperty("not_engine", Boolean.TRUE);
        }

        assert ExpressionUtils.check(convertToInstrumentTrackAction != null);
        return convertToInstrumentTrackAction;
    }

    public ActionDescriptor convertToAudioTrackActionValue() {
        if (convertToAudioTrackAction == null) {
            // Numbered 6918, which invoke maps to convertToAudioTrack; the related flag uses 6921.
            convertToAudioTrackAction = new ActionDescriptor("convert_to_audio_track", 6918, INSTANCE, ResultTypes.defaultType(), new ActionParameter[0], false);
            convertToAudioTrackAction.setProperty("not_engine", Boolean.TRUE);
        }

        assert ExpressionUtils.check(convertToAudioTrackAction != null);
        return convertToAudioTrackAction;
    }

    public ActionDescriptor convertToHybridTrackActionValue() {
        if (convertToHybridTrackAction == null) {
            // Numbered 6919, which invoke maps to convertToHybridTrack; the related flag uses
            // 6922.
            convertToHybridTrackAction = new ActionDescriptor("convert_to_hybrid_track", 6919, INSTANCE, ResultTypes.defaultType(), new ActionParameter[0], false);
            convertToHybridTrackAction.setProperty("not_engine", Boolean.TRUE);
        }

        assert ExpressionUtils.check(convertToHybridTrackAction != null);
        return convertToHybridTrackAction;
    }

    // Each accessor dispatches on the setting id; ids not handled here go to the superclass.
    protected void setBoolean(TrackOrTrackGroupSelection par, int settingId, boolean value) {
        // Preconditions shared by every typed dispatcher: a non-null target and a non-zero id.
        // They are checked only under assertions; otherwise a null par fails with
        // NullPointerException at the first field access in a matching case.
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        // Assigns the field directly instead of calling its setter, so any logic in the setter is
        // skipped; for example id 6921 stores value straight into par.canConvertToAudioTrack.
        // setBooleanValue below is the setter-based path.
        switch (settingId) {
            case 3815:
                par.flag3815 = value;
                break;
            case 3816:
                par.flag3816 = value;
                break;
            case 3817:
                par.flag3817 = value;
                break;
            case 3818:
                par.flag3818 = value;
                break;
            case 3819:
                par.flag3819 = value;
                break;
            case 3820:
                par.flag3820 = value;
                break;
            case 3821:
                par.flag3821 = value;
                break;
            case 3975:
                par.flag3975 = value;
                break;
            case 4034:
                par.flag4034 = value;
                break;
            case 4144:
                par.flag4144 = value;
                break;
            case 4163:
                par.flag4163 = value;
                break;
            case 4276:
                par.flag4276 = value;
                break;
            case 4383:
                par.flag4383 = value;
                break;
            case 4546:
                par.flag4546 = value;
                break;
            case 4550:
                par.flag4550 = value;
                break;
            case 4590:
                par.flag4590 = value;
                break;
            case 4591:
                par.flag4591 = value;
                break;
            case 4592:
                par.flag4592 = value;
                break;
            case 4593:
                par.flag4593 = value;
                break;
            case 4595:
                par.flag4595 = value;
                break;
            case 4994:
                par.flag4994 = value;
                break;
            case 4995:
                par.flag4995 = value;
                break;
            case 5356:
                par.flag5356 = value;
                break;
            case 6832:
                par.flag6832 = value;
                break;
            case 6833:
                par.flag6833 = value;
                break;
            case 6882:
                par.flag6882 = value;
                break;
            case 6915:
                par.flag6915 = value;
                break;
            case 6920:
                par.canConvertToInstrumentTrack = value;
                break;
            case 6921:
                par.canConvertToAudioTrack = value;
                break;
            case 6922:
                par.canConvertToHybridTrack = value;
                break;
            case 6929:
                par.flag6929 = value;
                break;
            case 6931:
                par.flag6931 = value;
                break;
            case 6932:
                par.flag6932 = value;
                break;
            case 6933:
                par.flag6933 = value;
                break;
            case 6934:
                par.flag6934 = value;
                break;
            default:
                super.setBoolean(par, settingId, value);
        }
    }

    /**
     * Reads through getter methods; for 6920 it returns par.canConvertToInstrumentTrack(). Its
     * case list holds the same 35 ids as setBoolean, so any flag written by id here can be read
     * back with the same id.
     */
    public boolean getBoolean(TrackOrTrackGroupSelection par, int settingId) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 3815:
                return par.isFlag3815();
            case 3816:
                return par.isFlag3816();
            case 3817:
                return par.isFlag3817();
            case 3818:
                return par.isFlag3818();
            case 3819:
                return par.isFlag3819();
            case 3820:
                return par.isFlag3820();
            case 3821:
                return par.isFlag3821();
            case 3975:
                return par.isFlag3975();
            case 4034:
                return par.isFlag4034();
            case 4144:
                return par.isFlag4144();
            case 4163:
                return par.isFlag4163();
            case 4276:
                return par.isFlag4276();
            case 4383:
                return par.isFlag4383();
            case 4546:
                return par.isFlag4546();
            case 4550:
                return par.isFlag4550();
            case 4590:
                return par.isFlag4590();
            case 4591:
                return par.isFlag4591();
            case 4592:
                return par.isFlag4592();
            case 4593:
                return par.isFlag4593();
            case 4595:
                return par.isFlag4595();
            case 4994:
                return par.isFlag4994();
            case 4995:
                return par.isFlag4995();
            case 5356:
                return par.isFlag5356();
            case 6832:
                return par.isFlag6832();
            case 6833:
                return par.isFlag6833();
            case 6882:
                return par.isFlag6882();
            case 6915:
                return par.isFlag6915();
            case 6920:
                return par.canConvertToInstrumentTrack();
            case 6921:
                return par.canConvertToAudioTrack();
            case 6922:
                return par.canConvertToHybridTrack();
            case 6929:
                return par.isFlag6929();
            case 6931:
                return par.isFlag6931();
            case 6932:
                return par.isFlag6932();
            case 6933:
                return par.isFlag6933();
            case 6934:
                return par.isFlag6934();
            default:
                // An id with no case, such as the list descriptor's 603, returns whatever the
                // superclass reports.
                return super.getBoolean(par, settingId);
        }
    }

    /**
     * Goes through the public setters rather than assigning fields, so 6920 calls
     * setCanConvertToInstrumentTrack(z); it covers the same 35 ids as setBoolean.
     */
    public void setBooleanValue(TrackOrTrackGroupSelection par, int settingId, boolean z) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 3815:
                par.setFlag3815(z);
                break;
            case 3816:
                par.setFlag3816(z);
                break;
            case 3817:
                par.setFlag3817(z);
                break;
            case 3818:
                par.setFlag3818(z);
                break;
            case 3819:
                par.setFlag3819(z);
                break;
            case 3820:
                par.setFlag3820(z);
                break;
            case 3821:
                par.setFlag3821(z);
                break;
            case 3975:
                par.setFlag3975(z);
                break;
            case 4034:
                par.setFlag4034(z);
                break;
            case 4144:
                par.setFlag4144(z);
                break;
            case 4163:
                par.setFlag4163(z);
                break;
            case 4276:
                par.setFlag4276(z);
                break;
            case 4383:
                par.setFlag4383(z);
                break;
            case 4546:
                par.setFlag4546(z);
                break;
            case 4550:
                par.setFlag4550(z);
                break;
            case 4590:
                par.setFlag4590(z);
                break;
            case 4591:
                par.setFlag4591(z);
                break;
            case 4592:
                par.setFlag4592(z);
                break;
            case 4593:
                par.setFlag4593(z);
                break;
            case 4595:
                par.setFlag4595(z);
                break;
            case 4994:
                par.setFlag4994(z);
                break;
            case 4995:
                par.setFlag4995(z);
                break;
            case 5356:
                par.setFlag5356(z);
                break;
            case 6832:
                par.setFlag6832(z);
                break;
            case 6833:
                par.setFlag6833(z);
                break;
            case 6882:
                par.setFlag6882(z);
                break;
            case 6915:
                par.setFlag6915(z);
                break;
            case 6920:
                par.setCanConvertToInstrumentTrack(z);
                break;
            case 6921:
                par.setCanConvertToAudioTrack(z);
                break;
            case 6922:
                par.setCanConvertToHybridTrack(z);
                break;
            case 6929:
                par.setFlag6929(z);
                break;
            case 6931:
                par.setFlag6931(z);
                break;
            case 6932:
                par.setFlag6932(z);
                break;
            case 6933:
                par.setFlag6933(z);
                break;
            case 6934:
                par.setFlag6934(z);
                break;
            default:
                super.setBooleanValue(par, settingId, z);
        }
    }

    /**
     * Calls the set...Listener method of each flag, while addListener below calls add...Listener
     * for the same 35 ids; how setting differs from adding is defined by
     * TrackOrTrackGroupSelection.
     */
    public void setListener(TrackOrTrackGroupSelection par, int settingId, ValueListener listener) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 3815:
                par.setFlag3815Listener(listener);
                break;
            case 3816:
                par.setFlag3816Listener(listener);
                break;
            case 3817:
                par.setFlag3817Listener(listener);
                break;
            case 3818:
                par.setFlag3818Listener(listener);
                break;
            case 3819:
                par.setFlag3819Listener(listener);
                break;
            case 3820:
                par.setFlag3820Listener(listener);
                break;
            case 3821:
                par.setFlag3821Listener(listener);
                break;
            case 3975:
                par.setFlag3975Listener(listener);
                break;
            case 4034:
                par.setFlag4034Listener(listener);
                break;
            case 4144:
                par.setFlag4144Listener(listener);
                break;
            case 4163:
                par.setFlag4163Listener(listener);
                break;
            case 4276:
                par.setFlag4276Listener(listener);
                break;
            case 4383:
                par.setFlag4383Listener(listener);
                break;
            case 4546:
                par.setFlag4546Listener(listener);
                break;
            case 4550:
                par.setFlag4550Listener(listener);
                break;
            case 4590:
                par.setFlag4590Listener(listener);
                break;
            case 4591:
                par.setFlag4591Listener(listener);
                break;
            case 4592:
                par.setFlag4592Listener(listener);
                break;
            case 4593:
                par.setFlag4593Listener(listener);
                break;
            case 4595:
                par.setFlag4595Listener(listener);
                break;
            case 4994:
                par.setFlag4994Listener(listener);
                break;
            case 4995:
                par.setFlag4995Listener(listener);
                break;
            case 5356:
                par.setFlag5356Listener(listener);
                break;
            case 6832:
                par.setFlag6832Listener(listener);
                break;
            case 6833:
                par.setFlag6833Listener(listener);
                break;
            case 6882:
                par.setFlag6882Listener(listener);
                break;
            case 6915:
                par.setFlag6915Listener(listener);
                break;
            case 6920:
                par.setCanConvertToInstrumentTrackListener(listener);
                break;
            case 6921:
                par.setCanConvertToAudioTrackListener(listener);
                break;
            case 6922:
                par.setCanConvertToHybridTrackListener(listener);
                break;
            case 6929:
                par.setFlag6929Listener(listener);
                break;
            case 6931:
                par.setFlag6931Listener(listener);
                break;
            case 6932:
                par.setFlag6932Listener(listener);
                break;
            case 6933:
                par.setFlag6933Listener(listener);
                break;
            case 6934:
                par.setFlag6934Listener(listener);
                break;
            default:
                super.setListener(par, settingId, listener);
        }
    }

    /**
     * Add-based counterpart of setListener; for 6922 it calls addCanConvertToHybridTrackListener.
     * Unknown ids go to super.addListener.
     */
    public void addListener(TrackOrTrackGroupSelection par, int settingId, ValueListener listener) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 3815:
                par.addFlag3815Listener(listener);
                break;
            case 3816:
                par.addFlag3816Listener(listener);
                break;
            case 3817:
                par.addFlag3817Listener(listener);
                break;
            case 3818:
                par.addFlag3818Listener(listener);
                break;
            case 3819:
                par.addFlag3819Listener(listener);
                break;
            case 3820:
                par.addFlag3820Listener(listener);
                break;
            case 3821:
                par.addFlag3821Listener(listener);
                break;
            case 3975:
                par.addFlag3975Listener(listener);
                break;
            case 4034:
                par.addFlag4034Listener(listener);
                break;
            case 4144:
                par.addFlag4144Listener(listener);
                break;
            case 4163:
                par.addFlag4163Listener(listener);
                break;
            case 4276:
                par.addFlag4276Listener(listener);
                break;
            case 4383:
                par.addFlag4383Listener(listener);
                break;
            case 4546:
                par.addFlag4546Listener(listener);
                break;
            case 4550:
                par.addFlag4550Listener(listener);
                break;
            case 4590:
                par.addFlag4590Listener(listener);
                break;
            case 4591:
                par.addFlag4591Listener(listener);
                break;
            case 4592:
                par.addFlag4592Listener(listener);
                break;
            case 4593:
                par.addFlag4593Listener(listener);
                break;
            case 4595:
                par.addFlag4595Listener(listener);
                break;
            case 4994:
                par.addFlag4994Listener(listener);
                break;
            case 4995:
                par.addFlag4995Listener(listener);
                break;
            case 5356:
                par.addFlag5356Listener(listener);
                break;
            case 6832:
                par.addFlag6832Listener(listener);
                break;
            case 6833:
                par.addFlag6833Listener(listener);
                break;
            case 6882:
                par.addFlag6882Listener(listener);
                break;
            case 6915:
                par.addFlag6915Listener(listener);
                break;
            case 6920:
                par.addCanConvertToInstrumentTrackListener(listener);
                break;
            case 6921:
                par.addCanConvertToAudioTrackListener(listener);
                break;
            case 6922:
                par.addCanConvertToHybridTrackListener(listener);
                break;
            case 6929:
                par.addFlag6929Listener(listener);
                break;
            case 6931:
                par.addFlag6931Listener(listener);
                break;
            case 6932:
                par.addFlag6932Listener(listener);
                break;
            case 6933:
                par.addFlag6933Listener(listener);
                break;
            case 6934:
                par.addFlag6934Listener(listener);
                break;
            default:
                super.addListener(par, settingId, listener);
        }
    }

    /**
     * Object-valued counterpart of setBoolean: casts value to each field's type and assigns the
     * field directly. Seven ids are handled: 602 and 6132 for the two track-or-group references
     * whose descriptors are built above, plus 2910, 3831, 3850, 3851 and 4039. A value of the
     * wrong runtime class throws ClassCastException; null passes the cast and is stored.
     */
    protected void setValueField(TrackOrTrackGroupSelection par, int settingId, com.drarovan.ramona.core.CoreObject value) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 602:
                par.cursor = (TrackOrTrackGroup) value;
                break;
            case 2910:
                // 2910 and 4039 both hold ItemReference values, in separate fields, so the id
                // alone decides which one is written.
                par.value2910 = (ItemReference) value;
                break;
            case 3831:
                par.value3831 = (Value3831) value;
                break;
            case 3850:
                par.value3850 = (Value3850) value;
                break;
            case 3851:
                par.value3851 = (Value3851) value;
                break;
            case 4039:
                par.value4039 = (ItemReference) value;
                break;
            case 6132:
                par.lastCursorTrackOrTrackGroup = (TrackOrTrackGroup) value;
                break;
            default:
                super.setValueField(par, settingId, value);
        }
    }

    /**
     * Returns through getters for the same seven ids as setValueField; 602 yields getCursor(), and
     * an unhandled id goes to super.getValue.
     */
    public com.drarovan.ramona.core.CoreObject getValue(TrackOrTrackGroupSelection par, int settingId) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 602:
                return par.getCursor();
            case 2910:
                return par.getValue2910();
            case 3831:
                return par.getValue3831();
            case 3850:
                return par.getValue3850();
            case 3851:
                return par.getValue3851();
            case 4039:
                return par.getValue4039();
            case 6132:
                return par.getLastCursorTrackOrTrackGroup();
            default:
                return super.getValue(par, settingId);
        }
    }

    /**
     * Setter-based version of setValueField for the same seven ids, with the same casts; for 6132
     * a TrackOrTrackGroup goes to setLastCursorTrackOrTrackGroup.
     */
    public void setValue(TrackOrTrackGroupSelection par, int settingId, com.drarovan.ramona.core.CoreObject value) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 602:
                par.setCursor((TrackOrTrackGroup) value);
                break;
            case 2910:
                par.setValue2910((ItemReference) value);
                break;
            case 3831:
                par.setValue3831((Value3831) value);
                break;
            case 3850:
                par.setValue3850((Value3850) value);
                break;
            case 3851:
                par.setValue3851((Value3851) value);
                break;
            case 4039:
                par.setValue4039((ItemReference) value);
                break;
            case 6132:
                par.setLastCursorTrackOrTrackGroup((TrackOrTrackGroup) value);
                break;
            default:
                super.setValue(par, settingId, value);
        }
    }

    /**
     * Listener registration for the seven object-valued ids; the boolean flags use addListener
     * instead, so using the wrong method for an id sends it to the superclass default.
     */
    protected void addValueListener(TrackOrTrackGroupSelection par, int settingId, ValueListener listener) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 602:
                par.addCursorListener(listener);
                break;
            case 2910:
                par.addValue2910Listener(listener);
                break;
            case 3831:
                par.addValue3831Listener(listener);
                break;
            case 3850:
                par.addValue3850Listener(listener);
                break;
            case 3851:
                par.addValue3851Listener(listener);
                break;
            case 4039:
                par.addValue4039Listener(listener);
                break;
            case 6132:
                par.addLastCursorTrackOrTrackGroupListener(listener);
                break;
            default:
                super.addValueListener(par, settingId, listener);
        }
    }

    /**
     * Calls the set...Listener methods for the seven object-valued ids, the set-based counterpart
     * of addValueListener.
     */
    protected void setListenerField(TrackOrTrackGroupSelection par, int settingId, ValueListener listener) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 602:
                par.setCursorListener(listener);
                break;
            case 2910:
                par.setValue2910Listener(listener);
                break;
            case 3831:
                par.setValue3831Listener(listener);
                break;
            case 3850:
                par.setValue3850Listener(listener);
                break;
            case 3851:
                par.setValue3851Listener(listener);
                break;
            case 4039:
                par.setValue4039Listener(listener);
                break;
            case 6132:
                par.setLastCursorTrackOrTrackGroupListener(listener);
                break;
            default:
                super.setListenerField(par, settingId, listener);
        }
    }

    /**
     * Runs the action whose number matches settingId, reading arguments by position from list.
     * Cases ending in break return null at the bottom; cases with return hand back the action's
     * result, so 4037 returns par.action4037() while 606 returns null. Unknown ids return whatever
     * super.invoke gives.
     */
    public Object invoke(TrackOrTrackGroupSelection par, int settingId, List list) {
        assert ExpressionUtils.check(par != null);
        assert ExpressionUtils.check(settingId != 0);
        switch (settingId) {
            case 604:
                // list.get(0) is read without a size check: an empty list throws, and an element
                // that is not a CoreObject throws ClassCastException.
                par.action604((com.drarovan.ramona.core.CoreObject) list.get(0));
                break;
            case 605:
                par.action605((com.drarovan.ramona.core.CoreObject) list.get(0));
                break;
            case 606:
                par.action606();
                break;
            case 948:
                par.action948((com.drarovan.ramona.core.CoreObject) list.get(0));
                break;
            case 2615:
                par.action2615();
                break;
            case 2616:
                par.action2616();
                break;
            case 2617:
                par.action2617();
                break;
            case 2618:
                par.action2618();
                break;
            case 2619:
                par.action2619();
                break;
            case 2903:
                par.action2903();
                break;
            case 2904:
                par.action2904();
                break;
            case 2913:
                par.action2913((ItemReference) list.get(0));
                break;
            case 2965:
                // 2965 is the number of the create_main_track descriptor, whose single track_type
                // parameter arrives here as the first list element.
                par.createMainTrack((TrackType) list.get(0));
                break;
            case 3833:
                par.action3833();
                break;
            case 3849:
                return par.action3849((com.drarovan.ramona.core.CoreObject) list.get(0));
            case 4035:
                // The argument is unboxed, so a null first element throws NullPointerException
                // instead of being treated as false.
                return par.action4035(((Boolean) list.get(0)).booleanValue());
            case 4036:
                return par.action4036(((Boolean) list.get(0)).booleanValue());
            case 4037:
                return par.action4037();
            case 4038:
                return par.action4038();
            case 4040:
                // Two ItemReference arguments, taken from positions 0 and 1 in that order;
                // swapping them in the list swaps the parameters.
                par.action4040((ItemReference) list.get(0), (ItemReference) list.get(1));
                break;
            case 4041:
                return par.action4041();
            case 4042:
                return par.action4042();
            case 4043:
                return par.action4043();
            case 4044:
                return par.action4044();
            case 4164:
                // Cast to Double before unboxing, so an Integer element throws ClassCastException
                // rather than being widened to double.
                par.action4164(((Double) list.get(0)).doubleValue());
                break;
            case 4187:
                par.action4187();
                break;
            case 4188:
                par.action4188();
                break;
            case 4189:
                par.action4189();
                break;
            case 4190:
                return par.action4190();
            case 4191:
                return par.action4191();
            case 4302:
                // Takes the same two ItemReference arguments as 4040 but, unlike it, returns the
                // action's result.
                return par.action4302((ItemReference) list.get(0), (ItemReference) list.get(1));
            case 4303:
                return par.action4303();
            case 4389:
                par.action4389();
                break;
            case 4547:
                par.action4547();
                break;
            case 4551:
                par.action4551();
                break;
            case 4585:
                par.action4585();
                break;
            case 4586:
                par.action4586();
                break;
            case 4587:
                par.action4587();
                break;
            case 4588:
                par.action4588();
                break;
            case 4589:
                par.action4589();
                break;
            case 4673:
                par.action4673();
                break;
            case 4674:
                par.action4674();
                break;
            case 4784:
                par.action4784();
                break;
            case 4788:
                par.action4788();
                break;
            case 4996:
                par.action4996();
                break;
            case 4997:
                par.action4997();
                break;
            case 5357:
                par.action5357();
                break;
            case 5932:
                // 5932 and 5961 are the numbers of the create_effect_track and create_track_group
                // descriptors, so invoking those descriptors lands in these two cases.
                par.createEffectTrack();
                break;
            case 5961:
                par.createTrackGroup();
                break;
            case 6012:
                par.action6012();
                break;
            case 6013:
                par.action6013();
                break;
            case 6321:
                par.action6321();
                break;
            case 6322:
                par.action6322();
                break;
            case 6323:
                par.action6323();
                break;
            case 6324:
                par.action6324();
                break;
            case 6325:
                par.action6325();
                break;
            case 6326:
                par.action6326();
                break;
            case 6327:
                par.action6327();
                break;
            case 6328:
                par.action6328();
                break;
            case 6331:
                par.action6331();
                break;
            case 6332:
                par.action6332();
                break;
            case 6333:
                par.action6333();
                break;
            case 6334:
                par.action6334();
                break;
            case 6817:
                par.action6817();
                break;
            case 6819:
                par.action6819();
                break;
            case 6824:
                // Both booleans are unboxed in order; list must hold at least two non-null Boolean
                // elements.
                par.action6824(((Boolean) list.get(0)).booleanValue(), ((Boolean) list.get(1)).booleanValue());
                break;
            case 6828:
                par.action6828(((Boolean) list.get(0)).booleanValue(), ((Boolean) list.get(1)).booleanValue());
                break;
            case 6847:
                par.action6847(((Boolean) list.get(0)).booleanValue(), ((Boolean) list.get(1)).booleanValue());
                break;
            case 6884:
                par.action6884();
                break;
            case 6885:
                par.action6885();
                break;
            case 6916:
                par.action6916();
                break;
            case 6917:
                // 6917 to 6919 are the numbers of the three conversion action descriptors built
                // above, each taking no arguments.
                par.convertToInstrumentTrack();
                break;
            case 6918:
                par.convertToAudioTrack();
                break;
            case 6919:
                par.convertToHybridTrack();
                break;
            case 6930:
                par.action6930();
                break;
            case 6935:
                par.action6935();
                break;
            case 6936:
                par.action6936();
                break;
            case 6937:
                par.action6937();
                break;
            case 6938:
                par.action6938();
                break;
            default:
                return super.invoke(par, settingId, list);
        }
        // Reached only by cases ending in break, so every void action reports null to the caller.
        return null;
    }

    @Override
    public Object invoke(ObjectInstance target, int settingId, List list) {
        // The cast gives the argument the static type TrackOrTrackGroupSelection, so overload
        // resolution picks the typed invoke; without it this call would resolve to this same
        // method and recurse. A target of another class throws ClassCastException, and a null
        // target passes the cast unchanged.
        return invoke((TrackOrTrackGroupSelection) target, settingId, list);
    }

    @Override
    protected void setListenerField(ObjectInstance target, int settingId, ValueListener listener) {
        // Same cast-and-forward as invoke; every other override in this group follows the pattern
        // for its own operation.
        setListenerField((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    protected void addValueListener(ObjectInstance target, int settingId, ValueListener listener) {
        addValueListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setValue(ObjectInstance target, int settingId, com.drarovan.ramona.core.CoreObject value) {
        setValue((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getValue(ObjectInstance target, int settingId) {
        return getValue((TrackOrTrackGroupSelection) target, settingId);
    }

    @Override
    protected void setValueField(ObjectInstance target, int settingId, com.drarovan.ramona.core.CoreObject value) {
        setValueField((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public void addListener(ObjectInstance target, int settingId, ValueListener listener) {
        addListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setListener(ObjectInstance target, int settingId, ValueListener listener) {
        setListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setBooleanValue(ObjectInstance target, int settingId, boolean value) {
        // Routes to the setter-based path, while setBoolean at the end of this group routes to the
        // direct field write.
        setBooleanValue((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public boolean getBoolean(ObjectInstance target, int settingId) {
        return getBoolean((TrackOrTrackGroupSelection) target, settingId);
    }

    @Override
    protected void setBoolean(ObjectInstance target, int settingId, boolean value) {
        setBoolean((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public Object invoke(ObjectState target, int settingId, List list) {
        // Same forwarding as the ObjectInstance group, for targets seen through the ObjectState
        // type; the cast again selects the typed overload.
        return invoke((TrackOrTrackGroupSelection) target, settingId, list);
    }

    @Override
    protected void setListenerField(ObjectState target, int settingId, ValueListener listener) {
        setListenerField((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    protected void addValueListener(ObjectState target, int settingId, ValueListener listener) {
        addValueListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setValue(ObjectState target, int settingId, com.drarovan.ramona.core.CoreObject value) {
        setValue((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getValue(ObjectState target, int settingId) {
        return getValue((TrackOrTrackGroupSelection) target, settingId);
    }

    @Override
    protected void setValueField(ObjectState target, int settingId, com.drarovan.ramona.core.CoreObject value) {
        setValueField((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public void addListener(ObjectState target, int settingId, ValueListener listener) {
        addListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setListener(ObjectState target, int settingId, ValueListener listener) {
        setListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setBooleanValue(ObjectState target, int settingId, boolean value) {
        setBooleanValue((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public boolean getBoolean(ObjectState target, int settingId) {
        return getBoolean((TrackOrTrackGroupSelection) target, settingId);
    }

    @Override
    protected void setBoolean(ObjectState target, int settingId, boolean value) {
        setBoolean((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getDefaultValue() {
        // Returns defaultParam's result, whereas createDefaultValue below builds a new instance
        // through createParam.
        return defaultParam();
    }

    @Override
    public Object invoke(com.drarovan.ramona.core.CoreTarget target, int settingId, List list) {
        // Same forwarding as the other two groups, for targets seen as CoreTarget.
        return invoke((TrackOrTrackGroupSelection) target, settingId, list);
    }

    @Override
    protected void setListenerField(com.drarovan.ramona.core.CoreTarget target, int settingId, ValueListener listener) {
        setListenerField((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    protected void addValueListener(com.drarovan.ramona.core.CoreTarget target, int settingId, ValueListener listener) {
        addValueListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setValue(com.drarovan.ramona.core.CoreTarget target, int settingId, com.drarovan.ramona.core.CoreObject value) {
        setValue((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    protected void setValueField(com.drarovan.ramona.core.CoreTarget target, int settingId, com.drarovan.ramona.core.CoreObject value) {
        setValueField((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getValue(com.drarovan.ramona.core.CoreTarget target, int settingId) {
        return getValue((TrackOrTrackGroupSelection) target, settingId);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.CoreTarget target, int settingId, ValueListener listener) {
        addListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setListener(com.drarovan.ramona.core.CoreTarget target, int settingId, ValueListener listener) {
        setListener((TrackOrTrackGroupSelection) target, settingId, listener);
    }

    @Override
    public void setBooleanValue(com.drarovan.ramona.core.CoreTarget target, int settingId, boolean value) {
        setBooleanValue((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    protected void setBoolean(com.drarovan.ramona.core.CoreTarget target, int settingId, boolean value) {
        setBoolean((TrackOrTrackGroupSelection) target, settingId, value);
    }

    @Override
    public boolean getBoolean(com.drarovan.ramona.core.CoreTarget target, int settingId) {
        return getBoolean((TrackOrTrackGroupSelection) target, settingId);
    }

    @Override
    protected com.drarovan.ramona.core.CoreObject createDefaultValue() {
        // Yields a fresh TrackOrTrackGroupSelection on each call, because createParam always
        // invokes the constructor.
        return createParam();
    }
}
