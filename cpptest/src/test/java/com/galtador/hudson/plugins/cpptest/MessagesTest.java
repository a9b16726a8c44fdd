/*
 * Checks that the publisher name reads "Publish C++test results" both when fetched directly and
 * when its deferred form is rendered for German.
 */
package com.galtador.hudson.plugins.cpptest;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesTextNowAndDeferred() {
        assertEquals("Publish C++test results", Messages.cpptest_PublisherName());
        assertEquals("Publish C++test results", Messages._cpptest_PublisherName().toString(Locale.GERMAN));
    }
}
