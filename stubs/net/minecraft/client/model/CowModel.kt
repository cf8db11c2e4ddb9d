// Stand-in, not Minecraft's code.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * These ignore root, while Minecraft's models read their parts from it.
 */
class CowModel<T>(root: ModelPart)
class ChickenModel<T>(root: ModelPart)
class HumanoidModel<T>(root: ModelPart)
