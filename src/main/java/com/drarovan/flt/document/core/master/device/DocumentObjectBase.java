package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceView;
import unnamed.ParameterPresetBase;
import unnamed.ObjectBase;
import unnamed.RoutingView;
import unnamed.EnvironmentView;

/**
 * The base of the device objects of the document: it hands out the object and its context under their views.
 */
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
