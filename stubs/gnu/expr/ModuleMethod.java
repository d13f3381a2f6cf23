// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, called through the module's
// matchN (which checks the arguments) and then, on a match, its applyN (which runs the selector).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each applyN first runs the module's matchN; any nonzero code throws WrongType if it equals
 * WRONG_TYPE plus an argument's position, or IllegalArgumentException otherwise, and only a zero
 * code reaches the module's applyN.
 */
public class ModuleMethod extends Procedure {
    /** matchN's code for a wrong argument k is WRONG_TYPE + k. */
    static final int WRONG_TYPE = -786432;
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int k = code - WRONG_TYPE;
        if (k >= 1 && k <= args.length) {
            throw new WrongType(this, k, args[k - 1]);
        }
        throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
