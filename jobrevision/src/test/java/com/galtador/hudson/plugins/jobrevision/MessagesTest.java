/*
 * Checks that the plugin display name is "Job revision" both directly and from its deferred form
 * rendered for a German locale.
 */
package com.galtador.hudson.plugins.jobrevision;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesTextNowAndDeferred() {
        assertEquals("Job revision", Messages.plugin_DisplayName());
        assertEquals("Job revision", Messages._plugin_DisplayName().toString(Locale.GERMAN));
    }
}
