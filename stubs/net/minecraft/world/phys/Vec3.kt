// Minecraft stand-in
package net.minecraft.world.phys
/**
 * Vec3 holds only the coordinates here, while Minecraft's Vec3 also offers vector arithmetic.
 */
data class Vec3(val x: Double, val y: Double, val z: Double)
