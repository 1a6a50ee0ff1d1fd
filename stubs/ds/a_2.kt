// Stands for kotlin.enums.EnumEntries: a list of an enum's constants, handing on to the real one.
package ds

interface a_2<E> : List<E> {
    /** The real entries seen under this name. */
    class Of<E>(real: List<E>) : a_2<E>, List<E> by real
}
