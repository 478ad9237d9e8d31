// Minecraft stand-in
package net.minecraft.sounds
import net.minecraft.core.*
class SoundEvent
/**
 * The sound event wrapped here has no identifier, unlike Minecraft's registered sound.
 */
object SoundEvents { @JvmField val ARMOR_EQUIP_IRON = Holder.direct(SoundEvent()) }
