/*
 * Holds sample bytes with a reference count kept by retain and release; the owner must be a
 * ModulationSupport, which getContent returns. When the count falls to zero, the owner is told the
 * sample is unused, but only from a deferred task that first checks the count again.
 */
package unnamed;

public class SampleData extends SampleBase {
	private int refCount;

    public static SampleData create(byte[] bytes)
    {
        SampleData samplePart = new SampleData();
        samplePart.init(bytes);
        samplePart.finishInit();
        assert Assertions.check(samplePart.isConsistent());
        return samplePart;
    }


	protected SampleData() {}

	protected final void init(byte[] bytes) {
		// A one-byte array gives MONO; any longer array gives STEREO.
		super.initChannels(bytes.length == 1 ? ChannelLayout.MONO : ChannelLayout.STEREO);
		assert Assertions.check(bytes != null);
    assert Assertions.check(bytes.length > 0);
		setData(bytes);
	}

	@Override
	public ModulationSupport getContent() {
		return (ModulationSupport) getOwner();
	}

  @Override
	public final boolean hasMarkedBytes() {
    byte[] bytes = getData();
		for (byte b : bytes) {
			if (PathResolver.isMarked(b)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public Resource createResource(ProjectDocument document) {
		throw new IllegalStateException();
	}

	public void retain() {
		assert Assertions.check(refCount >= 0);
		assert Assertions.check(getContent() != null);
		refCount += 1;
	}

	public void release() {
		assert Assertions.check(refCount > 0);
		assert Assertions.check(getContent() != null);
		refCount -= 1;

		if (refCount == 0 && getContent() != null) {
			// The call is deferred, so a retain that arrives before the task runs keeps the sample
			// alive; releaseIfUnused rechecks the count for that reason.
			runLater(this::releaseIfUnused);
		}
	}

	private void releaseIfUnused() {
		if (refCount != 0 || getContent() == null) {
			return;
		}

		notifyUnused();
	}

	private void notifyUnused() {
		assert Assertions.check(getContent() != null);
		getContent().onUnused(this, true);
	}

	@Override
	protected void setChannelLayout(ChannelLayout value) {
		super.setChannelLayout(value);
		assert Assertions.check(false);
	}
}
