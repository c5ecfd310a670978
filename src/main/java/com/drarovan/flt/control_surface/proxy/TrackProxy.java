/*
 * Per-slot track proxy holding child value proxies for name, volume and color. On connect the
 * children are pointed at the track's values, and on disconnect they are set to null. This lets
 * one TrackProxy be retargeted as a bank scrolls across tracks.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.ColorValue;
import com.drarovan.extension.controller.api.Parameter;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.extension.controller.api.Track;
import com.drarovan.flt.control_surface.values.ColorValueProxy;
import com.drarovan.flt.control_surface.values.ParameterProxyImpl;
import com.drarovan.flt.control_surface.values.StringValueProxy;

import unnamed.TrackTarget;

public class TrackProxy extends ControlSurfaceProxy<TrackTarget> implements Track {

    public TrackProxy(final ControlSurfaceObject parent) {
        super(parent);
        name = new StringValueProxy(this);
        volume = new ParameterProxyImpl(this);
        color = new ColorValueProxy(this);
        addChild(name);
        addChild(volume);
        addChild(color);
    }

    @Override
    public StringValue name() {
        return name;
    }

    @Override
    public Parameter volume() {
        return volume;
    }

    @Override
    public ColorValue color() {
        return color;
    }

    @Override
    protected void connectToTarget(final TrackTarget target) {
        name.setTarget(target.name());
        volume.setTarget(target.getVolume());
        color.setTarget(target.color());
    }

    @Override
    protected void disconnectFromTarget(final TrackTarget target) {
        name.setTarget(null);
        volume.setTarget(null);
        color.setTarget(null);
    }

    private final StringValueProxy name;
    private final ParameterProxyImpl volume;
    private final ColorValueProxy color;
}
