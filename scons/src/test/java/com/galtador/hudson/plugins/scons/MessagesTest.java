/*
 * Checks each of six SCons texts, read directly, against its expected English wording, then
 * renders one deferred text for a German locale.
 */
package com.galtador.hudson.plugins.scons;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesAllSixTextsNowAndDeferred() {
        assertEquals("Command execution failed", Messages.scons_commandExecutionFailed());
        assertEquals("Not a file", Messages.scons_NotAFile());
        assertEquals("The SCons installation folder must be set",
                Messages.scons_InstallationFolderMustBeSet());
        assertEquals("SCons script file", Messages.scons_scriptFile_displayName());
        assertEquals("Invoke SCons script", Messages.scons_builderCommand_displayName());
        assertEquals("No SCons executable found in the installation folder",
                Messages.scons_NoSconsExecutable());
        // Only the not-a-file text is checked in deferred form, and the German locale is expected
        // to yield the same English wording.
        assertEquals("Not a file", Messages._scons_NotAFile().toString(Locale.GERMAN));
    }
}
