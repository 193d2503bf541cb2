/*
 * Base proxy whose registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyArmorTrimmingMod {

	public void registerRenderers(ArmorTrimmingMod ins){
	}

}
