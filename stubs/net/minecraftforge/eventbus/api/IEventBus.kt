// Stand-in, not Forge's code.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()
	fun register(target: Any) {
		val statics = target is Class<*>
		for (method in (if (statics) target as Class<*> else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == statics)
				listeners += target to method
	}
	/**
	 * Runs listeners in registration order, whereas Forge also sorts them by priority.
	 */
	fun post(event: Any) = listeners.filter { it.second.parameterTypes[0].isInstance(event) }.forEach { it.second.invoke(it.first, event) }
}
