// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public final class Event<T> {
	public final ArrayList<T> listeners = new ArrayList<>();

	/**
	 * Fabric's Event dispatches through invoker(); this stub instead exposes its listeners list
	 * for callers to loop over.
	 */
	public void register(T listener) {
		listeners.add(listener);
	}
}
