/*
 * Looks up the plugin's localized texts by key; each key has two methods, one that formats the
 * text at once and one, prefixed with an underscore, that returns a Localizable to be resolved
 * later.
 */
package com.galtador.hudson.plugins.scons;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

@SuppressWarnings({"", "PMD"})
public class Messages {

	// Holds the resource bundle tied to this class, which every method shares, so each key used
	// below must exist there.
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	// Formats with no arguments, so any placeholder in the bundle text stays unfilled.
	public static String scons_commandExecutionFailed() {
		return holder.format("scons.commandExecutionFailed");
	}
	
	// Nothing is looked up here; the key is resolved only when the Localizable is turned into a
	// string.
	public static Localizable _scons_commandExecutionFailed() {
		return new Localizable(holder, "scons.commandExecutionFailed");
	}


	public static String scons_NotAFile() {
		return holder.format("scons.NotAFile");
	}

	public static Localizable _scons_NotAFile() {
		return new Localizable(holder, "scons.NotAFile");
	}


	public static String scons_InstallationFolderMustBeSet() {
		return holder.format("scons.InstallationFolderMustBeSet");
	}
	
	public static Localizable _scons_InstallationFolderMustBeSet() {
		return new Localizable(holder, "scons.InstallationFolderMustBeSet");
	}


	public static String scons_scriptFile_displayName() {
		return holder.format("scons.scriptFile.displayName");
	}

	public static Localizable _scons_scriptFile_displayName() {
		return new Localizable(holder, "scons.scriptFile.displayName");
	}


	public static String scons_builderCommand_displayName() {
		return holder.format("scons.builderCommand.displayName");
	}

	public static Localizable _scons_builderCommand_displayName() {
		return new Localizable(holder, "scons.builderCommand.displayName");
	}


	public static String scons_NoSconsExecutable() {
		return holder.format("scons.NoSconsExecutable");
	}

	public static Localizable _scons_NoSconsExecutable() {
		return new Localizable(holder, "scons.NoSconsExecutable");
	}


}
