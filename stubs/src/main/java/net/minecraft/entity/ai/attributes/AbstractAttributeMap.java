// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entity's attributes by name; no modifiers, an attribute's value is its base value. */
public class AbstractAttributeMap {
	protected final Map<String, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return field_111154_a.get(attribute.func_111108_a()); }

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance inst = new IAttributeInstance() {
			private double base = attribute.func_111110_b();
			public void func_111128_a(double v) { base = v; }
			public double func_111126_e() { return base; }
		};
		field_111154_a.put(attribute.func_111108_a(), inst);
		return inst;
	}
}
