/*
 * Adds a bean definition to the set, letting it replace an equal existing one only when its
 * override option is set; otherwise it throws.
 */
package app.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    val override = bean.options.override
    when {
        !added && !override -> throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
        // Removing the old entry and then re-adding stores the new instance in place of the old
        // one.
        !added && override -> {
            remove(bean)
            add(bean)
        }
    }
}
