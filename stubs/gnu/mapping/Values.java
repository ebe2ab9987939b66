// Stand-in for Kawa's gnu.mapping.Values: only the result of a call that has no value.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
