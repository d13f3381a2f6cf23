// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures are run by selector.
// A frame overrides matchN (check the arguments, store them, return 0) and applyN (run the target).
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code a matchN returns for a selector it does not serve with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unserved(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unserved(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unserved(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unserved(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unserved(proc, 4);
    }

    private RuntimeException unserved(ModuleMethod proc, int count) {
        return new IllegalArgumentException("selector " + proc.selector + " of " + getClass().getSimpleName() + " does not take " + count + " arguments");
    }
}
