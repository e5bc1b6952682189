/*
 * Declares one hook, registerRenderers, that does nothing with its plaguemod argument.
 */
package mod.mcreator;

public class CommonProxyplaguemod {

	public void registerRenderers(plaguemod ins) {
	}

}
