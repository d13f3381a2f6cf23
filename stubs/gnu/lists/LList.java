// Stand-in for Kawa 1.x gnu.lists.LList: a list of values, also the runtime's list value.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * This stub's list is an ArrayList. In Kawa, non-empty lists are chains of Pair and LList.Empty is
 * the one shared empty list.
 */
public class LList extends ArrayList<Object> {
    public LList() {
    }

    public LList(Collection<?> items) {
        super(items);
    }

    public static LList makeList(Object... items) {
        return new LList(Arrays.asList(items));
    }

    public static LList list1(Object a) {
        return makeList(a);
    }

    public static LList list2(Object a, Object b) {
        return makeList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return makeList(a, b, c);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return makeList(a, b, c, d);
    }
}
