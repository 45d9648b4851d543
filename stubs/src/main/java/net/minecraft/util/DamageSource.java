// Stands in for the host: what an entity was hurt or killed by.
package net.minecraft.util;

public class DamageSource {
}
