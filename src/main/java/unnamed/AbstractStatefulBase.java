/*
 * Adapts a stateful object to the many domain and object accessors its interface requires, so
 * callers reach the same instance through any of those views. Every domain accessor returns the
 * single shared StatefulFactory instance. Every object accessor, clone included, returns getCore,
 * which passes this object through that factory's wrap. No state is held here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public abstract class AbstractStatefulBase extends StatefulObject implements StatefulInterface {

	protected AbstractStatefulBase() {
	}

	protected final void resetState() {
	}

	/**
	 * Casts this object to StatefulCore before wrapping, so the concrete subclass must implement
	 * that type or the cast throws ClassCastException.
	 */
	public StatefulCore getCore() {
		return (StatefulCore) StatefulFactory.INSTANCE.wrap ((CoreObject) (StatefulCore) this);
	}

	@Override
	public StatefulDomain getStatefulDomain() {
		return getFactory();
	}

	@Override
	public StatefulObject getStatefulObject() {
		return getCore();
	}

	@Override
	public BoolDomain getBoolDomain() {
		return getFactory();
	}

	@Override
	public CoreObject getCoreObject() {
		return getCore();
	}

	@Override
	public LifecycleDomain getLifecycleDomain() {
		return getFactory();
	}

	@Override
	public LifecycleObject getLifecycleObject() {
		return getCore();
	}

	@Override
	public ResourceDomain getResourceDomain() {
		return getFactory();
	}

	@Override
	public Resource getResource() {
		return getCore();
	}

	@Override
	public RegistryDomain getRegistryDomain() {
		return getFactory();
	}

	@Override
	public RegistryEntry getRegistryEntry() {
		return getCore();
	}

	@Override
	public EntityDomain getEntityDomain() {
		return getFactory();
	}

	@Override
	public Entity getEntity() {
		return getCore();
	}

	public StatefulFactory getFactory() {
		return StatefulFactory.INSTANCE;
	}

	@Override
	public CoreHandle getCoreHandle() {
		return getCore();
	}

	@Override
	public ActionDomain getActionDomain() {
		return getFactory();
	}

	@Override
	public Object clone() {
		return getCore();
	}
}
