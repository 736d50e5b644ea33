// Stand-in for kotlin.jvm.internal.ClassReference under its shortened name: a KClass handing on to the real one; b() = simpleName.
package A6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class f_2(override val jClass: Class<*>) : G6.b_2, KClass<Any> by ClassReference(jClass), ClassBasedDeclarationContainer {
    fun b(): String? = simpleName

    override fun equals(other: Any?) = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = "class " + jClass.name
}
