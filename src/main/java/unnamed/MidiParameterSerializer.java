/*
 * Upgrades a serialized track's "atom" reference. When that reference is a path reference into an
 * owner of class 144 and the path names a recognized MIDI parameter, the upgrade creates a
 * midi_parameter_atom object, appends it to the owner's parameter container, and retargets the
 * reference to it. Created atoms are cached by owner and path. The constructor passes a fixed long
 * and the class id 241 to ObjectUpgrader.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

import java.util.HashMap;
import java.util.Map;

public class MidiParameterSerializer extends ObjectUpgrader
{
    /**
     * Maps a ReferenceKey built from owner and path to the atom already made for it. It is created
     * on the first upgrade call and kept for the upgrader's lifetime. A hit skips both creation
     * and adding to the container.
     */
    private Map parameterCache;
    
    @Override
    protected void upgrade(final SerialObject midiAutomationTrack, final SerialObject trackPropertyList) throws InvalidDocumentException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        if (this.parameterCache == null) {
            this.parameterCache = new HashMap();
        }
        // The property is optional. When it is missing, relationship is null and the method leaves
        // the document unchanged.
        final ReferenceProperty property = (ReferenceProperty)this.getProperty(trackPropertyList, new FieldId("atom", 65), ReferenceProperty.class, false);
        final Reference relationship = (property != null) ? property.getReference() : null;
        if (relationship instanceof PathReference) {
            final PathReference atom = (PathReference)relationship;
            final SerialObject state = atom.getOwner();
            // Only owners of class 144 or a subclass are upgraded; paths into other objects are
            // left as they are.
            if (state.getClassInfo().isSubclassOf(144)) {
                final String pluginId = atom.getPath();
                final ReferenceKey key = new ReferenceKey(state, pluginId);
                SerialObject newParameter = (SerialObject)this.parameterCache.get(key);
                if (newParameter == null) {
                    // Recognized paths map to a value type and sub-type: "3069/3073" gives 0 and
                    // 0, "3069/3074" gives 1 and 0, and "3069/3068#N" gives 2 and N. Any other
                    // path leaves newParameter null and the reference unchanged.
                    if (pluginId.equals("3069/3073")) {
                        newParameter = this.createParameterAtom(0, 0);
                    }
                    else if (pluginId.equals("3069/3074")) {
                        newParameter = this.createParameterAtom(1, 0);
                    }
                    else if (pluginId.startsWith("3069/3068#")) {
                        int cc;
                        try {
                            // substring(10) takes the text after the 10-character prefix
                            // "3069/3068#", so "3069/3068#7" yields CC 7. An unparsable number
                            // fails the whole document instead of skipping the reference.
                            cc = Parsing.parseInt(pluginId.substring(10));
                        }
                        catch (final InvalidNumberException e) {
                            throw new InvalidDocumentException("Not a valid CC number", e);
                        }
                        newParameter = this.createParameterAtom(2, cc);
                    }
                    if (newParameter != null) {
                        // The owner links to its container through field 3069. If that field is
                        // absent, a new container with an empty parameters list is created and
                        // linked. Otherwise the link must be an internal reference to a non-null
                        // container that has a parameters list.
                        final FieldId descriptor = new FieldId(3069);
                        final ReferenceProperty propertyList = (ReferenceProperty)this.getProperty(state, descriptor, ReferenceProperty.class, false);
                        ObjectListProperty parameterArray;
                        if (propertyList == null) {
                            final SerialObject propertyContainer = new SerialObject(new ClassId(677, "midi_parameter_container"));
                            parameterArray = propertyContainer.getListProperty(new FieldId("parameters", 3068));
                            state.addProperty(new ReferenceProperty(descriptor, propertyContainer));
                        }
                        else {
                            final Reference relValue = propertyList.getReference();
                            if (!(relValue instanceof InternalReference)) {
                                throw new InvalidDocumentException("MIDI parameter container relationship in track is not an internal reference");
                            }
                            final SerialObject container = ((InternalReference)relValue).getTarget();
                            if (container == null) {
                                throw new InvalidDocumentException("MIDI parameter container is null in relationship");
                            }
                            parameterArray = (ObjectListProperty)this.getRequiredProperty(container, new FieldId("parameters", 3068), ObjectListProperty.class);
                        }
                        parameterArray.add(newParameter);
                        // The atom is cached only after it has been added, so a cached atom is
                        // always already in a container.
                        this.parameterCache.put(key, newParameter);
                    }
                }
                if (newParameter != null) {
                    // property cannot be null here, because relationship was a PathReference taken
                    // from it.
                    property.setTarget(newParameter);
                }
            }
        }
    }
    
    private SerialObject createParameterAtom(final int valueType, final int subType) {
        // Every atom starts on MIDI channel 0 with interpolation on; only the value type and
        // sub-type differ between atoms.
        final SerialObject parameterData = new SerialObject(new ClassId(676, "midi_parameter_atom"));
        this.setIntProperty(parameterData, new FieldId("midi_channel", 9989), 0);
        this.setBooleanProperty(parameterData, new FieldId("interpolated", 9990), true);
        this.setIntProperty(parameterData, new FieldId("midi_value_type", 3064), valueType);
        this.setIntProperty(parameterData, new FieldId("type_parameter", 3065), subType);
        return parameterData;
    }
    
    public MidiParameterSerializer() {
        super(1527967283369L, new ClassId[] { new ClassId(241) });
    }
}
