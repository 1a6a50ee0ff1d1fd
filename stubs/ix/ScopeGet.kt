// Stands for org.koin.core.scope.Scope.get(clazz, qualifier, parameters) called as l from Kotlin.
@file:JvmName("ScopeGetKt")

package ix

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun <T> Scope.l(clazz: KClass<*>, qualifier: Qualifier?, parameters: ParametersDefinition? = null): T = get(clazz, qualifier, parameters)
