/*
 * Supplies the publisher name from this class's resource bundle, either formatted at once or
 * wrapped for later localization.
 */
package com.galtador.hudson.plugins.cpptest;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String cpptest_PublisherName() {
        return holder.format("cpptest.PublisherName");
    }

    /**
     * Formatting waits until the Localizable is rendered, so a locale can be chosen then.
     */
    public static Localizable _cpptest_PublisherName() {
        return new Localizable(holder, "cpptest.PublisherName");
    }

}
