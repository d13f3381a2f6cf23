// Stand-in for Kawa 1.x gnu.mapping.Values: Values.empty is the "no result" value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
