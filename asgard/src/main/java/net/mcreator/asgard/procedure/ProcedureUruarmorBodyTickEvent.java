/*
 * Does nothing: executeProcedure ignores its dependencies map and has an empty body, so calling it
 * has no effect.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;

@ElementsAsgard.ModElement.Tag
public class ProcedureUruarmorBodyTickEvent extends ElementsAsgard.ModElement {

	public ProcedureUruarmorBodyTickEvent(ElementsAsgard instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
