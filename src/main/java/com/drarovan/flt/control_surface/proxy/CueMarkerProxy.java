/*
 * Binds a cue marker control surface object to one native cue marker. Connecting points the name
 * and color value proxies at the marker's own values and keeps the marker for launch;
 * disconnecting clears all three, and the assertions require connect and disconnect to alternate
 * on the same marker.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.ColorValue;
import com.drarovan.extension.controller.api.CueMarker;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.ColorValueProxy;
import com.drarovan.flt.control_surface.values.StringValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Assertions2;
import unnamed.NativeCueMarker;

public class CueMarkerProxy
		extends ControlSurfaceDocumentObjectProxy<Document, NativeCueMarker>
		implements CueMarker
{
	private StringValueProxy mName;
	private ColorValueProxy mColor;
	/**
	 * Non-null only while connected, and read by launch to decide whether there is anything to
	 * trigger.
	 */
	NativeCueMarker mCueMarker;
	
	protected CueMarkerProxy(final ControlSurfaceObject pControlSurface)
	{
		super(pControlSurface);
		mName = new StringValueProxy(pControlSurface);
		mColor = new ColorValueProxy(pControlSurface);
	}

	@Override
	protected Document getDocumentFromTarget(final NativeCueMarker pTarget)
	{
		return pTarget.getAdapter(Document.class);
	}

	@Override
	public Class<NativeCueMarker> getTargetType()
	{
		return NativeCueMarker.class;
	}
	
	@Override
	protected void connectToTarget(final NativeCueMarker pTarget)
	{
		assert Assertions2.check(pTarget != null);
		// A second connect without a disconnect in between fails this assertion.
		assert Assertions2.check(mCueMarker == null);
		mName.setTarget(pTarget.name());
		mColor.setTarget(pTarget.color());
		// Stored last, after both value proxies are retargeted.
		mCueMarker = pTarget;
	}
	
	@Override
	protected void disconnectFromTarget(final NativeCueMarker pTarget)
	{
		assert Assertions2.check(pTarget != null);
		assert Assertions2.check(mCueMarker == pTarget);
		mName.setTarget(null);
		mColor.setTarget(null);
		mCueMarker = null;
	}
	
	@Override
	public void launch(final boolean pQuantized)
	{
		exec(new Runnable()
		{
			public void run()
			{
				// The runnable handed to exec does nothing if no marker is connected at the moment
				// it runs.
				if (mCueMarker != null)
				{
					mCueMarker.launch(pQuantized);
				}
			}
		});
	}

	@Override
	public StringValue getName()
	{
		// The same proxy instance is returned for the object's whole life; only its target
		// changes.
		return mName;
	}

	@Override
	public ColorValue getColor()
	{
		return mColor;
	}
}
