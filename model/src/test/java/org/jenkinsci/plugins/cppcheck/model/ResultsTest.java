/*
 * Unmarshals a small format-version-2 report through JAXB into the model classes and checks which
 * field each element and attribute lands in.
 */
package org.jenkinsci.plugins.cppcheck.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ResultsTest {

    @Test
    public void readsReport() throws Exception {
        // The second location carries a column attribute that Location has no field for, so the
        // read must pass over it.
        String xml = "<results version=\"2\"><cppcheck version=\"2.13\"/><errors>"
                + "<error id=\"nullPointer\" severity=\"error\" msg=\"Null pointer\" verbose=\"v\">"
                + "<location file=\"a.c\" line=\"3\"/><location file=\"b.c\" line=\"7\" column=\"2\"/></error>"
                + "<error id=\"missingInclude\" severity=\"information\" msg=\"m\" verbose=\"v\"/>"
                + "</errors></results>";
        Results results = (Results) JAXBContext.newInstance("org.jenkinsci.plugins.cppcheck.model")
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("2", results.version);
        assertEquals("2.13", results.cppcheck.version);
        Error first = results.errors.errors.get(0);
        assertEquals("nullPointer", first.id);
        assertEquals("error", first.severity);
        assertEquals("Null pointer", first.msg);
        assertEquals("b.c", first.locations.get(1).file);
        assertEquals(7, first.locations.get(1).line);
        // The second error has no location elements, so its list stays the empty one the field
        // starts with.
        assertTrue(results.errors.errors.get(1).locations.isEmpty());
    }
}
