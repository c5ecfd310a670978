/*
 * Singleton component, NOTE_INSTANCE, whose one child is the shared ProcessingDelayComponent and
 * which takes its latency from the engine. createState and createHandle each build a new
 * NoteDelayDevice, while getState and getHandle return the device from
 * NoteDelayDevice.getDefault(), so the two pairs need not give the same object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class NoteDelayComponent extends ProcessingDelayComponent
{

    @Override
    public void buildChildren()
    {
        addChild(ProcessingDelayComponent.INSTANCE);
    }

    @Override
    protected void addFunctions(List list)
    {
        super.addFunctions(list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getDeviceClass()
    {
        return NoteDelayDevice.class;
    }

    protected NoteDelayDevice createDevice()
    {
        return new NoteDelayDevice();
    }

    @Override
    public boolean setLatencyFromEngineFunc()
    {
        return true;
    }

	/**
	 * Returns the shared default device, not one made by createDevice.
	 */
	public NoteDelayDevice getDevice() {
		return NoteDelayDevice.getDefault();
	}
    
    private NoteDelayComponent()
    {
        super("note_processing_delay_placeholder_component", 2050);
    }

    public static final NoteDelayComponent NOTE_INSTANCE = new NoteDelayComponent();

	@Override
	public String getLabel() {
		return "delay";
	}

	@Override
	protected DeviceState createState() {
		return createDevice();
	}

	@Override
	protected CoreHandle createHandle() {
		return createDevice();
	}

	@Override
	public DeviceState getState() {
		return getDevice();
	}

	@Override
	public CoreHandle getHandle() {
		return getDevice();
	}
}
