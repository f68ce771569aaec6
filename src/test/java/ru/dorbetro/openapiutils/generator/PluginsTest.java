/*
 * Checks two plugins against the nested Pet class: scanning this package should find only Pet, and
 * a processed ObjectMapper should name JSON fields after their XmlElement names.
 */
package ru.dorbetro.openapiutils.generator;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.swagger.v3.oas.integration.SwaggerConfiguration;
import java.util.Collections;
import javax.ws.rs.Path;
import javax.xml.bind.annotation.XmlElement;
import org.junit.Test;

public class PluginsTest {

    /**
     * The Path annotation is what the scanner test expects to find, and the XmlElement name is
     * what the JSON test expects to see.
     */
    @Path("/pets")
    public static class Pet {
        @XmlElement(name = "petName")
        public String name;
    }

    @Test
    public void scannerFindsPathClass() {
        OpenApiScannerImpl scanner = new OpenApiScannerImpl();
        scanner.setConfiguration(new SwaggerConfiguration()
                .resourcePackages(Collections.singleton(getClass().getPackage().getName())));
        // Exactly one class is expected, so the test class itself, which has no Path annotation,
        // must not be returned.
        assertEquals(Collections.singleton(Pet.class), scanner.classes());
    }

    @Test
    public void jsonFollowsXmlElementName() throws Exception {
        ObjectMapper om = new ObjectMapper();
        new ObjectMapperProcessorImpl().processJsonObjectMapper(om);
        // The expected key is petName, not name, and the unset field still appears as null.
        assertEquals("{\"petName\":null}", om.writeValueAsString(new Pet()));
    }
}
