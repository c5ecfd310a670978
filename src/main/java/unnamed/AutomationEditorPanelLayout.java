/*
 * Singleton panel definition registered as "automation_editor_panel_layout" with id 2441;
 * registration adds only the base entries, and each handle it creates is a new PanelLayout, which
 * getStateClass also reports.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class AutomationEditorPanelLayout extends PanelDefinition {
	public static final AutomationEditorPanelLayout INSTANCE = new AutomationEditorPanelLayout();

	private AutomationEditorPanelLayout() {
		super("automation_editor_panel_layout", 2441);
	}

	@Override
	public void register() {
		addEntries(PanelDefinition.BASE_ENTRIES);
	}

	@Override
	protected void addEntries(List entries) {
		super.addEntries(entries);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getStateClass() {
		return PanelLayout.class;
	}

	protected PanelLayout createPanel() {
		return new PanelLayout();
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	protected CoreHandle createHandle() {
		return createPanel();
	}
}
