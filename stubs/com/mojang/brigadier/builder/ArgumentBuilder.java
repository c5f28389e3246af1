// Host stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;

/**
 * Unlike Brigadier's abstract builder, this single class holds a name and a string predicate.
 */
public class ArgumentBuilder<S> {
	public String name;
	public Predicate<String> parser;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String n, Predicate<String> p) { name = n; parser = p; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> b) { children.add(b); return this; }
	public ArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
