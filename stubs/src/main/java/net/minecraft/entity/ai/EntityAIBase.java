// Stands in for the host: an AI task, which here only keeps what it was given; no AI runs.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	/** host: the constructor's arguments */
	public final List<Object> given;

	protected EntityAIBase(Object... given) {
		this.given = Arrays.asList(given);
	}
}
