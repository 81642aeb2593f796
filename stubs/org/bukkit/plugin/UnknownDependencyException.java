// Stand-in for the Bukkit server.
package org.bukkit.plugin;

public class UnknownDependencyException extends RuntimeException{
}
