// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	List<String> criteria;
	Set<String> done = new HashSet<>();
	public AdvancementProgress(List<String> c) { criteria = c; }
	/**
	 * Every criterion is required here, with no alternative requirement groups as in the game.
	 */
	public boolean isDone() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public Iterable<String> getRemainingCriteria() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }
	public boolean grantProgress(String c) { return criteria.contains(c) && done.add(c); }
}
