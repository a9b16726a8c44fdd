/*
 * Supplies the xUnit AUnit type label from the resource bundle tied to this class, either as text
 * now or wrapped for later lookup.
 */
package com.galtador.hudson.plugins.gnat.aunit;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String xUnit_aunitType_label() {
        return holder.format("xUnit.aunitType.label");
    }

    /**
     * Hands back the key wrapped with the bundle instead of formatted text.
     */
    public static Localizable _xUnit_aunitType_label() {
        return new Localizable(holder, "xUnit.aunitType.label");
    }

}
