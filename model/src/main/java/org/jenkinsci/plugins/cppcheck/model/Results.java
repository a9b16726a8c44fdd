package org.jenkinsci.plugins.cppcheck.model;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a report in format version 2: the tool's version and the errors it found.
 */
@XmlRootElement(name = "results")
public class Results {
    @XmlAttribute
    public String version;

    public Cppcheck cppcheck;

    public Errors errors;
}
