// Stand-in for a renamed part of an outside library, which no registry serves under this name:
// builds the list of an enum's entries.
package g7;

public final class b_2 {
    /**
     * Returns an unmodifiable list of the given constants, in the given order.
     */
    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        return new a_2<>(entries);
    }
}
