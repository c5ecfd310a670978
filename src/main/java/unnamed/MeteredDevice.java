/*
 * Base for devices that carry an optional Expression and a chain meter. setExpression sets the
 * expression; activate passes it to onExpressionSet, and release passes it to onExpressionClear
 * and then drops it. Evaluation contexts are built once and cached until resetEvalContext, and
 * each one gets a device_chain_meter entry. The view getters return either getNode or getBinding.
 */
package unnamed;

import com.drarovan.ramona.core.ChainMeterHandle;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.MeterHandle;
import com.drarovan.ramona.expression.eval.EvalContext;

public abstract class MeteredDevice extends DeviceAtomHolder implements Meterable {

   protected Expression expression;

   protected MeteredDevice() {
   }

   protected final void setExpression(final Expression expr) {
      assert AssertionHelper.check(expr != null);
      this.expression = expr;
   }

   public abstract BoundDeviceBase getBinding();

   @Override
   public void activate() {
      super.activate();
      if (expression != null) {
         onExpressionSet(expression);
      }
   }

   @Override
   public void release() {
      // Must run once the device is no longer alive. The clear hook sees the expression before it
      // is nulled, and then the superclass release runs.
      assert AssertionHelper.check(!isAlive());
      if (expression != null) {
         onExpressionClear(expression);
         expression = null;
      }
      super.release();
   }

   public NodeType getNode() {
      // Throws here, so createMeterHandle and every getter that goes through getNode work only in
      // a subclass that overrides this method.
      throw new IllegalStateException();
   }

   @Override
   public MeterHandle getMeterHandle() {
      // Builds a new ChainMeterHandle on each call rather than caching one.
      return createMeterHandle();
   }

   protected void onExpressionSet(final Expression expression) {
      assert expression != null;
   }

   protected void onExpressionClear(final Expression expression) {
      assert expression != null;
   }

   public Expression getExpression() {
      return this.expression;
   }

   public ChainMeterHandle createMeterHandle() {
      assert AssertionHelper.check(isMeterable());
      return new ChainMeterHandle(this, this.getNode().getSingleton());
   }

   @Override
   public boolean isMetered() {
      return true;
   }

   @Override
   public EvalContext getEvalContextRef() {
      assert this.isEvalReady();
      assert this.isMetered();
      // Built lazily on first use; resetEvalContext clears it so the next call builds a fresh one.
      if (this.evalContext == null) {
         this.evalContext = this.createEvalContext();
      }
      return this.evalContext;
   }

   @Override
   protected void resetEvalContext() {
      assert this.isMetered();
      super.resetEvalContext();
      this.evalContext = null;
   }

   @Override
   protected void populateEvalContext(final EvalContext ctx) {
      super.populateEvalContext(ctx);
      ctx.put("device_chain_meter", createMeterHandle());
   }

   @Override
   public void validateState() throws InvariantFailedException {
      super.validateState();
      // When expressions are enabled, an expression must have been set.
      assert AssertionHelper.check(!this.isExpressionEnabled() || this.getExpression() != null);
   }

@Override
public NodeReference getNodeReference() {
	return this.getNode();
}

@Override
public DeviceAtomHolder getTypeRef() {
	return getBinding();
}

@Override
public EnvironmentView getHostRef() {
	return getNode();
}

@Override
public CoreObject getRuntimeRef() {
	return getBinding();
}

@Override
public PropertyRef getPropertyRef() {
	return getNode();
}

@Override
public DefaultRef getDefaultRef() {
	return getBinding();
}

@Override
public GroupRef getGroupRef() {
	return getNode();
}

@Override
public Widget getLinkRef() {
	return getBinding();
}

@Override
public CursorRef getCursorRef() {
	return getNode();
}

@Override
public SlotRef getSlotRef() {
	return getBinding();
}

@Override
public CoreHandle getContextRef() {
	return getBinding();
}

@Override
public RoutingView getIndexRef() {
	return getNode();
}

@Override
public Object clone() {
	return getBinding();
}

private EvalContext evalContext;
}
