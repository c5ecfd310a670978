package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The kind of the types that the float_widgets module registers.
 */
public class WidgetType extends EnvironmentView implements CoreObjectType, ModelObjectType, EditorViewType,
        EditorDescriptorType, AtomHolderType, EditorProviderType, SourceElementType, EditorHostType, DataObjectType,
        ExtensibleFieldType, TemplateSlotType, WidgetComponentType, TreeNodeType, DataRecordType, ValueNodeType {

    /**
     * The field lists of the base widget types, that a type's fields are gathered from.
     */
    public static final List WIDGET_BASE_TYPES = new ArrayList();
    public static final List BASE_FIELDS = new ArrayList();

    protected WidgetType(final String name, final int typeId) {
        super(name, typeId);
        this.typeId = typeId;
    }

    /**
     * A type known by its name only: its id is 0.
     */
    protected WidgetType(final String name) {
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    /**
     * The type's own first setup step, under the names that the types call it by.
     */
    public void setup() {
    }

    public void defineFields() {
    }

    /**
     * Takes the list that this type's fields are gathered in; a subtype adds its own fields after calling this.
     */
    protected void addFields(final List fields) {
        this.fields = fields;
    }

    protected void load(final List fields) {
        addFields(fields);
    }

    /**
     * The type's own last setup step, under the names that the types call it by.
     */
    public void finishSetup() {
    }

    public void initialize() {
    }

    public boolean isAbstractType() {
        return false;
    }

    /**
     * The class of the type's objects; a type that makes objects overrides this and the factories below.
     */
    public Class getObjectClass() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    /**
     * The path of the type's category, such as "core/track".
     */
    public String getCategory() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    public String getResourcePath() {
        return getCategory();
    }

    /**
     * Returns the object as an object of this type; fails if it is not one.
     */
    public Object resolve(final Object object) {
        return getObjectClass().cast(object);
    }

    public Object copyObject(final Object object) {
        return resolve(object);
    }

    protected Object createWidget() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected Object createAtomHolder() {
        return createWidget();
    }

    protected Object createCoreObject() {
        return createWidget();
    }

    protected Object createValueNode() {
        return createWidget();
    }

    protected Object createExtensibleFieldValue() {
        return createValueNode();
    }

    protected Object createTemplateSlot() {
        return createValueNode();
    }

    /**
     * The last setup pass, by the name that the float_widgets module calls it.
     */
    public void dispose() {
        runSetupPass(3);
    }

    @Override
    protected void firstSetupStep() {
        setup();
        defineFields();
    }

    @Override
    protected void lastSetupStep() {
        if (fields == null) {
            addFields(new ArrayList());
        }
        finishSetup();
        initialize();
    }

    private final int typeId;
    private List fields;
}
