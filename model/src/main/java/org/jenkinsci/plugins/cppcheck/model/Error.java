package org.jenkinsci.plugins.cppcheck.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One error of a report, with the places in the source where it stands.
 */
public class Error {
    @XmlAttribute
    public String id, severity, msg, verbose;

    @XmlElement(name = "location")
    public List<Location> locations = new ArrayList<Location>();

    public static class Location {
        @XmlAttribute
        public String file;

        @XmlAttribute
        public int line;
    }
}
