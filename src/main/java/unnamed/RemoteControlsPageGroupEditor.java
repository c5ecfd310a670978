/*
 * Describes one widget type through a single shared instance. The instance registers two
 * parameters, a page group object and a selection focus flag, after those of the superclass. It
 * routes reads, writes and listener attachment by integer index to a
 * RemoteControlsPageGroupEditorWidget, and any index it does not handle goes to the superclass.
 * Every overload taking a WidgetHandle, Widget or CoreObject casts to that widget class and
 * forwards to one typed helper, so all handle kinds share the same index tables. The two parameter
 * descriptors are static and created on first use.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class RemoteControlsPageGroupEditor extends WidgetDescriptor {
    
    public final static RemoteControlsPageGroupEditor INSTANCE = new RemoteControlsPageGroupEditor();
    

    private RemoteControlsPageGroupEditor() {
        // Passes the base descriptor the widget's string name and the number 3150.
        super("remote_controls_page_group_editor_widget", 3150);
    }

    
    @Override
    public void registerParameters() {
        // Fills the inherited PARAMETERS list through collectParameters.
        collectParameters(PARAMETERS);
    }
    
    @Override
    protected void collectParameters(List references) {
        // The superclass parameters come first, then the page group, then the selection flag; this
        // fixes their order in the list.
        super.collectParameters(references);
        addParameter(getPageGroupParameter(), references);
        addParameter(getSelectionFocusedParameter(), references);
    }
    

    @Override
    public void release() {
        super.release();
    }
    
    
    @Override
    public Class getWidgetClass() {
        // Reports the widget class that createEditorState builds, the class every overload below
        // casts to.
        return RemoteControlsPageGroupEditorWidget.class;
    }
    
    
    /**
     * Single factory behind both createWidgetInstance and createCoreObject; each call returns a
     * new widget state.
     */
    protected RemoteControlsPageGroupEditorWidget createEditorState() {
        return new RemoteControlsPageGroupEditorWidget();
    }


    @Override
    public String getResourcePath() {
        return "core/device/remote_controls_editor";
    }
     
    
    private static ObjectParameter pageGroupParameter = null;
    
    // lazily created descriptor of the page group parameter
    public ObjectParameter getPageGroupParameter() {
        if (pageGroupParameter == null) {
            // Index 9294 given here is the one matched in applyPageGroupValue and getObjectValue.
            pageGroupParameter = new ControlAtomDescriptor("page_group", 9294, INSTANCE, "float_core.remote_controls_page_group", "page_group", false, 257);
        }
        assert AssertionHelper.isRamonaCodeGenEnabled(pageGroupParameter != null);
        return pageGroupParameter;
    }
    
    
    private static BoolProperty selectionFocusedParameter = null;
    
    // lazily created descriptor of the selection focus flag
    public BoolProperty getSelectionFocusedParameter() {
        if (selectionFocusedParameter == null) {
            // Index 9295 given here is the one the boolean and listener switches match for
            // selection focus; the default value is false.
            selectionFocusedParameter = new BoolProperty("is_selection_focused", 9295, INSTANCE, false, 394);
        }
        assert AssertionHelper.isRamonaCodeGenEnabled(selectionFocusedParameter != null);
        return selectionFocusedParameter;
    }

    
    /**
     * Index 0 is rejected by the assertions. For 9295 the field is written directly, without
     * calling setSelectionFocused as storeBooleanValue does.
     */
    protected void applyBooleanValue(RemoteControlsPageGroupEditorWidget editorState, int objectIndex, boolean value) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            case 9295:
                editorState.selectionFocused = value;
                break;
                
            default:
                super.applyBoolean(editorState, objectIndex, value);
                break;
        }
    }

    
    public boolean getBooleanValue(RemoteControlsPageGroupEditorWidget editorState, int objectIndex) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            // 7600, 7601, 7602 and 7606 read the visible, hovered, enabled and highlighted states;
            // for example, index 7601 returns isHovered().
            case 7600:
                return editorState.isVisible();
                
            case 7601:
                return editorState.isHovered();
                
            case 7602:
                return editorState.isEnabled();
                
            case 7606:
                return editorState.isHighlighted();
                
            case 9295:
                return editorState.isSelectionFocused();
                
            default:
                return super.readBoolean(editorState, objectIndex);
        }
    }
    
    

    /**
     * No case exists for 7601, so writing the hovered state goes to the superclass store.
     */
    public void storeBooleanValue(RemoteControlsPageGroupEditorWidget editorState, int objectIndex, boolean value) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            case 7600:
                editorState.setVisible(value);
                break;
                
            case 7602:
                editorState.setEnabled(value);
                break;
                
            case 7606:
                editorState.setHighlighted(value);
                break;
                
            case 9295:
                editorState.setSelectionFocused(value);
                break;
                
            default:
                super.storeBoolean(editorState, objectIndex, value);
                break;
        }
    }
    
    
    /**
     * Assignment is a third boolean write path; only 9295 is handled here and it uses
     * assignSelectionFocused.
     */
    public void applySelectionFocusFlag(RemoteControlsPageGroupEditorWidget editorState, int objectIndex, boolean focused) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            case 9295:
                editorState.assignSelectionFocused(focused);
                break;
                
            default:
                super.assignBoolean(editorState, objectIndex, focused);
                break;
        }
    }
    
    
    /**
     * Attaches a listener to one of the same five boolean indices that getBooleanValue reads;
     * other indices go to the superclass.
     */
    public void applyObjectValue(RemoteControlsPageGroupEditorWidget editorState, int objectIndex, ValueListener listener) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            case 7600:
                editorState.applyVisibleListener(listener);
                break;
                
            case 7601:
                editorState.applyHoveredListener(listener);
                break;
                
            case 7602:
                editorState.applyEnabledListener(listener);
                break;
                
            case 7606:
                editorState.applyHighlightedListener(listener);
                break;
                
            case 9295:
                editorState.applySelectionFocusedListener(listener);
                break;
                
            default:
                super.applyListener(editorState, objectIndex, listener);
                break;
        }
    }
    
    
    
    /**
     * Covers the same five indices as applyObjectValue, but calls the store variants of the
     * listener methods.
     */
    public void storeObjectValue(RemoteControlsPageGroupEditorWidget editorState, int objectIndex, ValueListener listener) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            case 7600:
                editorState.storeVisibleListener(listener);
                break;
                
            case 7601:
                editorState.storeHoveredListener(listener);
                break;
                
            case 7602:
                editorState.storeEnabledListener(listener);
                break;
                
            case 7606:
                editorState.storeHighlightedListener(listener);
                break;
                
            case 9295:
                editorState.storeSelectionFocusedListener(listener);
                break;
                
            default:
                super.storeListener(editorState, objectIndex, listener);
                break;
        }
    }
    
    
    protected void applyPageGroupValue(RemoteControlsPageGroupEditorWidget editorState, int objectIndex, CoreHandle value) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            case 9294:
                // The value must be a RemoteControlsPageGroup or this throws ClassCastException;
                // the field is set directly.
                editorState.pageGroup = (RemoteControlsPageGroup) value;
                break;
                
            default:
                super.writeObject(editorState, objectIndex, value);
                break;
        }
    }
    
    

    public CoreHandle getObjectValue(RemoteControlsPageGroupEditorWidget editorState, int objectIndex) {
        assert AssertionHelper.isRamonaCodeGenEnabled(editorState != null);
        assert AssertionHelper.isRamonaCodeGenEnabled(objectIndex != 0);
        switch (objectIndex) {
            
            // 7598, 7605 and 7661 return the owner, parent object and context; 9294 returns the
            // page group.
            case 7598:
                return editorState.getOwner();
                
            case 7605:
                return editorState.getParentObject();
                
            case 7661:
                return editorState.getContext();
                
            case 9294:
                return (CoreHandle) editorState.getPageGroup();
                
            default:
                return super.readObject(editorState, objectIndex);
        }
    }


    @Override
    protected WidgetBase createWidgetInstance() {
        // Widget instances and core objects are built by the same factory, so both have the same
        // state class.
        return createEditorState();
    }
    
    
    @Override
    public CoreHandle readObject(WidgetHandle readHandle, int objectIndex){
        // Each bridge below casts the handle to RemoteControlsPageGroupEditorWidget, so a handle
        // of another widget class throws ClassCastException.
        return getObjectValue((RemoteControlsPageGroupEditorWidget) readHandle, objectIndex);
    }
    
    
    @Override
    protected void writeObject(WidgetHandle writeHandle, int objectIndex, CoreHandle value){
        applyPageGroupValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, value);
    }
    
    
    @Override
    public CoreHandle readObject(Widget readHandle, int objectIndex){
        return getObjectValue((RemoteControlsPageGroupEditorWidget) readHandle, objectIndex);
    }
    
    
    @Override
    protected void writeObject(Widget writeHandle, int objectIndex, CoreHandle value){
        applyPageGroupValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, value);
    }
    
    
    @Override
    public void storeListener(Widget writeHandle, int objectIndex, ValueListener listener) {
        storeObjectValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, listener);
    }
    
    
    @Override
    public void applyListener(Widget writeHandle, int objectIndex, ValueListener listener) {
        applyObjectValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, listener);
    }
    
    
    @Override
    public void assignBoolean(Widget editorState, int objectIndex, boolean focused){
        // assignBoolean, storeBoolean and applyBoolean map to three different helpers, and these
        // differ in how index 9295 is written.
        applySelectionFocusFlag((RemoteControlsPageGroupEditorWidget) editorState, objectIndex, focused);
    }
    
    
    @Override
    public void storeBoolean(Widget editorState, int objectIndex, boolean value){
        storeBooleanValue((RemoteControlsPageGroupEditorWidget) editorState, objectIndex, value);
    }
    
    
    @Override
    public boolean readBoolean(Widget readHandle, int objectIndex){
        return getBooleanValue((RemoteControlsPageGroupEditorWidget) readHandle, objectIndex);
    }
    
    
    @Override
    protected void applyBoolean(Widget writeHandle, int objectIndex, boolean value){
        applyBooleanValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, value);
    }
    

    @Override
    protected void writeObject(CoreObject stateHandle, int objectIndex, CoreHandle value){
        // The CoreObject overloads mirror the Widget ones and share the same helpers and index
        // tables.
        applyPageGroupValue((RemoteControlsPageGroupEditorWidget) stateHandle, objectIndex, value);
    }
    
    
    @Override
    public CoreHandle readCoreObject(CoreObject stateHandle, int objectIndex){
        return getObjectValue((RemoteControlsPageGroupEditorWidget) stateHandle, objectIndex);
    }
    
    
    @Override
    public void storeCoreListener(CoreObject writeHandle, int objectIndex, ValueListener listener) {
        storeObjectValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, listener);
    }
    
    
    @Override
    public void applyCoreListener(CoreObject writeHandle, int objectIndex, ValueListener listener) {
        applyObjectValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, listener);
    }
    
    
    @Override
    public void assignBoolean(CoreObject editorState, int objectIndex, boolean focused){
        applySelectionFocusFlag((RemoteControlsPageGroupEditorWidget) editorState, objectIndex, focused);
    }
    
    
    @Override
    public void storeBoolean(CoreObject editorState, int objectIndex, boolean value){
        storeBooleanValue((RemoteControlsPageGroupEditorWidget) editorState, objectIndex, value);
    }
    
    
    @Override
    protected void applyBoolean(CoreObject writeHandle, int objectIndex, boolean value){
        applyBooleanValue((RemoteControlsPageGroupEditorWidget) writeHandle, objectIndex, value);
    }
    
    
    @Override
    public boolean readCoreBoolean(CoreObject readHandle, int objectIndex){
        return getBooleanValue((RemoteControlsPageGroupEditorWidget) readHandle, objectIndex);
    }
    

    @Override
    protected CoreHandle createCoreObject(){
        // Core objects come from the same factory as widget instances, so they are
        // RemoteControlsPageGroupEditorWidget objects as well.
        return createEditorState();
    }
        
}
