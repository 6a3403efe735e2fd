// Stand-in.
package net.minecraft.core.registries;
public enum Registries { MOB_EFFECT, PARTICLE_TYPE, CREATIVE_MODE_TAB, SOUND_EVENT, ENTITY_TYPE }
