// Stand-in for Kawa 1.x gnu.mapping.Symbol: an interned name; equal names are the same symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the interned symbol of this name, as Kawa's literals do after construction. */
    public Object readResolve() {
        Symbol known = TABLE.putIfAbsent(name, this);
        return known == null ? this : known;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
