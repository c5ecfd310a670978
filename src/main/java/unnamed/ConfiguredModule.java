/*
 * Factory-built configurable module: create runs init, which sets up the base and then calls the
 * init hook, before completeInit and a consistency check.
 */
package unnamed;

public class ConfiguredModule extends ConfigurableBase {

	public static ConfiguredModule create() {
		ConfiguredModule module = new ConfiguredModule();
		module.init();
		module.completeInit();
		assert ExpressionUtils.isRamonaCodeGenEnabled ( module.isConsistent() );
		return module;
	}

	protected ConfiguredModule() {
	}

	protected final void init() {
		super.initConfigurable();
		onConfigurableInit();
	}
}
