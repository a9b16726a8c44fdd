package org.jenkinsci.plugins.cppcheck.model;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * The tool that wrote the report.
 */
public class Cppcheck {
    @XmlAttribute
    public String version;
}
