/*
 * Registers a mod element built with 137 whose executeProcedure takes a dependency map and returns
 * without reading it.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;

@ElementsAsgard.ModElement.Tag
public class ProcedureMjonerOnPlayerStoppedUsing extends ElementsAsgard.ModElement {
	public ProcedureMjonerOnPlayerStoppedUsing(ElementsAsgard instance) {
		super(instance, 137);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
