// Stand-in for coil-compose's ConstraintsSizeResolver under its short name: o(constraints) hands it the
// constraints a layout is measured with (a long); it keeps the latest.
package gn

open class l_2 {
    var constraints: Long? = null
        private set

    fun o(constraints: Long) {
        this.constraints = constraints
    }
}
