// Stand-in for Forge (not shipped).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a generic event is posted for, or null. */
	public Type getGenericType() {
		return null;
	}
}
