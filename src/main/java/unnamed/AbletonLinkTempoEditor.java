/*
 * Keeps a link tempo setting in step with every tempo change made through the tempo controller.
 * createInstance builds the editor, sets a starting tempo and syncs it, then completes creation
 * and checks consistency when assertions are enabled. Each overridden tempo setter lets the
 * superclass update tempoState first and then pushes that state into the setting, so the setting
 * never lags behind the controller.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class AbletonLinkTempoEditor extends TempoController {
    
 
    public static AbletonLinkTempoEditor createInstance() {
        
        AbletonLinkTempoEditor tempoEditor = new AbletonLinkTempoEditor();
        
        // Tempo is set up before finishCreation runs, so creation completes on an object that
        // already has a synced tempo.
        tempoEditor.initTempo();
        tempoEditor.finishCreation();
        
        assert AssertionChecks.check(tempoEditor.isConsistent());

        return tempoEditor;
    }
    
    
    protected AbletonLinkTempoEditor() {
    }
    
    
    @Override
    protected String getTypeName() {
        return "AbletonLinkTempo";
    }
    
    
    protected LinkTempoSource createLinkTempoSource() {
        return LinkTempoSource.create();
    }
    
    
    protected final void initTempo() {
        // Starts at 110 BPM; syncTempo then runs against that value.
        super.setInitialTempo(110.0D);
        syncTempo();
    }
    
    
    @Override
    protected void setBpm(double bpm) {
        super.setBpm(bpm);
        getTempoSetting().update(tempoState);
    }
    
    
    @Override
    protected void setBpmStart(double bpmStart) {
        super.setBpmStart(bpmStart);
        getTempoSetting().update(tempoState);
    }
    
    
    @Override
    protected void setTempoValue(double tempo) {
        super.setTempoValue(tempo);
        getTempoSetting().update(tempoState);
    }
    
    
    @Override
    protected void updateBpm(double bpm) {
        super.updateBpm(bpm);
        getTempoSetting().update(tempoState);
    }
    
    
    public LinkTempoSetting getTempoSetting() {
        // Relies on the superclass core object being a LinkTempoSetting; any other type throws
        // ClassCastException.
        return (LinkTempoSetting) super.getCoreObject();
    }

    
    @Override
    public CoreHandle getCoreObject() {
        return getTempoSetting();
    }
    
    @Override
    protected TempoSource createTempoSource() {
        // Routes the base tempo-source factory through createLinkTempoSource, so a subclass can
        // replace the source by overriding that one hook.
        return createLinkTempoSource();
    }
	
}
