/*
 * Singleton, concrete node type registered under a fixed name and numeric id and based on the
 * widget base type. It reports the category "atom", and each handle it creates is a fresh
 * MultisampleVelocityRulerWidgetNode. addElementTypes and finishSetup only defer to the base
 * class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class MultisampleVelocityRulerWidget extends WidgetNodeType {

    /**
     * The only instance, since the constructor is private.
     */
    public static final MultisampleVelocityRulerWidget INSTANCE = new MultisampleVelocityRulerWidget();

    @Override
    public void initialize() {
        setBaseType(WidgetNodeType.BASE_TYPE);
    }


    @Override
    protected void addElementTypes(List elementType) {
        super.addElementTypes(elementType);
    }

    @Override
    public void finishSetup() {
        super.finishSetup();
    }


    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * createHandle returns this node, so its class must stay in step with getNodeClass.
     */
    protected MultisampleVelocityRulerWidgetNode createNode() {
        return new MultisampleVelocityRulerWidgetNode();
    }

    @Override
    public Class getNodeClass() {
        return MultisampleVelocityRulerWidgetNode.class;
    }

    @Override
    protected CoreHandle createHandle() {
        return createNode();
    }

    @Override
    public String getCategory() {
        return  "atom";
    }

    private MultisampleVelocityRulerWidget() {
        super("multisample_velocity_ruler_widget", 3304);
    }

}
