package com.galtador.hudson.plugins.jobrevision;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Message class contains internationalization of plugin.
 * 
 */
public class Messages {

    /**
     * With the help of <i>ResourceBundleHolder</i> the i18n localization works.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // plugin properties
    /**
     * Returns the String of plugin.DisplayName property.
     * @return the "plugin.DisplayName" property.
     */
    public static String plugin_DisplayName() {
        // The text is resolved immediately, for the current locale.
        return holder.format("plugin.DisplayName");
    }

    /**
     * Returns the Localizable of plugin.DisplayName property.
     * @return the "plugin.DisplayName" property.
     */
    public static Localizable _plugin_DisplayName() {
        // Unlike plugin_DisplayName, this defers the lookup until rendering, so the text follows
        // the locale in effect then.
        return new Localizable(holder, "plugin.DisplayName");
    }

}
