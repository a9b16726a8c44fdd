/*
 * Checks that the AUnit type label reads "AUnit" both directly and from its deferred form rendered
 * for a German locale.
 */
package com.galtador.hudson.plugins.gnat.aunit;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesTextNowAndDeferred() {
        assertEquals("AUnit", Messages.xUnit_aunitType_label());
        assertEquals("AUnit", Messages._xUnit_aunitType_label().toString(Locale.GERMAN));
    }
}
