/*
 * Base for statements that refer to a named port, which may be indexed. The index is wrapped,
 * visited along with the statement, and during linking resolved, simplified and checked against
 * the port type; buildPortReference then yields a plain identifier for a scalar port or an array
 * access for an array port. portType must be assigned before validateIndex or buildPortReference
 * runs.
 */
package unnamed;

abstract class AbstractPortRef extends Statement {

    protected final String portName;
    protected ValueExpression index;
    protected PortType portType;

    public AbstractPortRef(String name, Expression index) {
        portName = name;
        this.index = index != null ? new Wrapper(index) : null;
    }

    @Override
    public void visit(Scope2 targetScope) throws VisitException, ValidationException {
        super.visit(targetScope);
        if (index != null) {
            index.visit(targetScope);
        }
    }

    protected ValueExpression buildPortReference() {
        Identifier portExpr = new Identifier(portName);
        if (!portType.isArray()) {
            return portExpr;
        }
        return new ArrayAccess(portExpr, index);
    }

    /**
     * For an array port of size 4, constant index 3 passes while 4 or -1 fails at link time; a
     * non-constant index instead adds two runtime asserts, index >= 0 and index < 4, to the
     * linker.
     */
    protected void validateIndex(Linker linker) throws LinkException {
        assert Checks.check(linker != null);
        if (index != null) {
            index.resolve();
            index = (ValueExpression) index.simplify();
        }
        if (portType.isArray()) {
            if (index == null) {
                throw new LinkException("Missing port index, port: " + portName, getLocation());
            }
            if (index instanceof Constant) {
                long value = ((Constant) index).getLongValue();
                if (value < 0 || value >= portType.getSize())
                    throw new LinkException("Port array index is out of range: " + portName + "[" + value + "]", getLocation());
            } else {
                AssertStatement stmt = new AssertStatement(new GreaterEqualOp(index, new Constant(0L)));
                stmt.setLocation(getLocation());
                linker.add(stmt);
                stmt = new AssertStatement(new LessThanOp(index, new Constant(portType.getSize())));
                stmt.setLocation(getLocation());
                linker.add(stmt);
            }
        }
    }
}
