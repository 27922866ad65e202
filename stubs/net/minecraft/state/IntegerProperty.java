// Stand-in for Minecraft 1.15.2: a property over a range of whole numbers.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values = new ArrayList<>();

	/**
	 * No range check here; the game refuses a negative min or a max not above min.
	 */
	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return values;
	}
}
