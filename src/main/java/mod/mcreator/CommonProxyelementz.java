/*
 * Base proxy whose registerRenderers does nothing; ClientProxyelementz overrides it to reach every
 * element.
 */
package mod.mcreator;

public class CommonProxyelementz {

	public void registerRenderers(elementz instance) {

	};

}
