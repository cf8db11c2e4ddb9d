// Stand-in, not Minecraft's code.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check here; Minecraft throws on invalid characters.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T>(val location: ResourceLocation)
