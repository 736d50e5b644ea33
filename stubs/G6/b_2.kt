// Stand-in for kotlin.reflect.KClass under its shortened name; A6.f_2 (what Reflection gives) implements it.
package G6

import kotlin.reflect.KClass

interface b_2 : KClass<Any>
