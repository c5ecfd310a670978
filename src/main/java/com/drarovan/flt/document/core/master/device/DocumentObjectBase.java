/*
 * Abstract base that requires each subclass to expose the object's context, environment, core
 * object and handle, parameter preset and routing view. It holds no state, so every accessor's
 * result comes entirely from the subclass.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceView;
import unnamed.ParameterPresetBase;
import unnamed.ObjectBase;
import unnamed.RoutingView;
import unnamed.EnvironmentView;

public abstract class DocumentObjectBase extends ObjectBase {

    public abstract ContextBase getContext();

    public abstract DocumentObjectBase getDocumentObject();

    public abstract EnvironmentView getEnvironment();

    public abstract com.drarovan.ramona.core.CoreObject getCoreObject();

    public abstract ParameterPresetBase getParameterPreset();

    public abstract ObjectBase getObject();

    public abstract com.drarovan.ramona.core.CoreHandle getCoreHandle();

    public abstract RoutingView getRouting();
}
