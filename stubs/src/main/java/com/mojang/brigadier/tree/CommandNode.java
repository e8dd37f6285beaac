// Stand-in for Brigadier's CommandNode (not the real library): a named node, its command and its children.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
    private final Map<String, CommandNode<S>> children = new TreeMap<>();
    private final Command<S> command;

    protected CommandNode(Command<S> command) {
        this.command = command;
    }

    public abstract String getName();

    public Command<S> getCommand() {
        return command;
    }

    public Collection<CommandNode<S>> getChildren() {
        return children.values();
    }

    public CommandNode<S> getChild(String name) {
        return children.get(name);
    }

    /** A node of the same name replaces the earlier one. */
    public void addChild(CommandNode<S> node) {
        children.put(node.getName(), node);
    }
}
