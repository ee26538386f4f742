// NeoForge stand-in: marks a class of bus listeners.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
}
