package unnamed;

import com.drarovan.ramona.core.Context;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SceneContext;
import com.drarovan.ramona.expression.eval.ExpressionContext;

/**
 * Base class for elements bound to a SceneRef. The scene is set before attach and cleared on
 * detach.
 */
public abstract class SceneScopedElement extends BaseSceneElement implements SceneAware
{
	protected SceneRef scene;
	private ExpressionContext expressionCache;

	protected SceneScopedElement()
	{
	}

	protected final void attachScene( final SceneRef scene)
	{
		// Call before attach, because attach notifies onSceneAttached only if a scene is already
		// set.
		assert AssertionHelper.check( scene != null);
		this.scene = scene;
	}

	@Override
	public void attach()
	{
		super.attach();
		if ( scene != null)
		{
			onSceneAttached( scene);
		}
	}

	@Override
	public void detach()
	{
		// Must not detach while busy. onSceneDetached runs while the scene is still set, and only
		// then is the reference dropped.
		assert AssertionHelper.check( !isBusy());
		if ( scene != null)
		{
			onSceneDetached( scene);
			scene = null;
		}
		super.detach();
	}

	public RoutingListView getSceneView()
	{
		// The cast requires this element to be a RoutingListView. The getters below that return
		// getSceneView all go through this duplicate call.
		return (RoutingListView)getSceneType().duplicate( (Element)(RoutingListView)this);
	}

	public SceneTypeRegistry getSceneType()
	{
		return SceneTypeRegistry.INSTANCE;
	}

	@Override
	public Context getContext()
	{
		// Builds a new SceneContext on every call. Creation asserts that a context is available.
		return createSceneContext();
	}

	protected void onSceneAttached( final SceneRef scene)
	{
		assert scene != null;
	}

	protected void onSceneDetached( final SceneRef scene)
	{
		assert scene != null;
	}

	public SceneRef getScene()
	{
		return scene;
	}

	public SceneContext createSceneContext()
	{
		assert AssertionHelper.check( isContextAvailable());
		return new SceneContext( this, getSceneType().getContextType());
	}

	/**
	 * @return true if this element supports being used in an expression. If this method returns false ,
	 *         {@link #getExpressionContext()} must NOT be called!
	 */
	@Override
	public boolean supportsExpressions()
	{
		return true;
	}

	/**
	 * @return The expression context of this element. If this class returns true on
	 *         {@link #supportsExpressions()}, the context may only be queried when the element is
	 *         attached ({@link #isAttached()}==true).
	 */
	@Override
	public ExpressionContext getExpressionContext()
	{
		assert isAttached();
		assert supportsExpressions();
		// Cached until clearExpressionContext. It may only be queried while the element is
		// attached.
		if ( expressionCache == null)
		{
			expressionCache = createExpressionContext();
		}
		return expressionCache;
	}

	@Override
	protected void clearExpressionContext()
	{
		assert supportsExpressions();
		super.clearExpressionContext();
		// Clears the superclass state and then the local cache, so the next call rebuilds the
		// context.
		expressionCache = null;
	}

	@Override
	protected void populateContext( final ExpressionContext context)
	{
		super.populateContext( context);
		// Expressions see this element's scene context under the name "scene".
		context.define( "scene", createSceneContext());
	}

	@Override
	public void validateScene() throws InvariantFailedException
	{
		super.validateScene();

		// A scene is required only when requiresScene() is true.
		assert AssertionHelper.check( requiresScene() ? getScene() != null : true);
	}

	@Override
	public ElementSpec getSceneSpec()
	{
		return getSceneType();
	}

	@Override
	public BaseSceneElement getSceneParent()
	{
		return getSceneView();
	}

	/** @return {@link #getSceneType()} */
	@Override
	public ElementTypeBase getBaseType()
	{
		return getSceneType();
	}

	/** @return {@link #getSceneView()} */
	@Override
	public Element getBaseElement()
	{
		return getSceneView();
	}

	/** @return {@link #getSceneType()} */
	@Override
	public ModelType getModelType()
	{
		return getSceneType();
	}

	/** @return {@link #getSceneView()} */
	@Override
	public ModelElement getModelElement()
	{
		return getSceneView();
	}

	/** @return {@link #getSceneView()} */
	@Override
	public CoreHandle getModelNode()
	{
		return getSceneView();
	}

	/** @return {@link #getSceneType()} */
	@Override
	public NodeType getNodeType()
	{
		return getSceneType();
	}

	/** @return {@link #getSceneView()} */
	@Override
	public Object clone()
	{
		return getSceneView();
	}
}
