/*
 * Gives JAXB a registry of factory methods, each returning a new, empty instance of one model
 * type, for use when reading XML into these classes.
 */
package org.jenkinsci.plugins.cppcheck.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

    /**
     * Location is nested inside Error.
     */
    public Error.Location createErrorLocation() {
        return new Error.Location();
    }

    public Cppcheck createCppcheck() {
        return new Cppcheck();
    }
    public Results createResults(){
        return new Results();
    }
    public Errors createErrors(){
        return new Errors();
    }
}
