/*
 * Forwards the client's renderer registration to each component held by the plaguemod instance,
 * one call per component in a fixed order; the common proxy it extends is what a dedicated server
 * gets, as plaguemodServerTest checks.
 */
package mod.mcreator;

/**
 * Client side of the proxy: registers the renderers of every component.
 */
public class ClientProxyplaguemod extends CommonProxyplaguemod {

	@Override
	public void registerRenderers(plaguemod ins) {
		// A null ins or a null component field throws here; components such as mcreator_plort and
		// mcreator_plagueBlock have empty registerRenderers bodies, so for them the call does
		// nothing.
		ins.plagueMain.registerRenderers();
		ins.plort.registerRenderers();
		ins.plagueBlock.registerRenderers();
		ins.plaugeDagger.registerRenderers();
		ins.plortGenerator.registerRenderers();
		ins.reinforcedGlass.registerRenderers();
		ins.plortHunterAchievement.registerRenderers();
		ins.plagueAchievement.registerRenderers();
		ins.daggerAchievement.registerRenderers();
		ins.megaStone.registerRenderers();
		ins.megaStoneAchievement.registerRenderers();
		ins.megaKey.registerRenderers();
		ins.megakeya.registerRenderers();
		ins.megaTop.registerRenderers();
		ins.ploresum.registerRenderers();
		ins.plagueBiome.registerRenderers();
		ins.plagueDimension.registerRenderers();
		ins.plaguePick.registerRenderers();
		ins.plagueSpider.registerRenderers();
	}

}
