/*
 * Registers a mod element built with 143 whose executeProcedure takes a dependency map and returns
 * at once without reading any key.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;

@ElementsAsgard.ModElement.Tag
public class ProcedureThorhammerthrowRangedItemUsed extends ElementsAsgard.ModElement {
	public ProcedureThorhammerthrowRangedItemUsed(ElementsAsgard instance) {
		super(instance, 143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
