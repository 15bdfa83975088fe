// Stand-in for the loader's DeferredHolder: empty until registration runs.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return value;
	}
}
