package org.jenkinsci.plugins.cppcheck.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * The errors of a report, in the order they stand in it.
 */
public class Errors {
    @XmlElement(name = "error")
    public List<Error> errors = new ArrayList<Error>();
}
