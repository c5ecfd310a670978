/*
 * Describes a widget type and acts as its factory, running setup through EnvironmentView's steps.
 * The first step calls setup and then defineFields, and the last step ensures a fields list
 * exists, then calls finishSetup and initialize in that order. The five create methods all route
 * through createWidget, and class and category lookups throw until a subclass overrides them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetType extends EnvironmentView implements CoreObjectType, ModelObjectType, EditorViewType,
        EditorDescriptorType, AtomHolderType, EditorProviderType, SourceElementType, EditorHostType, DataObjectType,
        ExtensibleFieldType, TemplateSlotType, WidgetComponentType, TreeNodeType, DataRecordType, ValueNodeType {

    /**
     * Both lists are static and shared by every widget type that passes them to load or addFields.
     */
    public static final List WIDGET_BASE_TYPES = new ArrayList();
    public static final List BASE_FIELDS = new ArrayList();

    protected WidgetType(final String name, final int typeId) {
        super(name, typeId);
        // The id is kept in a field as well as handed to the supertype, so getTypeId answers
        // without calling the supertype.
        this.typeId = typeId;
    }

    protected WidgetType(final String name) {
        // Types made with this constructor get id 0.
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    public void setup() {
    }

    public void defineFields() {
    }

    protected void addFields(final List fields) {
        // Replaces any earlier list rather than adding to it, and keeps the caller's list by
        // reference.
        this.fields = fields;
    }

    protected void load(final List fields) {
        addFields(fields);
    }

    public void finishSetup() {
    }

    public void initialize() {
    }

    public boolean isAbstractType() {
        return false;
    }

    public Class getObjectClass() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    public String getCategory() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    /**
     * Returns the category, so it throws unless getCategory is overridden.
     */
    public String getResourcePath() {
        return getCategory();
    }

    public Object resolve(final Object object) {
        // Throws ClassCastException for the wrong class and returns null unchanged for null.
        return getObjectClass().cast(object);
    }

    public Object copyObject(final Object object) {
        // Returns the same object after the cast check rather than a new copy.
        return resolve(object);
    }

    protected Object createWidget() {
        // createAtomHolder, createCoreObject and createValueNode call this directly, and
        // createExtensibleFieldValue and createTemplateSlot reach it through createValueNode.
        // Overriding it alone therefore serves all five unless a middle method is overridden.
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

    public void dispose() {
        runSetupPass(3);
    }

    @Override
    protected void firstSetupStep() {
        // setup runs before defineFields, so defineFields can rely on whatever setup prepared.
        setup();
        defineFields();
    }

    @Override
    protected void lastSetupStep() {
        // Guarantees a non-null fields list before finishSetup, even when defineFields supplied
        // none.
        if (fields == null) {
            addFields(new ArrayList());
        }
        finishSetup();
        // initialize runs after finishSetup, so it sees the finished field list.
        initialize();
    }

    private final int typeId;
    private List fields;
}
