/*
 * Ties a binding to the ModulationSupport layer it is bound under and names it after its device.
 * The fromDevice factory picks a layer binding for handles inside a device and a plain wrapper for
 * all others. When a ModulationSupport handle is bound, the binding keeps it as its layer and
 * registers with it. It unregisters only when that handle is unbound with removal. Subclasses
 * supply the device, the location and the insertion logic.
 */
package unnamed;

public abstract class DeviceBinding extends BindingBase
{
    private ModulationSupport layer;

    /**
     * Preconditions: the handle is non-null, is or lies under a ModulationSupport, and has no
     * binding in BindingRegistry yet.
     */
    public static DeviceBinding fromDevice( com.drarovan.ramona.core.CoreHandle handle )
    {
        assert Assertions.check( ( handle != null ) );
        assert Assertions.check( ( ( handle instanceof ModulationSupport ) || ( ( handle.hasAncestor( ModulationSupport.class ) ) ) ) );
        assert Assertions.check( ( ( BindingRegistry.find( handle ) == null ) ) );
        // Handles that live inside a device get a layer binding, all others are wrapped directly
        if ( ( ( handle.findAncestor( com.drarovan.flt.document.core.master.device.Device.class ) ) != null ) )
        {
            // The handle itself is cast to DeviceContainer, so a handle that only lies under a
            // Device but is not a container throws ClassCastException.
            return LayerBinding.create( ( ( com.drarovan.flt.document.core.iface.DeviceContainer ) ( handle ) ) );
        }
        else
        {
            return DeviceWrapper.wrap( handle );
        }
    }

    protected DeviceBinding()
    {
    }

    protected final void refreshNode()
    {
        getNode();
    }

    @Override
    protected void onBound( com.drarovan.ramona.core.CoreHandle handle )
    {
        super.onBound( handle );
        // Only ModulationSupport handles affect the layer. The first one bound is kept, and
        // binding the same one again does nothing.
        if ( ( handle instanceof ModulationSupport ) )
        {
            assert Assertions.check( ( this.layer == null || this.layer == ( ( ModulationSupport ) ( handle ) ) ) );
            if ( ( this.layer == null ) )
            {
                this.layer = ( ( ModulationSupport ) ( handle ) );
                // The field is set first because attachTo asserts that layer equals the support it
                // receives.
                attachTo( layer );
            }
        }
    }

    @Override
    protected void onUnbound( com.drarovan.ramona.core.CoreHandle handle, boolean removed )
    {
        super.onUnbound( handle, removed );
        if ( ( handle instanceof ModulationSupport ) )
        {
            assert Assertions.check( ( ( this.layer == ( ( ModulationSupport ) ( handle ) ) ) ) );
            // An unbind without removal keeps the layer and the registration; only removal
            // detaches.
            if ( ( ( removed && ( ( this.layer ) != null ) ) ) )
            {
                detachFrom( layer );
                // Cleared after detachFrom, which asserts that layer still equals support.
                this.layer = null;
            }
        }
    }

    protected void attachTo( ModulationSupport support )
    {
        assert Assertions.check( ( ( this.layer == support ) ) );
        // Names are filled in before support.addBinding sees this binding.
        refreshName();
        support.addBinding( this );
    }

    protected void detachFrom( ModulationSupport support )
    {
        assert Assertions.check( ( ( support != null ) ) );
        assert Assertions.check( ( ( ( this.layer == support ) ) ) );
        support.removeBinding( this );
    }

    public final void refreshName()
    {
        assert Assertions.check( ( ( ( this.findAncestor( ModulationSupport.class ) ) != null ) ) );
        // Three cases. With a device that resolves to a NamedHandle, the display name and the
        // parent's name are copied. With a device that does not resolve, both names are emptied.
        // With no device, the type name becomes "Missing" and the display name is left unchanged.
        com.drarovan.ramona.core.CoreHandle device = getDevice();
        if ( ( device != null ) )
        {
            NamedHandle named = NameResolver.handleOf( device );
            if ( ( named != null ) )
            {
                setDisplayName( named.getDisplayName() );
                String typeName = "";
                com.drarovan.ramona.core.CoreHandle parent = named.getParent();
                if ( ( parent != null ) )
                {
                    typeName = NameResolver.nameOf( parent );
                }
                // Stays empty when the named handle has no parent.
                setTypeName( typeName );
            }
            else
            {
                setDisplayName( "" );
                setTypeName( "" );
            }
        }
        else
        {
            setTypeName( "Missing" );
        }
    }

    public abstract ModulationSupport getLayer();

    public abstract boolean accepts( com.drarovan.ramona.core.CoreHandle handle );

    public abstract com.drarovan.ramona.core.CoreHandle getDevice();

    public abstract void runWhenReady( Runnable task );

    public abstract Location getLocation();

    public DeviceBinding insertAt( Location location, InsertOptions options )
    {
        Location expected = getLocation();
        assert Assertions.check( ( expected != null ) );
        // Guard for runs with assertions off: no location yields null instead of an insert.
        if ( ( expected == null ) )
        {
            return null;
        }
        else
        {
            // The overload is told whether the requested location lies inside this binding's own
            // location.
            return insertAt( location, options, expected.contains( location ) );
        }
    }

    public abstract DeviceBinding insertAt( Location location, InsertOptions options, boolean contained );
}
