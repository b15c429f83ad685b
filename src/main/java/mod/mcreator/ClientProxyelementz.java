/*
 * Overrides the common proxy's empty hook by calling registerRenderers on each entry of
 * elementz.elements in list order.
 */
package mod.mcreator;

public class ClientProxyelementz extends CommonProxyelementz {
	@Override
	public void registerRenderers(elementz instance) {
		elementz.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
