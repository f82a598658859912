package net.minecraftforge.eventbus.api;

// Stand-in for Forge's GenericEvent, not Forge's class: listeners get it only for their type.
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
